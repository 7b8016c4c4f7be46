/*
 * Stores header name/value pairs in one flat array, with names at even indices and values at odd
 * ones, in the order they were added. Builder collects the pairs in a list, checks each name and
 * value for characters 32 to 126, and trims values. The (Builder, byte) constructor then copies
 * that list into the array. Lookups compare names case-insensitively: get returns the last match,
 * values returns every match in order, and toMultimap groups the values by lowercased name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class onApplyWindowInsets {
    /**
     * Length is always even, because Builder adds and removes entries only in name/value pairs.
     */
    public final String[] namesAndValues;

    private onApplyWindowInsets(Builder builder) {
        // toArray copies the list, so later changes to the builder do not reach this instance.
        this.namesAndValues = builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }

    /**
     * The list is only created on the first match. Example: pairs (Accept,a),(accept,b) give [a,
     * b] for "ACCEPT", and a name with no match gives the empty list.
     */
    public final List<String> values(String str) {
        List<String> list = null;
        int length = this.namesAndValues.length / 2;
        for (int i = 0; i < length; i++) {
            if (str.equalsIgnoreCase(this.namesAndValues[i * 2])) {
                if (list == null) {
                    list = new ArrayList<>(2);
                }
                list.add(this.namesAndValues[(i * 2) + 1]);
            }
        }
        if (list != null) {
            return Collections.unmodifiableList(list);
        }
        return Collections.emptyList();
    }

    @Override
    public final boolean equals(Object obj) {
        // Arrays are compared exactly, so the same headers in a different order or with names in a
        // different case are not equal.
        return (obj instanceof onApplyWindowInsets) && Arrays.equals(((onApplyWindowInsets) obj).namesAndValues, this.namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int length = this.namesAndValues.length / 2;
        for (int i = 0; i < length; i++) {
            sb.append(this.namesAndValues[i * 2]).append(": ").append(this.namesAndValues[(i * 2) + 1]).append("\n");
        }
        return sb.toString();
    }

    public final Map<String, List<String>> toMultimap() {
        // CASE_INSENSITIVE_ORDER merges names that differ only in case into one key, and Locale.US
        // keeps the lowercased keys independent of the default locale; the returned map and lists
        // can be modified.
        Map<String, List<String>> treeMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        int length = this.namesAndValues.length / 2;
        for (int i = 0; i < length; i++) {
            String lowerCase = this.namesAndValues[i * 2].toLowerCase(Locale.US);
            List<String> list = treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList<>(2);
                treeMap.put(lowerCase, list);
            }
            list.add(this.namesAndValues[(i * 2) + 1]);
        }
        return treeMap;
    }

    /** The last value of the name, or null. */
    public final String get(String name) {
        return get(this.namesAndValues, name);
    }

    public onApplyWindowInsets(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Walks backward over the names from length - 2, so the last value added wins. Example:
     * ["a","1","A","2"] with "a" matches at index 2 and returns "2"; for an empty array the loop
     * starts at -2 and the method returns null.
     */
    public static String get(String[] strArr, String str) {
        int length = strArr.length - 2;
        while (length >= 0) {
            if (str.equalsIgnoreCase(strArr[length])) {
                return strArr[length + 1];
            }
            length -= 2;
        }
        return null;
    }

    public static final class Builder {
        public final List<String> namesAndValues = new ArrayList<>(20);

        /**
         * The value is checked before it is trimmed, so leading and trailing characters must also
         * be in the 32 to 126 range.
         */
        public final Builder add(String str, String str2) {
            checkNameAndValue(str, str2);
            this.namesAndValues.add(str);
            this.namesAndValues.add(str2.trim());
            return this;
        }

        /**
         * Both removals happen at i, because the value shifts into place after the name goes. The
         * step back of 2, followed by the step forward, re-checks the same index, where the next
         * pair now sits.
         */
        public final Builder removeAll(String str) {
            int i = 0;
            while (i < this.namesAndValues.size()) {
                if (str.equalsIgnoreCase(this.namesAndValues.get(i))) {
                    this.namesAndValues.remove(i);
                    this.namesAndValues.remove(i);
                    i -= 2;
                }
                i += 2;
            }
            return this;
        }

        /**
         * Removes every pair with a matching name first, so the new pair always ends up last.
         */
        public final Builder set(String str, String str2) {
            checkNameAndValue(str, str2);
            removeAll(str);
            this.namesAndValues.add(str);
            this.namesAndValues.add(str2.trim());
            return this;
        }

        /**
         * Rejects a null or empty name and any character of 31 or below or of 127 or above, tab
         * included. The message reports that character in hex and its index.
         */
        public static void checkNameAndValue(String str, String str2) {
            if (str == null) {
                throw new NullPointerException("name == null");
            } else if (str.isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            } else {
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (charAt <= 31 || charAt >= 127) {
                        Object[] objArr = {(int) charAt, Integer.valueOf(i), str};
                        throw new IllegalArgumentException(onFontRetrieved.read("Unexpected char %#04x at %d in header name: %s", objArr));
                    }
                }
                // The null value is checked only after the name has passed, so a bad name is
                // reported first. An empty value is accepted.
                if (str2 == null) {
                    throw new NullPointerException("value == null");
                }
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (charAt2 <= 31 || charAt2 >= 127) {
                        Object[] objArr2 = {(int) charAt2, Integer.valueOf(i2), str, str2};
                        throw new IllegalArgumentException(onFontRetrieved.read("Unexpected char %#04x at %d in %s value: %s", objArr2));
                    }
                }
            }
        }
    }
}
