/* Stand-in for iText's LayoutArea (iText is not used: licence): a page number and a box on that page. */
package com.itextpdf.layout.layout;

import com.itextpdf.kernel.geom.Rectangle;

public class LayoutArea {
    protected int pageNumber;
    protected Rectangle bBox;

    public LayoutArea(int pageNumber, Rectangle bBox) {
        this.pageNumber = pageNumber;
        this.bBox = bBox;
    }

    /** A copy with a copy of the box (iText's clone(), under the name the decompiled copies call). */
    public LayoutArea clone_2() {
        return new LayoutArea(pageNumber, bBox.clone_2());
    }
}
