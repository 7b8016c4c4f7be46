package o;

/** Holds attributes by key in insertion order. */
public interface TableStore {
}
