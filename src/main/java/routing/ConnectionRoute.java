/*
 * Holds one connection route as an address, a proxy and a socket address, with equality and
 * hashing over all three. The constructor, equals and hashCode also step two static counters,
 * viewIndex and stateIndex, modulo 128; every instance and call shares them. decodeChars builds a
 * string from a static character table by invoking methods reflectively, looked up in MethodCache
 * by integer keys, and returns the string through a one-element array. Any failure there is
 * rethrown unchecked through sneakyThrow, unwrapped to its cause when it has one.
 */
package routing;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectionRoute {
    /**
     * The constructor rejects null for all three fields, so equals and hashCode call methods on
     * them without null checks.
     */
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;
    /**
     * cursor is recomputed in decodeChars from lastCursor plus a constant, modulo 128; lastCursor
     * is read but never assigned in this class.
     */
    private static int cursor;
    private static int lastCursor;
    /**
     * Passed to the mixing method as the third argument for every character; nothing in this class
     * assigns it.
     */
    private static long baseValue;
    /**
     * Read at offset + position in decodeChars and over offset..offset+length in decodeString.
     */
    private static char[] chars;
    private static int viewIndex;
    /**
     * Starts at 1, so the first constructor call computes step 6, sets viewIndex to 6, then 6 + 95
     * = 101 sets stateIndex to 101.
     */
    private static int stateIndex = 1;

    public ConnectionRoute(RouteAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        if (address == null) {
            throw new NullPointerException("address == null");
        }
        if (proxy == null) {
            throw new NullPointerException("proxy == null");
        }
        // This counter update runs after the address and proxy checks but before the socketAddress
        // check, so a null socketAddress still changes viewIndex.
        int step = stateIndex + 5;
        int next = step % 128;
        viewIndex = next;
        int parity = step % 2;
        if (socketAddress == null) {
            throw new NullPointerException("inetSocketAddress == null");
        }
        next += 95;
        stateIndex = next % 128;
        // With next = 101 from the first call, 101 is odd, so the fields are assigned on this
        // branch and the constructor returns.
        if (next % 2 != 0) {
            this.address = address;
            this.proxy = proxy;
            this.socketAddress = socketAddress;
            return;
        }
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes {@code length} characters of the character table, starting at {@code offset},
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decodeChars(int length, int offset, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The same holder is passed twice to the reflective step method; the loops depend on
            // that call to move position.read forward, because nothing else here changes it after
            // the reset.
            DecodeCursor position = new DecodeCursor();
            long[] values = new long[length];
            position.read = 0;
            Throwable failure;
            while (true) {
                // The first pass fills values with one mixed long per character; once read reaches
                // length, the second pass turns them into chars.
                if (position.read >= length) {
                    char[] decoded = new char[length];
                    // Reset so the second pass walks the same indices from zero.
                    position.read = 0;
                    while (true) {
                        if (position.read >= length) {
                            String text = new String(decoded);
                            int step = lastCursor + 103;
                            cursor = step % 128;
                            int parity = step % 2;
                            // The string goes out through result[0] because the method returns
                            // void.
                            result[0] = text;
                            return;
                        }
                        int step = lastCursor + 69;
                        cursor = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps the low 16 bits, so a value of 65601 becomes
                        // 65, the character 'A'.
                        decoded[position.read] = (char) (int) values[position.read];
                        try {
                            Object[] arguments = {position, position};
                            Object method = MethodCache.get(2090035922);
                            // A null lookup means the method must be resolved from size, seed,
                            // start and a key before it is invoked.
                            if (method == null) {
                                int size = 27 - View.getDefaultSize(0, 0);
                                char seed = (char) (1980 - TextUtils.indexOf("", "", 0, 0));
                                int start = 1326 - ExpandableListView.getPackedPositionType(0L);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(size, seed, start, 1956600943, false,
                                        decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            // Recording the failure and breaking leaves both loops, and the outer
                            // break then reaches the rethrow.
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only through the failure break above, because the inner loop
                    // otherwise ends in the return.
                    break;
                }
                int step = lastCursor + 101;
                cursor = step % 128;
                int parity = step % 2;
                int index = position.read;
                // Reads the encoded character for this position; it is converted to a long by the
                // first reflective call.
                char encoded = chars[offset + index];
                long value;
                try {
                    Object[] arguments = {(int) encoded};
                    Object method = MethodCache.get(-276474765);
                    if (method == null) {
                        int size = 18 - Color.green(0);
                        char seed = (char) Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = MethodCache.resolve(size, seed,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 180, -410426674, false, "g",
                                new Class[]{int.class});
                    }
                    // The Long cast unboxes the invoked result into the raw value for this
                    // character.
                    value = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long indexValue = index;
                long base = ConnectionRoute.baseValue;
                long mixed;
                try {
                    // The array is filled back to front, but by position the call receives value,
                    // index, base and key, matching the four parameter classes.
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = base;
                    arguments[1] = indexValue;
                    arguments[0] = value;
                    Object method = MethodCache.get(-2036357838);
                    if (method == null) {
                        int size = TextUtils.lastIndexOf("", '0', 0) + 27;
                        char seed = (char) (24342 - TextUtils.indexOf("", "", 0));
                        int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1590;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MethodCache.resolve(size, seed, start, -1902931057, false,
                                decodeString(first, second, (byte) (second - 1)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed value is stored at the index that was read before the step call moves
                // the position on.
                values[index] = mixed;
                try {
                    Object[] arguments = {position, position};
                    Object method = MethodCache.get(2090035922);
                    if (method == null) {
                        int size = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1980);
                        int start = 1326 - TextUtils.indexOf("", "");
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.resolve(size, seed, start, 1956600943, false,
                                decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                    // Only a successful step continues the loop; a failure falls through to the
                    // break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause, when present, is the error the invoked method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a member name from the character table, which is hidden here (never filled), so the
     * read fails as the table's other reads do.
     */
    private static String decodeString(byte length, byte offset, byte key) {
        // key is ignored; String(char[], int, int) takes offset then count and throws when offset
        // plus length passes the table's end.
        return new String(chars, offset, length);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged
        // without a throws clause naming its checked type.
        throw (T) thrown;
    }

    @Override
    public final boolean equals(Object object) {
        int unused = 2 % 2;
        int step = viewIndex + 5;
        int next = step % 128;
        stateIndex = next;
        int parity = step % 2;
        boolean equal = false;
        // Both arms test the same type, so parity never changes the outcome; null or another type
        // gives false.
        if (parity == 0 ? object instanceof ConnectionRoute : object instanceof ConnectionRoute) {
            next += 113;
            viewIndex = next % 128;
            int nextParity = next % 2;
            ConnectionRoute other = (ConnectionRoute) object;
            // The comparisons short-circuit in order: address first, then proxy, then
            // socketAddress, all by their own equals.
            if (this.address.equals(other.address)) {
                int addressStep = stateIndex + 93;
                viewIndex = addressStep % 128;
                int addressParity = addressStep % 2;
                if (this.proxy.equals(other.proxy)
                        && this.socketAddress.equals(other.socketAddress)) {
                    int matchStep = viewIndex + 119;
                    stateIndex = matchStep % 128;
                    int matchParity = matchStep % 2;
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = viewIndex + 81;
        stateIndex = step % 128;
        int parity = step % 2;
        // Folds 31 * 17 = 527 into the seed; for hash codes 1, 2 and 3 this gives (528 * 31 + 2) *
        // 31 + 3 = 507473, and it uses the same fields as equals so equal routes hash alike.
        int hash = ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31
                + this.socketAddress.hashCode();
        int nextStep = viewIndex + 35;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }
}
