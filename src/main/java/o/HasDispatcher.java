/*
 * Lets implementers give an Element form of themselves.
 */
package o;

public interface HasDispatcher {
    Element toElement();
}
