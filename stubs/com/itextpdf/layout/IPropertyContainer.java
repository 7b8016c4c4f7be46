/* Stand-in for iText's IPropertyContainer (iText is not used: licence). */
package com.itextpdf.layout;

public interface IPropertyContainer {
}
