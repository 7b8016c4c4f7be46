/* Stand-in for iText's PageSize (iText is not used: licence): a page rectangle; A4 in points. */
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {
    public static final PageSize A4 = new PageSize(new Rectangle(0, 0, 595, 842));

    public PageSize(Rectangle rectangle) {
        super(rectangle.x, rectangle.y, rectangle.width, rectangle.height);
    }
}
