/*
 * Computes an HMAC over a wrapped HashEngine. fill pads the key to 64 bytes, keeps an inner block
 * (key XOR 0x36) and an outer block (key XOR 0x5C), and starts the inner hash. writeBytes appends
 * message bytes, and computeHash finishes the inner digest, hashes the outer block with it and
 * writes the tag into the caller's array. Afterwards the private finish re-primes the engine with
 * the inner block, so more messages under the same key need no new fill. computeHash also runs a
 * checksum comparison on values fetched by reflection, whose names come from the private decoding
 * helpers.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class HmacCalculator {
    /**
     * Byte deltas that decodeText adds, one per output byte after the first, onto a running value.
     */
    private static final byte[] stringTable = {};
    private static final int tableSeedA = 244;
    /**
     * Counters advanced only by decodeString; the modulo keeps them in 0..127.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Byte deltas summed by decodeTextInto in the same running-sum way.
     */
    private static final byte[] stringTableB = {};
    private static final int tableSeedB = 204;
    /**
     * Counters shared by fill, computeHash, writeBytes and finish; each update is a previous value
     * plus a constant modulo 128, so both stay in 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Each is XORed with the same 64-bit constant and folded into every character that
     * decodeString produces.
     */
    private static long keyLong = 6126483020385417814L;
    private static int keyInt = 1578605238;
    private static char keyChar = 39606;
    /**
     * After fill this holds the padded key XOR 0x36, and finish feeds it back into the engine to
     * start the next inner hash.
     */
    private byte[] buffer = new byte[64];
    /**
     * The same padded key XOR 0x5C, hashed by computeHash ahead of the inner digest.
     */
    private byte[] paddedCopy = new byte[64];
    private HashEngine engine;
    /**
     * Digest length reported by the engine; it sizes the inner-digest buffer and marks where zero
     * padding starts for a hashed long key.
     */
    private int blockSize;

    public HmacCalculator(HashEngine delegate) {
        engine = delegate;
        blockSize = delegate.outputLength();
    }

    /**
     * Starts a new HMAC under the given key and discards any bytes hashed so far; the params must
     * be a ByteKeyParams or the cast throws ClassCastException.
     */
    public final void fill(KeyParams host) {
        int i = 2 % 2;
        engine.reset();
        byte[] keyBytes = ((ByteKeyParams) host).getKeyBytes();
        if (keyBytes.length > 64) {
            // keys longer than the block are hashed first
            engine.update(keyBytes, 0, keyBytes.length);
            // The digest fills buffer[0..blockSize); e.g. a 100-byte key with a 32-byte digest
            // leaves bytes 32..63 for the zeroing loop below.
            engine.digestInto(buffer, 0);
            int index = blockSize;
            // Both branches store 0 and advance, so the shared counter's parity has no effect on
            // the padded key.
            while (index < buffer.length) {
                int counter = stateIndexB + 123;
                stateIndexA = counter % 128;
                boolean alt = counter % 2 != 0;
                if (alt) {
                    buffer[index] = 0;
                    index++;
                } else {
                    buffer[index] = 0;
                    index++;
                }
            }
        } else {
            // A key of 64 bytes or fewer is used as is: a 20-byte key fills bytes 0..19 and bytes
            // 20..63 become zero, and an empty key leaves all 64 zero.
            System.arraycopy(keyBytes, 0, buffer, 0, keyBytes.length);
            int index = keyBytes.length;
            while (index < buffer.length) {
                buffer[index] = 0;
                index++;
            }
        }
        // The copy is taken before the inner XOR so both pads start from the same zero-padded key.
        paddedCopy = new byte[buffer.length];
        System.arraycopy(buffer, 0, paddedCopy, 0, buffer.length);
        stateIndexB = (stateIndexA + 53) % 128;
        boolean alt2 = stateIndexB % 2 == 0;
        // inner pad
        for (int i2 = 0; i2 < buffer.length; i2++) {
            buffer[i2] = (byte) (buffer[i2] ^ 0x36);
        }
        // outer pad
        for (int i3 = 0; i3 < paddedCopy.length; i3++) {
            paddedCopy[i3] = (byte) (paddedCopy[i3] ^ 0x5C);
        }
        // Only the inner block is fed now; bytes from writeBytes follow it, and the outer block
        // waits for computeHash.
        engine.update(buffer, 0, buffer.length);
        stateIndexB = (stateIndexA + 47) % 128;
        boolean alt3 = stateIndexB % 2 != 0;
    }

    /**
     * Writes the tag into input from index 0 and returns the count that the engine's digestInto
     * reports, so input must hold at least that many bytes. Any exception, checked or not, leaves
     * through sneakyThrow without being declared.
     */
    public final int computeHash(byte[] input) {
        try {
            int i = 2 % 2;
            int counter = stateIndexA + 21;
            stateIndexB = counter % 128;
            boolean alt = counter % 2 != 0;
            // Receives the inner digest and is sized to the engine's output length.
            byte[] buf = new byte[blockSize];
            // Reflected members are looked up in ReflectionCache by id and resolved only when the
            // lookup returns null; this field supplies the value that the checksum must match.
            Object expectedField = ReflectionCache.get(-1234578986);
            int expected = ((Field) (expectedField == null
                    ? ReflectionCache.resolve(17 - (android.os.Process.myTid() >> 22),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 111 - TextUtils.lastIndexOf("", '0', 0, 0),
                    -1100617877, false, "access001", null) : expectedField)).getInt(null);
            float minVolume = AudioTrack.getMinVolume();
            int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char[] classSeeds = {};
            char[] classTable = {};
            char[] classData = {};
            char classMask = (char) ExpandableListView.getPackedPositionGroup(0L);
            Object[] className = new Object[1];
            // Fills className[0] with the name of the class whose static no-argument method
            // supplies the starting candidate.
            decodeString(volumeSign, classSeeds, classTable, classData, classMask, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int methodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 600494785;
            char[] methodSeeds = {};
            char[] methodTable = {};
            char[] methodData = {};
            char methodMask = (char) (22565 - TextUtils.getOffsetBefore("", 0));
            Object[] methodName = new Object[1];
            decodeString(methodShift, methodSeeds, methodTable, methodData, methodMask, methodName);
            // Clearing the low 10 bits rounds the value down to a multiple of 1024; e.g. 5000
            // becomes 4096.
            long candidate = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // The identity hash feeds maskB and maskC, so seed depends on which object is
            // computing the hash.
            int id = System.identityHashCode(this);
            long plus = 503;
            long minus = -502;
            long allBits = -1;
            long maskA = allBits ^ 0x25a7b6653fc10366L;
            long idBits = id;
            long maskB = maskA | idBits ^ allBits;
            long maskC = (0x77afb667fff32f7fL | idBits) ^ allBits;
            long seed = plus * 2713337846491579238L + plus * 6282104107489766745L + minus * 8624312369229803391L
                    + minus * ((maskA | allBits ^ 0x572e8466d8f32d59L) ^ allBits | maskB ^ allBits | maskC)
                    + 502 * (maskC | (maskB | 0x572e8466d8f32d59L) ^ allBits);
            // compares a computed checksum with a stored value, up to ten candidates
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object seedField = ReflectionCache.get(-1085019542);
                    if (seedField == null) {
                        int length = TextUtils.getCapsMode("", 0, 0) + 20;
                        char key = (char) Color.alpha(0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        seedField = ReflectionCache.resolve(length, key,
                                130 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                -1218454313, false, "write", null);
                    }
                    // The checksum restarts from this reflected field's value on every attempt.
                    int checksum = ((Field) seedField).getInt(null);
                    int pass = 0;
                    long bits = candidate;
                    while (true) {
                        // Each step mixes the byte found at bit offset shift (0 through 7, so the
                        // windows overlap) as byte + (checksum << 6) + (checksum << 16) -
                        // checksum. The first pass reads candidate and the second reads seed.
                        for (int shift = 0; shift != 8; shift++) {
                            checksum = ((int) (bits >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int innerCounter = stateIndexB + 33;
                        stateIndexA = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        pass++;
                        bits = seed;
                    }
                    // On a mismatch the candidate steps back by 1024, e.g. from 4096 to 3072, and
                    // the next attempt recomputes from scratch. On a match, control falls through
                    // to finishing the HMAC.
                    if (checksum != expected) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches; the reflected method returns an array
                    // whose int arrays at indices 9 and 3 are compared.
                    Object[] details;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 62054554;
                        args[1] = 0;
                        args[0] = 0;
                        Object method = ReflectionCache.get(258137825);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int length = 27 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            char key = (char) (52180 - (ViewConfiguration.getTouchSlop() >> 8));
                            int offset = 730 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte base = (byte) (stringTableB[14] + 1);
                            byte span = (byte) base;
                            Object[] name = new Object[1];
                            decodeTextInto(base, span, (byte) span, name);
                            method = ReflectionCache.resolve(length, key, offset, 124708956, false,
                                    (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        details = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present, otherwise the exception itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedValue = ((int[]) details[9])[0];
                    int actualValue = ((int[]) details[3])[0];
                    if (actualValue != expectedValue) {
                        List<String> messages = new ArrayList<>();
                        messages.add((String) details[6]);
                        messages.add((String) details[0]);
                        messages.add((String) details[8]);
                        messages.add((String) details[2]);
                        messages.add((String) details[5]);
                        messages.add((String) details[1]);
                        messages.add((String) details[7]);
                        Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), Toast.LENGTH_SHORT).show();
                        int alertCounter = stateIndexA + 17;
                        stateIndexB = alertCounter % 128;
                        int alertParity = alertCounter % 2;
                    }
                }
                // Every path through the check that does not throw reaches here. The inner digest
                // goes to buf, then the outer block followed by that digest forms the outer hash.
                engine.digestInto(buf, 0);
                engine.update(paddedCopy, 0, paddedCopy.length);
                engine.update(buf, 0, blockSize);
                int written = engine.digestInto(input, 0);
                // Re-primes the engine with the inner block, so the next writeBytes starts a fresh
                // message under the same key.
                finish();
                int endCounter = stateIndexB + 93;
                stateIndexA = endCounter % 128;
                boolean alt5 = endCounter % 2 != 0;
                return written;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends message bytes to the inner hash begun by fill; it can be called any number of times
     * before computeHash.
     */
    public final void writeBytes(byte[] data, int length) {
        int i = 2 % 2;
        int counter = stateIndexB + 49;
        stateIndexA = counter % 128;
        HashEngine target;
        int offset;
        int count;
        if (counter % 2 != 0) {
            target = engine;
            offset = 1;
            count = 44;
        } else {
            target = engine;
            // On this branch data[0..length) is passed to the engine as is.
            offset = 0;
            count = length;
        }
        target.update(data, offset, count);
        int next = stateIndexA + 21;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resets the engine and feeds it the inner key block, leaving it as fill leaves it without
     * redoing the key padding.
     */
    private void finish() {
        int i = 2 % 2;
        stateIndexB = (stateIndexA + 25) % 128;
        boolean alt = stateIndexB % 2 != 0;
        engine.reset();
        engine.update(buffer, 0, buffer.length);
        int next = stateIndexB + 61;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds key * 2 + 1 bytes as a running sum: the first byte is 117 - shift, and each later
     * byte adds the next stringTable entry, read from index 4 - index * 2. new String(bytes, 0)
     * maps each byte to a char whose high byte is zero.
     */
    private static String decodeText(int index, byte key, byte shift) {
        byte[] table = stringTable;
        int value = 117 - shift;
        int length = key * 2;
        int i = 4 - index * 2;
        byte[] out = new byte[length + 1];
        int pos;
        if (table == null) {
            int next = i;
            next++;
            pos = 0;
            value = i + length;
            i = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int following = pos + 1;
            // The check follows the store, so the final byte is written before returning.
            if (pos == length) {
                return new String(out, 0);
            }
            byte delta = table[i];
            i++;
            pos = following;
            value = delta + value;
        }
    }

    /**
     * Uses the same running-sum scheme as decodeText, producing count * 4 + 28 bytes from a start
     * value of start * 2 + 82 and placing the string in out[0].
     */
    private static void decodeTextInto(int start, int count, byte offset, Object[] out) {
        byte[] table = stringTableB;
        int index = 4 - offset * 2;
        int value = start * 2 + 82;
        int quadrupled = count * 4;
        byte[] bytes = new byte[quadrupled + 28];
        int last = quadrupled + 27;
        int pos;
        if (table == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    /**
     * Decodes data one char at a time into out[0]. seeds and table are copied first, so the
     * caller's arrays stay unchanged while the copies are rewritten in the loop.
     */
    private static void decodeString(int shift, char[] seeds, char[] table, char[] data, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int seedCount = seeds.length;
            char[] seedCopy = new char[seedCount];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedCount);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and the shift each alter a single entry of the working copies.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            // At each position, two reflected calls read the indices first and second from the
            // shared DecodeState. A third updates the state from a seed entry and the table entry
            // at first, and a fourth returns the char written back into the table at second.
            while (state.position < dataLength) {
                int counter = callCounterA + 7;
                callCounterB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                invocation: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.get(-388097420);
                        if (method == null) {
                            int length = 28 - Drawable.resolveOpacity(0, 0);
                            char key = (char) (41131 - KeyEvent.keyCodeFromString(""));
                            int offset = 777 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte base = (byte) 0;
                            byte span = (byte) base;
                            method = ReflectionCache.resolve(length, key, offset, -523096887, false,
                                    decodeText(base, span, (byte) span), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.get(1233927029);
                        if (method2 == null) {
                            int length = 25 - TextUtils.indexOf("", '0');
                            char key = (char) (TextUtils.indexOf("", "", 0) + 65476);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            int offset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 397;
                            byte base = (byte) 0;
                            byte span = (byte) base;
                            method2 = ReflectionCache.resolve(length, key, offset, 1098911176, false,
                                    decodeText(base, span, (byte) (span | 0x33)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int mixed = seedCopy[state.position % 4] * 32718;
                    char picked = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) picked;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.get(-1061388284);
                        if (method == null) {
                            int length = 18 - ExpandableListView.getPackedPositionGroup(0L);
                            char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7546);
                            int offset = 1399 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte base = (byte) 0;
                            byte span = (byte) base;
                            method = ReflectionCache.resolve(length, key, offset, -927942983, false,
                                    decodeText(base, span, (byte) (span | 0x32)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int mixedNext = seedCopy[second] * 32718;
                    char pickedNext = tableCopy[first];
                    char result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) pickedNext;
                        args[0] = mixedNext;
                        Object method = ReflectionCache.get(2110811192);
                        if (method == null) {
                            method = ReflectionCache.resolve(13 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0), 309 - View.combineMeasuredStates(0, 0),
                                    1977375365, false, "", new Class[]{int.class, int.class});
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    tableCopy[second] = result;
                    seedCopy[second] = state.current;
                    int position = state.position;
                    char encoded = data[state.position];
                    // Apart from the data char and seedCopy[second], every term is fixed across
                    // positions; the char cast keeps only the low 16 bits of the result.
                    decoded[position] = (char) (int) (seedCopy[second] ^ encoded ^ (keyLong ^ 0xc47ebdc65e179ab6L)
                            ^ (int) (keyInt ^ 0xc47ebdc65e179ab6L)
                            ^ (char) (int) (keyChar ^ 0xc47ebdc65e179ab6L));
                    state.position++;
                    int nextCounter = callCounterB + 123;
                    callCounterA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Reached only when a reflected call throws; the wrapped cause is rethrown when
                // present, so callers see the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause. The RuntimeException
     * return type lets callers write throw sneakyThrow(t), which ends the path for the type
     * checker.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
