package app;

/** A cache of at most maxSize entries that drops the least recently used one first. */
final class BoundedCache<K, V> extends android.util.LruCache<K, V> {
    BoundedCache(int maxSize) {
        super(maxSize);
    }
}
