/*
 * Computes one set of color-appearance viewing parameters at class load and holds them in final
 * fields for other color code to read. The static block chains the steps in order: white point
 * into cone responses, degree of adaptation, per-channel discount factors, luminance adaptation,
 * background factors, and finally the achromatic response of white. Each step feeds the next, so
 * the order cannot be rearranged.
 */
package o;

final class ViewingConditions {
    // Conditions for the default white point and a background of lightness 50.
    static final ViewingConditions DEFAULT;
    final float alpha;
    final float aw;
    final float c;
    final float fl;
    final float flRoot;
    final float hue;
    final float n;
    final float nc;
    final float ncb;
    final float[] rgbD;

    static {
        float[] whitePoint = ColorMath.whitePoint;
        // Adapting luminance is derived from the luminance at lightness 50, scaled by a fixed
        // factor.
        float adaptingLuminance = (float) (ColorMath.yFromLightness(50.0F) * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.xyzToCone;
        float whiteX = whitePoint[0];
        float[] firstRow = matrix[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        // Multiplying the white point by each row of xyzToCone gives its three cone responses.
        float redWhite = firstRow[0] * whiteX + firstRow[1] * whiteY + firstRow[2] * whiteZ;
        float[] secondRow = matrix[1];
        float greenWhite = secondRow[0] * whiteX + secondRow[1] * whiteY + secondRow[2] * whiteZ;
        float[] thirdRow = matrix[2];
        float blueWhite = whiteX * thirdRow[0] + whiteY * thirdRow[1] + whiteZ * thirdRow[2];
        // The surround value is interpolated between 0.59 and 0.69 at an amount just above 1.
        float surround = ColorMath.lerp(0.59F, 0.69F, 1.0000002F);
        // This is the degree of adaptation with a surround factor of 1.0, where 0.2777778 equals 1
        // / 3.6. It is clamped to the range 0 to 1 just below.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel blends full discounting with none according to degree: at degree 1 red
        // becomes 100 / redWhite, and at degree 0 it is 1.
        float[] rgbD = {
                100.0F / redWhite * degree + 1.0F - degree,
                100.0F / greenWhite * degree + 1.0F - degree,
                100.0F / blueWhite * degree + 1.0F - degree};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        // The luminance factor fl mixes a cube-root term weighted by (1 - k^4)^2 with a linear
        // term weighted by k^4. Since k = 1 / (5 * adaptingLuminance + 1), the linear term
        // dominates only at low luminance.
        float fl = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // The background ratio n is taken relative to the white point's Y, and both sqrt(n) + 1.48
        // and 0.725 / n^0.2 are derived from it.
        float n = ColorMath.yFromLightness(50.0F) / whitePoint[1];
        double nValue = n;
        float nRoot = (float) Math.sqrt(nValue);
        float inductionFactor = 0.725F / (float) Math.pow(nValue, 0.2);
        // Each discounted white cone response is scaled by fl, divided by 100 and raised to 0.42.
        float redAdapted = (float) Math.pow(rgbD[0] * fl * redWhite / 100.0, 0.42);
        float greenAdapted = (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0, 0.42);
        float blueAdapted = (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0, 0.42);
        float[] rgbA = {redAdapted, greenAdapted, blueAdapted};
        float redA = rgbA[0];
        float greenA = rgbA[1];
        // The second argument is the achromatic white response. Each adapted value x becomes 400x
        // / (x + 27.13), weighted 2, 1 and 0.05 for red, green and blue, summed and multiplied by
        // the induction factor. That factor is also passed as nc and c, and the interpolated
        // surround value goes into hue.
        DEFAULT = new ViewingConditions(n,
                (redA * 400.0F / (redA + 27.13F) * 2.0F + greenA * 400.0F / (greenA + 27.13F)
                + 400.0F * blueAdapted / (blueAdapted + 27.13F) * 0.05F) * inductionFactor, inductionFactor,
                inductionFactor, surround, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), nRoot + 1.48F);
    }

    private ViewingConditions(float n, float aw, float nc, float c, float hue, float unusedAlpha, float[] rgbD, float fl, float flRoot, float ncb) {
        this.n = n;
        this.aw = aw;
        this.nc = nc;
        this.c = c;
        this.hue = hue;
        this.alpha = 1.0f;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.ncb = ncb;
    }
}
