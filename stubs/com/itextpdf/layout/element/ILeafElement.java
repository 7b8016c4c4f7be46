/* Stand-in for iText's ILeafElement (iText is not used: licence): marks an element with no child elements. */
package com.itextpdf.layout.element;

public interface ILeafElement {
}
