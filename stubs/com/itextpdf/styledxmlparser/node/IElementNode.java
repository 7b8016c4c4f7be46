/* Stand-in for iText's IElementNode (iText is not used: licence): an element of a parsed HTML document. */
package com.itextpdf.styledxmlparser.node;

public interface IElementNode {
    String name();

    String getAttribute(String key);
}
