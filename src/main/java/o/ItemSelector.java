package o;

/** Selects items of one kind, and can be copied. */
public interface ItemSelector<T> extends Cloneable {
}
