/* Stand-in for iText's Event (iText is not used: licence): an event of a named type. */
package com.itextpdf.kernel.events;

public class Event {
    protected final String type;

    protected Event(String type) {
        this.type = type;
    }
}
