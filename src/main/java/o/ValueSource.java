/*
 * Supplies a single SourceValue through its one getter.
 */
package o;

public interface ValueSource {
    SourceValue getValue();
}
