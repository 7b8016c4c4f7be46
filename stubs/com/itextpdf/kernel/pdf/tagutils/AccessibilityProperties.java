/* Stand-in for iText's AccessibilityProperties (iText is not used: licence): an element's structure role. */
package com.itextpdf.kernel.pdf.tagutils;

public class AccessibilityProperties {
    private String role;

    public AccessibilityProperties setRole(String role) {
        this.role = role;
        return this;
    }
}
