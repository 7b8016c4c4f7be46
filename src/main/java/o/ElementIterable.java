/*
 * An Iterable, raw-typed, that declares no methods of its own.
 */
package o;

public interface ElementIterable extends Iterable {
}
