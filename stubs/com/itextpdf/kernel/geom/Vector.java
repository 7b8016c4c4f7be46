/* Stand-in for iText's Vector (iText is not used: licence): a point (x, y, z), the components by index 0 to 2. */
package com.itextpdf.kernel.geom;

public class Vector {
    private final float[] values;

    public Vector(float x, float y, float z) {
        values = new float[]{x, y, z};
    }

    public float get(int index) {
        return values[index];
    }
}
