/* Stand-in for iText's IntHashtable (iText is not used: licence): int keys to int values, 0 for a missing key. */
package com.itextpdf.io.util;

import java.util.HashMap;
import java.util.Map;

public class IntHashtable {
    private final Map<Integer, Integer> map;

    public IntHashtable(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public int put(int key, int value) {
        Integer old = map.put(key, value);
        return old == null ? 0 : old;
    }

    public int get(int key) {
        return map.getOrDefault(key, 0);
    }

    public int[] getKeys() {
        return map.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
    }
}
