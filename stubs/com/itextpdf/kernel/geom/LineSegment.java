/* Stand-in for iText's LineSegment (iText is not used: licence): a segment from one point to another. */
package com.itextpdf.kernel.geom;

public class LineSegment {
    private final Vector startPoint;
    private final Vector endPoint;

    public LineSegment(Vector startPoint, Vector endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public Vector getStartPoint() {
        return startPoint;
    }

    public Vector getEndPoint() {
        return endPoint;
    }
}
