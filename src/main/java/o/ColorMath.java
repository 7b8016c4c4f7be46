package o;

/** CAM16 constants and helpers for ViewingConditions (CIE D65, lightness on the 0..100 scale). */
final class ColorMath {
    /** The D65 white point in XYZ, Y scaled to 100. */
    static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    /** XYZ to the CAM16 cone responses (RGB). */
    static final float[][] xyzToCone = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private ColorMath() {
    }

    /** Relative luminance Y (0..100) of a CIE L* lightness. */
    static float yFromLightness(float lightness) {
        float fy = (lightness + 16.0F) / 116.0F;
        return lightness > 8.0F ? fy * fy * fy * 100.0F : lightness / (24389.0F / 27.0F) * 100.0F;
    }

    static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
