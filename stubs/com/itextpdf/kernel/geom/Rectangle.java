/* Stand-in for iText's Rectangle (iText is not used: licence): lower-left corner, width, height. */
package com.itextpdf.kernel.geom;

import java.awt.geom.Rectangle2D;

public class Rectangle {
    protected float x;
    protected float y;
    protected float width;
    protected float height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getLeft() {
        return x;
    }

    public float getRight() {
        return x + width;
    }

    public float getTop() {
        return y + height;
    }

    public float getBottom() {
        return y;
    }

    /** Whether the segment from (x1, y1) to (x2, y2) touches this rectangle (java.awt.geom decides). */
    public boolean intersectsLine(float x1, float y1, float x2, float y2) {
        return new Rectangle2D.Float(x, y, width, height).intersectsLine(x1, y1, x2, y2);
    }

    /** A copy (iText's clone(), under the name the decompiled copies call). */
    public Rectangle clone_2() {
        return new Rectangle(x, y, width, height);
    }
}
