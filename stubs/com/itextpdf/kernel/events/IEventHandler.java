/* Stand-in for iText's IEventHandler (iText is not used: licence). */
package com.itextpdf.kernel.events;

public interface IEventHandler {
    void handleEvent(Event event);
}
