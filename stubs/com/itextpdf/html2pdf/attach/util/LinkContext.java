/* Stand-in for iText's LinkContext (iText is not used: licence): the destinations that links of a document point at. */
package com.itextpdf.html2pdf.attach.util;

import java.util.HashSet;
import java.util.Set;

public class LinkContext {
    private final Set<String> usedDestinations = new HashSet<>();

    public boolean isUsedLinkDestination(String destination) {
        return usedDestinations.contains(destination);
    }
}
