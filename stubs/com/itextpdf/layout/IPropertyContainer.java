/* Stand-in for iText's IPropertyContainer (iText is not used: licence): takes layout properties by number. */
package com.itextpdf.layout;

public interface IPropertyContainer {
    void setProperty(int property, Object value);
}
