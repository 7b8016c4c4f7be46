/*
 * Declares no members of its own and inherits everything from BaseMarker.
 */
package app;

public class SimpleMarker extends BaseMarker {
}
