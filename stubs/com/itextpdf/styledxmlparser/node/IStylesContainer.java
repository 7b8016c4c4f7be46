/* Stand-in for iText's IStylesContainer (iText is not used: licence): the resolved CSS properties of a node. */
package com.itextpdf.styledxmlparser.node;

import java.util.Map;

public interface IStylesContainer {
    Map<String, String> getStyles();
}
