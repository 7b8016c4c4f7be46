/*
 * Checks objects reached through a Context by reflection against two expected values and reports
 * the outcome in a four-slot array. check is the entry point. It builds each class, method and
 * field name it needs at run time with decodeArray and decodePairs. It then creates the two
 * expected objects, calls into the context, walks an array of entries, parses each entry's bytes
 * from a stream and compares a property of the parsed object with the expected ones. Both decoders
 * call helper methods that MethodCache finds by number, loads on a miss with a name from
 * buildName, and keeps for later calls. Static counters shared by every call step mod 128, and
 * their parity picks between branches, so a call's path can depend on earlier calls.
 */
package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Every member used by the code here is static; check is the only public method, and the other
 * three private methods exist to serve it.
 */
public class ContextCheck extends GuardBase
{
    /**
     * Byte table read by buildName: starting from an offset, each entry is negated and added to a
     * running value to give the next byte of a name; a name of length one is built without reading
     * it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * decodeTick and decodeTock are shared by both decoders: each update stores another counter
     * plus a constant, mod 128, and the parity of that sum picks a branch, so their values persist
     * from one decode to the next.
     */
    private static int decodeTick;
    /**
     * Starts at 1 and is read, never written, by the mapping and reversal loops of decodeArray, so
     * within one such loop every iteration sees the same parity.
     */
    private static int decodeTock;
    /**
     * checkTick and checkTock play the same role for check alone: most steps of check add a
     * constant to one of them, store the sum mod 128 in the other, and some branches test the
     * sum's parity.
     */
    private static int checkTick;
    private static int checkTock;
    /**
     * Source table for decodeArray, which maps it through a helper into a fresh array and then
     * slices it; the static array itself is never modified.
     */
    private static char[] charTable;
    /**
     * key0 and key2 are xored with a long constant and narrowed to char before being added into a
     * round's mix, so only the constant's low sixteen bits affect the result; key1 and key3 go
     * unchanged as the fourth helper argument.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;

	private InputStream stream = null;

    static {
        // Counter start values: tick 0 and tock 1, so the first decodePairs call computes 0 + 125
        // = 125, odd, and takes the branch that reads a full pair.
        nameBase = 175;
        decodeTick = 0;
        decodeTock = 1;
        checkTick = 0;
        checkTock = 1;
        charTable = new char[]{};
        key0 = '\u13b1';
        key1 = '\ued18';
        key2 = '\ue4af';
        key3 = '\ua1bc';
    }

    // Decodes the input two chars at a time through sixteen key-mixing rounds.
    private static void decodePairs(char[] input, int length, Object[] out) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // rethrow and the method needs no throws clause.
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Output has the input's length and each decoded pair is written back at the positions
            // it was read from; the length argument trims the string at the end.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads input[position] and input[position + 1], so the input is expected to
            // have an even length.
            while (cursor.position < input.length) {
                int tick = decodeTick + 125;
                decodeTock = tick % 128;
                int round;
                if (tick % 2 == 0) {
                    pair[0] = input[cursor.position];
                    pair[0] = input[cursor.position >> 1];
                    round = 1;
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                // sum begins at 58224 and drops by 40503 after each round, as plain int arithmetic
                // with no wrap to char: 58224, 17721, -22782 and so on across the sixteen rounds.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        // A round updates pair[1] from pair[0], then pair[0] from the new pair[1],
                        // each time through the helper numbered 918155900; after sixteen rounds
                        // control falls through to write the pair out.
                        if (round < 16) {
                            int tock = decodeTock + 119;
                            decodeTick = tock % 128;
                            int parity = tock % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java gives + a higher precedence than ^, so this is (first + sum)
                            // XOR ((first << 4) + narrowed key), not a sum of three terms.
                            int mixFirst = first + sum ^ (first << 4) + (char) (int) (key2 ^ 0xe35e2122f88e26f5L);
                            int shiftedFirst = first >>> 5;
                            char keyHigh = ContextCheck.key3;
                            char charValue;
                            try {
                                // Argument order for the round helper: slot 0 is the char being
                                // updated, slot 1 the mixed term, slot 2 the value shifted right
                                // by five, and slot 3 the raw key char.
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedFirst;
                                args[1] = mixFirst;
                                args[0] = (int) second;
                                // The helper is fetched from MethodCache by number; only on a miss
                                // is it loaded, with a name from buildName and four int parameter
                                // types, so later rounds reuse the cached Method.
                                Object method = MethodCache.lookup(918155900);
                                if (method == null) {
                                    // For these arguments the platform calls each give 0 (a 100 ms
                                    // delay shifted right 16, and colour channels of 0), so the
                                    // load receives 29, 56662 and 701.
                                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29;
                                    char nameKey = (char) (56662 - Color.alpha(0));
                                    int nameOffset = Color.red(0) + 701;
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    // buildName(0, 0, 6) has lengthSeed 0, so it returns a
                                    // one-byte name whose value is 116 - 6 = 110, without touching
                                    // nameBytes.
                                    method = MethodCache.load(nameLength, nameKey, nameOffset, 1052099777, false,
                                            buildName(zeroByte, zeroCopy, (byte) (zeroCopy | 6)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The helper must return a char; the cast to Character unboxes it,
                                // and any other return type throws ClassCastException, which the
                                // catch routes like an invocation failure.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = charValue;
                            char head = pair[0];
                            int mixSecond = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (key0 ^ 0xe35e2122f88e26f5L);
                            int shiftedSecond = charValue >>> 5;
                            char keyLow = ContextCheck.key1;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftedSecond;
                                args[1] = mixSecond;
                                args[0] = (int) head;
                                Object method = MethodCache.lookup(918155900);
                                if (method == null) {
                                    // The packed position for group 0 is 0, so the sign term adds
                                    // 0; the fling velocity and key repeat timeout are below 65536
                                    // and shift to 0, giving the same 29, 56662 and 701 as the
                                    // first lookup.
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                            + 29;
                                    char nameKey = (char) (56662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    int nameOffset = 701 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = MethodCache.load(nameLength, nameKey, nameOffset, 1052099777, false,
                                            buildName(zeroByte, zeroCopy, (byte) (zeroCopy | 6)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The second half of the round overwrites pair[0] with the helper
                            // result, so the next round reads both updated values.
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both chars of the finished pair are stored back before the cursor moves,
                        // so the write uses the position the pair was read from.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // The cursor helper receives the same cursor object twice; the break
                            // after it leaves only the inner loop, and the outer loop tests the
                            // new position.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(1925970022);
                            if (method == null) {
                                method = MethodCache.load((android.os.Process.myPid() >> 22)
                                        + 20, (char) View.resolveSize(0, 0), 26 - Gravity.getAbsoluteGravity(0, 0),
                                        2059914971, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps a helper's own exception in InvocationTargetException;
                    // throwing the cause, when there is one, passes that original exception to the
                    // outer catch instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the decoded array become the string; a length greater
            // than input.length makes the String constructor throw, and rethrow passes that on.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it tells the compiler this path
            // ends, so no return value is needed.
            throw rethrow(thrown);
        }
    }

    // Takes sort[1] chars of the char table from sort[0], chains them through decodeKeys,
    // rotates them by sort[3], reverses them when b is set and shifts them by sort[2].
    private static void decodeArray(boolean b, int[] sort, byte[] decodeKeys, Object[] ret)
    {
        // Same structure as decodePairs: one try around the body so every throwable leaves
        // unchecked through rethrow.
        try {
            int zero = 2 % 2;
            CharCursor arrayDecoder = new CharCursor();
            int start = sort[0];
            int count = sort[1];
            int test2 = sort[2];
            int test = sort[3];
            // sort[0] is the start index into the table, sort[1] the count taken, sort[2] the
            // amount subtracted from each char and sort[3] the rotation.
            char[] table = charTable;
            Throwable error;
            failed: {
                // A non-null table is mapped char by char through the helper numbered -1749234721
                // into a new array, and slicing then reads from the mapped copy.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int tock = decodeTock + 1;
                        decodeTick = tock % 128;
                        if (tock % 2 != 0) {
                            char raw = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.lookup(-1749234721);
                                if (method == null) {
                                    int nameLength = 29 - ExpandableListView.getPackedPositionGroup(0L);
                                    char nameKey = (char) (54075 - Color.alpha(0));
                                    int nameOffset = 804 - android.os.Process.getGidForName("");
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = MethodCache.load(nameLength, nameKey, nameOffset, -1615790750, false,
                                            buildName(zeroByte, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.lookup(-1749234721);
                            if (method == null) {
                                // The jump tap timeout is below 65536 and shifts to 0, and
                                // MeasureSpec.getSize(0) is 0, so this load receives 29, 54075 and
                                // 805.
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 29;
                                char nameKey = (char) (View.MeasureSpec.getSize(0) + 54075);
                                int nameOffset = View.MeasureSpec.getSize(0) + 805;
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = MethodCache.load(nameLength, nameKey, nameOffset, -1615790750, false,
                                        buildName(zeroByte, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                char[] weakArr1 = new char[count];
                System.arraycopy(table, start, weakArr1, 0, count);
                // Chaining: each output char is computed from the current input char and the
                // previous output char, starting from '\0'; the mask byte at the same index picks
                // the helper, 1097320217 for 1 and -983204882 otherwise. The mask needs at least
                // count entries.
                if (decodeKeys != null) {
                    char[] weakArr2 = new char[count];
                    arrayDecoder.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (arrayDecoder.position >= count) {
                            weakArr1 = weakArr2;
                            break;
                        }
                        // Example with mask {0, 1}: position 0 goes to the second helper with
                        // previous 0, position 1 to the first helper with previous equal to
                        // output[0].
                        if (decodeKeys[arrayDecoder.position] == 1) {
                            int slot = arrayDecoder.position;
                            char current = weakArr1[arrayDecoder.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(1097320217);
                                if (method == null) {
                                    int nameLength = 26 - (byte) KeyEvent.getModifierMetaStateMask();
                                    // Thread CPU time is never below zero, so comparing it with -1
                                    // always gives the sign term 1 and the key passed to the load
                                    // is 1980.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char nameKey = (char) (1981 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    int nameOffset = 1326 - KeyEvent.keyCodeFromString("");
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = MethodCache.load(nameLength, nameKey, nameOffset, 1231810980, false,
                                            buildName(zeroByte, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            weakArr2[slot] = charValue;
                        } else {
                            int slot = arrayDecoder.position;
                            char current = weakArr1[arrayDecoder.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-983204882);
                                if (method == null) {
                                    // View.getDefaultSize(0, 0) sees an unspecified measure spec
                                    // and returns the size 0, and Color.blue(0) is 0, so the
                                    // length is 9 and the key 38782.
                                    int nameLength = View.getDefaultSize(0, 0) + 9;
                                    char nameKey = (char) (Color.blue(0) + 38782);
                                    int nameOffset = 863 - (android.os.Process.myTid() >> 22);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = MethodCache.load(nameLength, nameKey, nameOffset, -848736941, false,
                                            buildName(zeroByte, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            weakArr2[slot] = charValue;
                        }
                        // Reading the value just written into weakArr2 is what links each char to
                        // the one before it; reading weakArr1 here would drop the chaining.
                        previous = weakArr2[arrayDecoder.position];
                        try {
                            Object[] args = {arrayDecoder, arrayDecoder};
                            Object method = MethodCache.lookup(-902279142);
                            if (method == null) {
                                // The window touch slop is far below 256 and the scroll bar fade
                                // duration below 65536, so the length argument is 21 and the key
                                // 0.
                                int nameLength = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 378;
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = MethodCache.load(nameLength, nameKey, nameOffset, -1036753241, false,
                                        buildName(zeroByte, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                // Left rotation by test: with count 5 and test 2, split is 3; the old positions 0
                // and 1 move to 3 and 4, and the old positions 2 to 4 move to 0 to 2, so a, b, c,
                // d, e becomes c, d, e, a, b.
                if (test > 0) {
                    char[] weakArr2 = new char[count];
                    System.arraycopy(weakArr1, 0, weakArr2, 0, count);
                    int split = count - test;
                    System.arraycopy(weakArr2, 0, weakArr1, split, test);
                    System.arraycopy(weakArr2, test, weakArr1, 0, split);
                }
                if (b) {
                    int tock = decodeTock + 21;
                    decodeTick = tock % 128;
                    int parity = tock % 2;
                    char[] weakArr2 = new char[count];
                    int next = 0;
                    while (true) {
                        arrayDecoder.position = next;
                        if (arrayDecoder.position >= count) {
                            break;
                        }
                        int step = decodeTock + 95;
                        decodeTick = step % 128;
                        if (step % 2 != 0) {
                            weakArr2[arrayDecoder.position] = weakArr1[count >>> arrayDecoder.position];
                            next = arrayDecoder.position << 1;
                            continue;
                        }
                        weakArr2[arrayDecoder.position] = weakArr1[count - arrayDecoder.position - 1];
                        next = arrayDecoder.position + 1;
                    }
                    weakArr1 = weakArr2;
                }
                if (test2 > 0) {
                    int next = 0;
                    while (true) {
                        arrayDecoder.position = next;
                        if (arrayDecoder.position >= count) {
                            break;
                        }
                        int step = decodeTock + 67;
                        decodeTick = step % 128;
                        if (step % 2 != 0) {
                            weakArr1[arrayDecoder.position] = (char) (weakArr1[arrayDecoder.position] >> sort[4]);
                            next = arrayDecoder.position % 1;
                            continue;
                        }
                        weakArr1[arrayDecoder.position] = (char) (weakArr1[arrayDecoder.position] - sort[2]);
                        next = arrayDecoder.position + 1;
                    }
                }
                // The rotated, reversed and shifted chars become the result in ret[0], the only
                // slot the caller reads.
                ret[0] = new String(weakArr1);
                return;
            }
            // Same unwrapping as in decodePairs: an InvocationTargetException from a helper is
            // replaced by its cause before rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns four slots: an int array holding startHi, or startHi ^ 1 when a value read from the
    // context matched one of the expected values, null, an int array with a hash derived from
    // startLo and an int array holding startHi.
	public static Object[] check(Context context, int startHi, int startLo)
    {
        int zero = 2 % 2;
        // checkTock + 125 is stored mod 128 in checkTick; with the initial checkTock of 1 the sum
        // is 126, which is even.
        int tock = ContextCheck.checkTock + 125;
        ContextCheck.checkTick = tock % 128;
        if (tock % 2 != 0) {
            int trap = 56 / 0;
        }
        // A null context skips all reflection: slots 0 and 3 get startHi, slot 1 null, and slot 2
        // a hash of startLo mixed with a value derived only from startHi.
        if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] hash = (int[]) (result[2] = new int[1]);
            ((int[]) (result[3] = new int[1]))[0] = startHi;
            first[0] = startHi;
            result[1] = null;
            // inverted and mixed depend on startHi alone, so for a given startHi the term added to
            // startLo never varies.
            int inverted = ~(0xfee9fbf9 | startHi);
            int mixed = 557945208 + (0x20404978 | inverted) * -476 + inverted * 952 + ~(~startHi | 0xfee9fbf9) * 476;
            // Doubling and subtracting gives back mixed in 32-bit arithmetic, so same equals
            // mixed.
            int same = (mixed << 1) - mixed;
            // (a ^ b) + ((a & b) << 1) equals a + b: with startLo 5 and same 3 it is 6 + 2 = 8.
            int seed = (startLo ^ same) + ((same & startLo) << 1);
            int left13 = seed << 13;
            // (x | y) & ~(x & y) equals x ^ y: with 6 and 3 it is 7 & ~2 = 5, which is 6 ^ 3. The
            // three steps are xor-shifts left 13, right 17 and left 5.
            int afterLeft = (left13 | seed) & ~(seed & left13);
            int right17 = afterLeft >>> 17;
            int afterRight = (afterLeft | right17) & ~(afterLeft & right17);
            int left5 = afterRight << 5;
            hash[0] = (afterRight | left5) & ~(afterRight & left5);
            return result;
        }
        failed: {
            Object[] expected;
            String firstValue;
            Throwable error;
            try {
                int[] classParams = {};
                // The mask's length is the count of chars decodeArray chains, so it has to cover
                // sort[1] entries.
                byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0,
                        0, 1, 1, 1, 0, 1, 1, 1};
                Object[] classOut = new Object[1];
                decodeArray(false, classParams, classMask, classOut);
                // The decoded name is loaded as a class and a length-2 array of it is created; the
                // cast to Object[] needs a reference type, and the comparison loop later reads
                // exactly two entries.
                expected = (Object[]) Array.newInstance(Class.forName((String) classOut[0]), 2);
                int[] valueParams = {};
                byte[] valueMask = {};
                Object[] valueOut = new Object[1];
                // Called with b set, so the chars are also reversed; the string becomes the
                // constructor argument for the first expected entry.
                decodeArray(true, valueParams, valueMask, valueOut);
                firstValue = (String) valueOut[0];
            } catch (Throwable caught) {
                error = caught;
                break failed;
            }
            int tockValue = ContextCheck.checkTock;
            // ((x | c) << 1) - (x ^ c) equals x + c: with checkTock 1 and c 0x63 it is 198 - 98 =
            // 100.
            int valueTick = ((tockValue | 0x63) << 1) - (tockValue ^ 0x63);
            ContextCheck.checkTick = valueTick % 128;
            int valueParity = valueTick % 2;
            Throwable ctorError;
            ctorFailed: {
                Object[] ctorArgs;
                Class valueClass;
                Class[] ctorTypes;
                try {
                    ctorArgs = new Object[]{firstValue};
                    int[] classParams = {};
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0,
                            0, 0, 1, 1, 1, 0, 1, 1, 1};
                    Object[] classOut = new Object[1];
                    decodeArray(false, classParams, classMask, classOut);
                    valueClass = Class.forName((String) classOut[0]);
                    ctorTypes = new Class[1];
                } catch (Throwable caught) {
                    ctorError = caught;
                    break ctorFailed;
                }
                int ctorTick = ContextCheck.checkTock + 99;
                ContextCheck.checkTick = ctorTick % 128;
                int ctorParity = ctorTick % 2;
                Object firstEntry;
                try {
                    ctorTypes[0] = String.class;
                    // The class must declare a constructor that takes one String; newInstance
                    // passes the decoded value to it.
                    firstEntry = valueClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    ctorError = caught;
                    break ctorFailed;
                }
                char[] secondInput;
                try {
                    expected[0] = firstEntry;
                    secondInput = new char[]{};
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int secondTick = ContextCheck.checkTick + 123;
                ContextCheck.checkTock = secondTick % 128;
                int secondParity = secondTick % 2;
                String secondValue;
                try {
                    Object decoded;
                    if (secondParity == 0) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = 36 / (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodePairs(secondInput, secondLength, secondOut);
                        decoded = secondOut[0];
                    } else {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 31;
                        Object[] secondOut = new Object[1];
                        decodePairs(secondInput, secondLength, secondOut);
                        decoded = secondOut[0];
                    }
                    secondValue = (String) decoded;
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int tickValue = ContextCheck.checkTick;
                // (x & c) + (x | c) also equals x + c: with x 2 and c 0x6b, 2 + 107 = 109.
                int entryTick = (tickValue & 0x6b) + (tickValue | 0x6b);
                ContextCheck.checkTock = entryTick % 128;
                int entryParity = entryTick % 2;
                Object secondEntry;
                try {
                    Object[] secondArgs = {secondValue};
                    int[] classParams = {};
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0,
                            0, 0, 1, 1, 1, 0, 1, 1, 1};
                    Object[] classOut = new Object[1];
                    decodeArray(false, classParams, classMask, classOut);
                    secondEntry = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                } catch (Throwable caught) {
                    // The unwrapping runs inside its own try so the cause or the original can be
                    // caught again and recorded in error before leaving the block.
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break failed;
                    }
                }
                Throwable contextError;
                contextFailed: {
                    Class contextClass;
                    char[] getterInput;
                    int keyRepeatDelay;
                    try {
                        expected[1] = secondEntry;
                        try {
                            int[] classParams = {};
                            byte[] classMask = {};
                            Object[] classOut = new Object[1];
                            decodeArray(false, classParams, classMask, classOut);
                            contextClass = Class.forName((String) classOut[0]);
                            getterInput = new char[]{};
                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextFailed;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int repeatShift = -(keyRepeatDelay >> 16);
                    int scaled = repeatShift * 273;
                    // (x & ~m) + (x | ~m) equals x + ~m, and 0xffffee01 is ~0x11fe, so base is 273
                    // * repeatShift - 4607.
                    int base = (scaled & ~0x11fe) + (scaled | 0xffffee01);
                    int tockNow = ContextCheck.checkTock;
                    int nextTick = tockNow + 1;
                    ContextCheck.checkTick = nextTick % 128;
                    int nextParity = nextTick % 2;
                    int notShift = ~repeatShift;
                    int notStartHi = ~startHi;
                    // With repeatShift 0, notShift is -1, so the inner terms are 0x11 and ~0x11,
                    // their union is all ones, and lowMask is 0 whatever startHi is.
                    int lowMask = ~(notShift ^ 0xffffffee | notShift & ~0x11 | notStartHi);
                    int branchTick = ((tockNow | 0x35) << 1) - (tockNow ^ 0x35);
                    ContextCheck.checkTick = branchTick % 128;
                    int accumulated;
                    if (branchTick % 2 != 0) {
                        int shiftOr = repeatShift ^ 0x11 | repeatShift & 0x11;
                        int notOr = ~(shiftOr ^ startHi | shiftOr & startHi);
                        accumulated = base * (-272 >>> (lowMask ^ notOr | notOr & lowMask));
                    } else {
                        int shiftOr = repeatShift ^ 0x11 | repeatShift & 0x11;
                        int notOr = ~(shiftOr ^ startHi | shiftOr & startHi);
                        // With lowMask 0 this adds -272 times ~(0x11 | startHi) to base.
                        accumulated = base + (lowMask ^ notOr | notOr & lowMask) * -272;
                    }
                    int notShiftOr = ~(notShift | 0x11);
                    int notEither = ~(notShift & startHi | notShift ^ startHi);
                    int notBoth = ~(repeatShift ^ startHi | repeatShift & startHi);
                    int getterLength = accumulated + -272 * (notEither & notShiftOr | notShiftOr ^ notEither) + (notBoth & 0x11 | notBoth ^ 0x11) * 272;
                    String getterName;
                    try {
                        Object[] getterOut = new Object[1];
                        decodePairs(getterInput, getterLength, getterOut);
                        getterName = (String) getterOut[0];
                    } catch (Throwable caught) {
                        contextError = caught;
                        break contextFailed;
                    }
                    int tockBeforeGetter = ContextCheck.checkTock;
                    // (x ^ c) + ((x & c) << 1) equals x + 0x69.
                    int getterTick = (tockBeforeGetter ^ 0x69) + ((tockBeforeGetter & 0x69) << 1);
                    ContextCheck.checkTick = getterTick % 128;
                    int getterParity = getterTick % 2;
                    Object contextService;
                    try {
                        // Class.getMethod treats a null parameter-type array as empty, and invoke
                        // accepts null arguments for a method with no parameters.
                        contextService = contextClass.getMethod(getterName, null).invoke(context, null);
                    } catch (Throwable caught) {
                        contextError = caught;
                        break contextFailed;
                    }
                    Throwable nameError;
                    nameFailed: {
                        Class nameClass;
                        int[] nameParams;
                        byte[] nameMask;
                        try {
                            int[] classParams = {};
                            byte[] classMask = {};
                            Object[] classOut = new Object[1];
                            decodeArray(false, classParams, classMask, classOut);
                            nameClass = Class.forName((String) classOut[0]);
                            nameParams = new int[]{};
                            nameMask = new byte[]{};
                        } catch (Throwable caught) {
                            nameError = caught;
                            break nameFailed;
                        }
                        int nameTick = ContextCheck.checkTick + 89;
                        ContextCheck.checkTock = nameTick % 128;
                        int nameParity = nameTick % 2;
                        Object contextName;
                        int flags;
                        try {
                            // checkTick + 89 is stored mod 128 in checkTock; an even sum passes 49
                            // as the second argument and an odd sum passes 64.
                            if (nameParity == 0) {
                                Object[] nameOut = new Object[1];
                                decodeArray(true, nameParams, nameMask, nameOut);
                                contextName = nameClass.getMethod((String) nameOut[0], null).invoke(context, null);
                                flags = 49;
                            } else {
                                Object[] nameOut = new Object[1];
                                decodeArray(true, nameParams, nameMask, nameOut);
                                contextName = nameClass.getMethod((String) nameOut[0], null).invoke(context, null);
                                flags = 64;
                            }
                        } catch (Throwable caught) {
                            nameError = caught;
                            break nameFailed;
                        }
                        Throwable lookupError;
                        lookupFailed: {
                            Object[] lookupArgs;
                            Class serviceClass;
                            char[] lookupInput;
                            float maxVolume;
                            try {
                                lookupArgs = new Object[2];
                                lookupArgs[1] = flags;
                                lookupArgs[0] = contextName;
                                char[] classInput = {};
                                // resolveOpacity returns 0 when both opacities are 0, and ~-0 is
                                // -1, so the decoded name has length 32 + 1 = 33.
                                int classLength = 32 - ~-Drawable.resolveOpacity(0, 0);
                                Object[] classOut = new Object[1];
                                decodePairs(classInput, classLength, classOut);
                                serviceClass = Class.forName((String) classOut[0]);
                                lookupInput = new char[]{};
                                maxVolume = AudioTrack.getMaxVolume();
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int volumeScaled = volumeSign * -55;
                            int notVolumeOr = ~(volumeSign ^ startHi | volumeSign & startHi);
                            // 0xfffffd35 is ~0x2ca, so the first two terms equal volumeScaled -
                            // 715, that is -770 when volumeSign is 1.
                            int lookupBase = (volumeScaled & ~0x2ca) + (volumeScaled | 0xfffffd35) + (notVolumeOr ^ 0xd | notVolumeOr & 0xd) * 56;
                            // 1 ^ 0xd or 1 & 0xd is 0xd, ~0xd is -14, and -14 * -56 gives
                            // lookupTerm 784.
                            int lookupTerm = ~(volumeSign ^ 0xd | volumeSign & 0xd) * -56;
                            int lookupTick = ContextCheck.checkTick + 43;
                            ContextCheck.checkTock = lookupTick % 128;
                            int lookupParity = lookupTick % 2;
                            String lookupName;
                            Class[] lookupTypes;
                            try {
                                if (lookupParity == 0) {
                                    int notHiOrConst = ~(notStartHi | 0xd);
                                    int lookupLength = lookupBase << lookupTerm >> 56 % (volumeSign & notHiOrConst | volumeSign ^ notHiOrConst);
                                    Object[] lookupOut = new Object[1];
                                    decodePairs(lookupInput, lookupLength, lookupOut);
                                    lookupName = (String) lookupOut[0];
                                    lookupTypes = new Class[5];
                                } else {
                                    int invertedStart = ~startHi;
                                    int notStartOrConst = ~(invertedStart & 0xd | invertedStart ^ 0xd);
                                    Object[] lookupOut = new Object[1];
                                    // The first part equals lookupBase + lookupTerm; with
                                    // volumeSign 1 the two startHi terms times 56 add to 0, so the
                                    // length is -770 + 784 = 14 for every startHi.
                                    decodePairs(lookupInput, ((lookupBase | lookupTerm) << 1) - (lookupTerm ^ lookupBase) + (volumeSign & notStartOrConst | volumeSign ^ notStartOrConst) * 56, lookupOut);
                                    lookupName = (String) lookupOut[0];
                                    lookupTypes = new Class[2];
                                }
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int invokeTick = ContextCheck.checkTock + 57;
                            ContextCheck.checkTick = invokeTick % 128;
                            int invokeParity = invokeTick % 2;
                            Object lookupResult;
                            try {
                                Method method;
                                if (invokeParity != 0) {
                                    lookupTypes[1] = String.class;
                                    lookupTypes[1] = int.class;
                                    method = serviceClass.getMethod(lookupName, lookupTypes);
                                } else {
                                    lookupTypes[0] = String.class;
                                    lookupTypes[1] = int.class;
                                    method = serviceClass.getMethod(lookupName, lookupTypes);
                                }
                                lookupResult = method.invoke(contextService, lookupArgs);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int[] fieldParams;
                            try {
                                fieldParams = new int[]{};
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int fieldTick = ContextCheck.checkTock + 123;
                            ContextCheck.checkTick = fieldTick % 128;
                            int fieldParity = fieldTick % 2;
                            Object fieldValue;
                            try {
                                byte[] ownerMask = {};
                                Object[] ownerOut = new Object[1];
                                decodeArray(true, fieldParams, ownerMask, ownerOut);
                                Class<?> fieldOwner = Class.forName((String) ownerOut[0]);
                                int[] fieldNameParams = {};
                                byte[] fieldNameMask = {};
                                Object[] fieldNameOut = new Object[1];
                                decodeArray(true, fieldNameParams, fieldNameMask, fieldNameOut);
                                // getField finds only public fields, including inherited ones; the
                                // value is read from the lookup result.
                                fieldValue = fieldOwner.getField((String) fieldNameOut[0]).get(lookupResult);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int arrayTick = ContextCheck.checkTick + 37;
                            ContextCheck.checkTock = arrayTick % 128;
                            int arrayParity = arrayTick % 2;
                            int entryIndex;
                            Object[] entries;
                            int entryCount;
                            try {
                                // The field must hold an object array; each element is an entry
                                // handled by the loop below.
                                entries = (Object[]) fieldValue;
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // For each entry the loop builds a factory, decodes the entry's class
                            // name, reads a byte array from it, parses those bytes, and compares
                            // the parsed value with both expected objects; a match returns at
                            // once.
                            entryLoop:
                            while (true) {
                                Throwable entryError;
                                entryFailed: {
                                    Object entry;
                                    Object factory;
                                    char[] bytesInput;
                                    int scrollBarFadeDuration;
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        int[] factoryParams = {};
                                        byte[] factoryMask = {};
                                        Object[] factoryOut = new Object[1];
                                        decodeArray(false, factoryParams, factoryMask, factoryOut);
                                        String factoryType = (String) factoryOut[0];
                                        try {
                                            Object[] factoryArgs = {factoryType};
                                            int[] ownerParams = {};
                                            byte[] ownerMask = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
                                                    1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                                            Object[] ownerOut = new Object[1];
                                            decodeArray(false, ownerParams, ownerMask, ownerOut);
                                            Class<?> factoryOwner = Class.forName((String) ownerOut[0]);
                                            char[] creatorInput = {};
                                            // Color.alpha(0) is 0, so the name of the static
                                            // factory method is decoded with length 11.
                                            int creatorLength = Color.alpha(0) + 11;
                                            Object[] creatorOut = new Object[1];
                                            decodePairs(creatorInput, creatorLength, creatorOut);
                                            // The factory method is static, so invoke gets null as
                                            // the receiver; it takes one String, the decoded type
                                            // name.
                                            factory = factoryOwner.getMethod((String) creatorOut[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        try {
                                            bytesInput = new char[]{};
                                            scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                        } catch (Throwable caught) {
                                            entryError = caught;
                                            break entryFailed;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    int fadeShift = scrollBarFadeDuration >> 16;
                                    int fadeTick = ContextCheck.checkTick + 45;
                                    ContextCheck.checkTock = fadeTick % 128;
                                    int fadeBase;
                                    if (fadeTick % 2 == 0) {
                                        fadeBase = -661 << fadeShift;
                                    } else {
                                        fadeBase = fadeShift * -661;
                                    }
                                    fadeBase -= 18508;
                                    int notFade = ~fadeShift;
                                    int fadeMix = fadeBase + (~(notFade ^ 0xffffffe3 | notFade & ~0x1c) | notStartHi) * 1324;
                                    int notFadeOr = ~(fadeShift ^ startHi | fadeShift & startHi);
                                    int notStartOr = ~(startHi ^ 0x1c | startHi & 0x1c);
                                    int fadeTerm = -(-((notFadeOr ^ notStartOr | notStartOr & notFadeOr) * -1324));
                                    int fadeSum = ((fadeMix | fadeTerm) << 1) - (fadeTerm ^ fadeMix);
                                    int invertedFade = ~fadeShift;
                                    int notInvertedOr = ~(invertedFade & 0x1c | invertedFade ^ 0x1c);
                                    int notConstOr = ~(0xffffffe3 ^ fadeShift | ~0x1c & fadeShift);
                                    int fadeExtra = (notInvertedOr & notConstOr | notInvertedOr ^ notConstOr) * 662;
                                    int bytesLength = (fadeSum ^ fadeExtra) + ((fadeExtra & fadeSum) << 1);
                                    String entryType;
                                    try {
                                        Object[] typeOut = new Object[1];
                                        decodePairs(bytesInput, bytesLength, typeOut);
                                        entryType = (String) typeOut[0];
                                    } catch (Throwable caught) {
                                        entryError = caught;
                                        break entryFailed;
                                    }
                                    int tockBeforeBytes = ContextCheck.checkTock;
                                    // ((x | c) << 1) - (x ^ c) equals x + 0x71.
                                    int bytesTick = ((tockBeforeBytes | 0x71) << 1) - (tockBeforeBytes ^ 0x71);
                                    ContextCheck.checkTick = bytesTick % 128;
                                    int bytesParity = bytesTick % 2;
                                    byte[] entryBytes;
                                    try {
                                        Class<?> entryOwner = Class.forName(entryType);
                                        int[] bytesParams = {};
                                        byte[] bytesMask = {1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
                                        Object[] bytesOut = new Object[1];
                                        decodeArray(true, bytesParams, bytesMask, bytesOut);
                                        // The decoded method takes no arguments and must return a
                                        // byte array; it is called on the current entry.
                                        entryBytes = (byte[]) entryOwner.getMethod((String) bytesOut[0], null).invoke(entry, null);
                                    } catch (Throwable caught) {
                                        entryError = caught;
                                        break entryFailed;
                                    }
                                    Throwable streamError;
                                    streamFailed: {
                                        Object[] streamArgs;
                                        int[] parseParams;
                                        try {
                                            // The entry's bytes are wrapped in an in-memory stream
                                            // that the parse method reads.
                                            ByteArrayInputStream bytesStream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                streamArgs = new Object[]{bytesStream};
                                                parseParams = new int[]{};
                                            } catch (Throwable caught) {
                                                streamError = caught;
                                                break streamFailed;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        int tickBeforeParse = ContextCheck.checkTick;
                                        // ((x | c) << 1) - (x ^ c) equals x + 0x45; both parity
                                        // branches decode the same class name from the same
                                        // inputs.
                                        int parseTick = ((tickBeforeParse | 0x45) << 1)
                                                - (tickBeforeParse ^ 0x45);
                                        ContextCheck.checkTock = parseTick % 128;
                                        int parseParity = parseTick % 2;
                                        Object parsed;
                                        try {
                                            Class parserClass;
                                            int[] parseNameParams;
                                            if (parseParity == 0) {
                                                byte[] parserMask = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1,
                                                        1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                                                Object[] parserOut = new Object[1];
                                                decodeArray(false, parseParams, parserMask, parserOut);
                                                parserClass = Class.forName((String) parserOut[0]);
                                                parseNameParams = new int[]{};
                                            } else {
                                                byte[] parserMask = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1,
                                                        1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                                                Object[] parserOut = new Object[1];
                                                decodeArray(false, parseParams, parserMask, parserOut);
                                                parserClass = Class.forName((String) parserOut[0]);
                                                parseNameParams = new int[]{};
                                            }
                                            byte[] parseNameMask = {};
                                            Object[] parseNameOut = new Object[1];
                                            decodeArray(true, parseNameParams, parseNameMask, parseNameOut);
                                            parsed = parserClass.getMethod((String) parseNameOut[0], InputStream.class).invoke(factory, streamArgs);
                                        } catch (Throwable caught) {
                                            streamError = caught;
                                            break streamFailed;
                                        }
                                        int expectedIndex;
                                        try {
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        Throwable compareError;
                                        while (true) {
                                            Object expectedEntry;
                                            try {
                                                if (expectedIndex >= 2) {
                                                    entryIndex += 66;
                                                    entryIndex = (entryIndex ^ 0xffffffbf) + ((entryIndex & ~0x40) << 1);
                                                    continue entryLoop;
                                                }
                                                expectedEntry = expected[expectedIndex];
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break entryLoop;
                                            }
                                            int compareTick = ContextCheck.checkTick + 67;
                                            ContextCheck.checkTock = compareTick % 128;
                                            int compareParity = compareTick % 2;
                                            Class parsedClass;
                                            char[] propertyInput;
                                            int branchSeed;
                                            int tapTimeout;
                                            try {
                                                if (compareParity == 0) {
                                                    int[] parsedParams = {};
                                                    byte[] parsedMask = {0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1,
                                                            0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                                                    Object[] parsedOut = new Object[1];
                                                    decodeArray(false, parsedParams, parsedMask, parsedOut);
                                                    parsedClass = Class.forName((String) parsedOut[0]);
                                                    propertyInput = new char[]{};
                                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                                    branchSeed = 96;
                                                } else {
                                                    int[] parsedParams = {};
                                                    byte[] parsedMask = {0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1,
                                                            0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                                                    Object[] parsedOut = new Object[1];
                                                    decodeArray(true, parsedParams, parsedMask, parsedOut);
                                                    parsedClass = Class.forName((String) parsedOut[0]);
                                                    propertyInput = new char[]{};
                                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                                    branchSeed = 23;
                                                }
                                            } catch (Throwable caught) {
                                                compareError = caught;
                                                break;
                                            }
                                            int tapShift = -(tapTimeout >> 16);
                                            int tockBeforeProperty = ContextCheck.checkTock;
                                            int propertyTick = tockBeforeProperty + 93;
                                            ContextCheck.checkTick = propertyTick % 128;
                                            int propertyParity = propertyTick % 2;
                                            // With tapShift 0, -~y - 1 equals y, so propertyBase
                                            // is -69 * branchSeed.
                                            int propertyBase = 71 * tapShift - ~(branchSeed * -69) - 1;
                                            int notTap = ~tapShift;
                                            int laterTick = tockBeforeProperty + 19;
                                            ContextCheck.checkTick = laterTick % 128;
                                            int laterParity = laterTick % 2;
                                            Object actual;
                                            try {
                                                int notTapOrSeed = ~(notTap | branchSeed);
                                                int notSeedOr = ~(branchSeed ^ startHi | branchSeed & startHi);
                                                int combinedTerm = -(-(-140 * (notTapOrSeed & notSeedOr | notTapOrSeed ^ notSeedOr)));
                                                // With tapShift 0, the first inner mask is 0, so
                                                // propertySum is -69 * branchSeed - 70 *
                                                // ~(branchSeed | startHi).
                                                int propertySum = (propertyBase ^ combinedTerm) + ((combinedTerm & propertyBase) << 1) + ~(tapShift | branchSeed | startHi) * 70;
                                                int invertedTap = ~tapShift;
                                                int notInvertedTap = ~(invertedTap & branchSeed | invertedTap ^ branchSeed);
                                                int invertedSeed = ~branchSeed;
                                                int notInvertedSeed = ~(invertedSeed & tapShift | invertedSeed ^ tapShift);
                                                int eitherMask = notInvertedTap & notInvertedSeed | notInvertedTap ^ notInvertedSeed;
                                                int notTapOr = ~(tapShift ^ startHi | tapShift & startHi);
                                                int extraTerm = (eitherMask & notTapOr | eitherMask ^ notTapOr) * 70;
                                                Object[] propertyOut = new Object[1];
                                                // extraTerm is 70 * (branchSeed | ~startHi), which
                                                // exceeds 70 * ~(branchSeed | startHi) by 70 *
                                                // branchSeed, so the decoded length equals
                                                // branchSeed: 96 or 23 for every startHi.
                                                decodePairs(propertyInput, (propertySum ^ extraTerm) + ((extraTerm & propertySum) << 1), propertyOut);
                                                // The getter is called with no arguments on the
                                                // parsed object, and its result is compared with the
                                                // expected entry.
                                                actual = parsedClass.getMethod((String) propertyOut[0], null).invoke(parsed, null);
                                            } catch (Throwable caught) {
                                                compareError = caught;
                                                break;
                                            }
                                            mismatch: {
                                                try {
                                                    if (!expectedEntry.equals(actual)) {
                                                        break mismatch;
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break entryLoop;
                                                }
                                                int matchTick = ContextCheck.checkTick + 41;
                                                int matchState = matchTick % 128;
                                                ContextCheck.checkTock = matchState;
                                                int matchParity = matchTick % 2;
                                                int flipped;
                                                Object[] matched;
                                                int[] matchedLast;
                                                try {
                                                    if (matchParity == 0) {
                                                        flipped = ~(startHi & 1) & (startHi | 1);
                                                        matched = new Object[2];
                                                        matched[1] = new int[0];
                                                        matched[2] = new int[1];
                                                    } else {
                                                        flipped = startHi ^ 1;
                                                        matched = new Object[4];
                                                        matched[0] = new int[1];
                                                        matched[2] = new int[1];
                                                    }
                                                    matchedLast = (int[]) (matched[3] = new int[1]);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break entryLoop;
                                                }
                                                matchState += 109;
                                                ContextCheck.checkTick = matchState % 128;
                                                int resultParity = matchState % 2;
                                                try {
                                                    if (resultParity != 0) {
                                                        ((int[]) matched[2])[1] = startHi;
                                                        ((int[]) matched[1])[0] = flipped;
                                                    } else {
                                                        // On this path slot 3 keeps startHi and slot 0 gets
                                                        // the flipped value; that flipped slot is how a
                                                        // caller can tell a match from the null and fallback
                                                        // results.
                                                        matchedLast[0] = startHi;
                                                        ((int[]) matched[0])[0] = flipped;
                                                    }
                                                    matched[1] = null;
                                                    int mixedStart = -986883352 + (0xd3f9dfa5 | startHi) * -676
                                                            + (~(0x179cfa5 | notStartHi) | 0x2c06205a) * 676 + (~(0xd2d15e24
                                                            | notStartHi) | 0x1288181 | ~(0x2d7fefff | startHi)) * 676;
                                                    int scaledStart = 11424 + mixedStart * -712;
                                                    int invertedHi = ~startHi;
                                                    int invertedMix = ~mixedStart;
                                                    int mixOr = invertedMix & 0x10 | invertedMix ^ 0x10;
                                                    int mixTerm = -713 * (~(~0x10 & invertedHi | 0xffffffef ^ invertedHi)
                                                            | ~(~0x10 & mixedStart | 0xffffffef ^ mixedStart) | ~(mixOr & startHi | mixOr ^ startHi));
                                                    int mixSum = (scaledStart & mixTerm) + (scaledStart | mixTerm);
                                                    int mixInverse = ~mixedStart;
                                                    int inverseOr = mixInverse ^ 0x10 | mixInverse & 0x10;
                                                    int inverseTerm = -(-(~(inverseOr & startHi | inverseOr ^ startHi) * 1426));
                                                    int offset = (mixSum ^ inverseTerm) + ((inverseTerm & mixSum) << 1) + ~(invertedHi | mixInverse) * 713;
                                                    int seed = (startLo & offset) + (startLo | offset);
                                                    int afterLeft = seed ^ seed << 13;
                                                    int afterRight = afterLeft ^ afterLeft >>> 17;
                                                    int left5 = afterRight << 5;
                                                    ((int[]) matched[2])[0] = (afterRight | left5) & ~(afterRight & left5);
                                                    return matched;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break entryLoop;
                                                }
                                            }
                                            expectedIndex = (expectedIndex | 1) + (expectedIndex & 1);
                                            int tickAfterCompare = ContextCheck.checkTick;
                                            // (x ^ c) + ((x & c) << 1) equals x + 0x31, stored mod
                                            // 128 in checkTock.
                                            int nextCompareTick = (tickAfterCompare ^ 0x31)
                                                    + ((tickAfterCompare & 0x31) << 1);
                                            ContextCheck.checkTock = nextCompareTick % 128;
                                            int nextCompareParity = nextCompareTick % 2;
                                            try {} catch (Throwable caught) {
                                                error = caught;
                                                break entryLoop;
                                            }
                                        }
                                        // The comparison step failed; its cause, or the error
                                        // itself, is caught again and stored before leaving the
                                        // entry loop for the fallback.
                                        try {
                                            Throwable cause = compareError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareError;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    // A failure while parsing the stream is handled the same way:
                                    // unwrapped, stored in error, and the entry loop ends.
                                    try {
                                        Throwable cause = streamError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw streamError;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                // A failure while preparing an entry ends the whole entry loop
                                // rather than skipping to the next entry.
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            break failed;
                        }
                        // Failures from the lookup call and the field read are unwrapped and
                        // turned into the fallback result.
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    try {
                        Throwable cause = nameError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw nameError;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    Throwable cause = contextError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw contextError;
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                Throwable cause = ctorError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ctorError;
            } catch (Throwable caught) {
                error = caught;
            }
        }
        // Fallback layout, shared by every failure that reaches here: slots 0 and 3 hold startHi
        // unchanged, slot 1 is null, and slot 2 holds a hash of startLo and startHi.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] hash = (int[]) (result[2] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = startHi;
        first[0] = startHi;
        result[1] = null;
        // mixedHi depends only on startHi; the lines through 1148 combine it with startLo into the
        // seed for the xor-shifts.
        int mixedHi = 128941978 + ~(0xdff9b783 | startHi) * 623 + (~startHi | 0x8210102) * -623
                + (~(0xdcb92382 | startHi) | 0x2006487c | ~(0xb619503 | startHi)) * 623;
        int scaled = mixedHi * -103 + startLo * -103;
        int notMixed = ~mixedHi;
        int notLo = ~startLo;
        int notEither = ~(notMixed & notLo | notMixed ^ notLo);
        int notLoOrHi = ~(notLo | startHi);
        int eitherTerm = -(-((notEither & notLoOrHi | notEither ^ notLoOrHi) * 104));
        // (a & b) + (a | b) equals a + b, and the xor form on the next line's sum works the same
        // way.
        int partial = (scaled & eitherTerm) + (scaled | eitherTerm);
        int notHiOrMixed = ~startHi | mixedHi;
        int loTerm = -(-(~(startLo & notHiOrMixed | notHiOrMixed ^ startLo) * -104));
        int seed = (partial ^ loTerm) + ((loTerm & partial) << 1) - ~((startHi & mixedHi | mixedHi ^ startHi) * 104) - 1;
        int left13 = seed << 13;
        // (x | y) & ~(x & y) equals x ^ y, so this is the first xor-shift, left by 13.
        int afterLeft = (left13 | seed) & ~(seed & left13);
        // checkTock + 59 is stored mod 128 in checkTick, and the parity of the sum picks the
        // branch that finishes the hash.
        int finalTick = ContextCheck.checkTock + 59;
        int finalState = finalTick % 128;
        ContextCheck.checkTick = finalState;
        if (finalTick % 2 != 0) {
            int shifted = afterLeft << 107;
            int afterShift = (afterLeft | shifted) & ~(afterLeft & shifted);
            int tail = afterShift >> 3;
            ((int[]) result[4])[1] = ~afterShift & tail | ~tail & afterShift;
        } else {
            int right17 = afterLeft >>> 17;
            int afterRight = ~afterLeft & right17 | ~right17 & afterLeft;
            int left5 = afterRight << 5;
            hash[0] = ~afterRight & left5 | ~left5 & afterRight;
        }
        // (x ^ c) + ((x & c) << 1) equals finalState + 0x61, stored mod 128 in checkTock.
        int finalCheck = (finalState ^ 0x61) + ((finalState & 0x61) << 1);
        ContextCheck.checkTock = finalCheck % 128;
        if (finalCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a method name from nameBytes.
    private static String buildName(short lengthSeed, byte offsetSeed, byte valueSeed) {
        // The result has 1 - 2 * lengthSeed bytes and the loop stops at index -2 * lengthSeed, so
        // lengthSeed 0 gives one byte and lengthSeed -2 gives five.
        int doubled = lengthSeed * 2;
        // The first byte is 116 - valueSeed; each later byte subtracts the next table entry from
        // the previous byte, starting from the table offset 4 - 3 * offsetSeed.
        int value = 116 - valueSeed;
        byte[] table = nameBytes;
        int position = 4 - offsetSeed * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the stop test, so the last index is filled and the table
            // is read only between writes.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char (hibyte << 8) | (byte &
                // 0xff); with hibyte 0 every char equals its byte's unsigned value.
                return new String(result, 0);
            }
            index++;
            int delta = -table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
