package app;

/** The map of TypefaceLoader's pending replies, keyed by request. */
final class KeyValueMap<K, V> extends java.util.HashMap<K, V> {
}
