/*
 * Defines a Binder interface with one call, onChange(boolean), plus its two ends: Stub receives
 * transactions in the serving process and Proxy sends them from the calling one. Proxy writes an
 * interface token and the flag as an int into a Parcel and sends it one-way with transact;
 * Stub.onTransact checks the token, reads the flag back and calls the local onChange. The token
 * string is computed at run time: Stub rebuilds it with decrypt, a 16-round block routine, and
 * Proxy with decode, a per-character routine. Both look up helper methods by numeric id through
 * ReflectionCache and invoke them reflectively. Static counters in both classes are stepped on
 * many calls and choose between branches; they are shared by every instance and thread.
 */
package net.sqlcipher;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import util.BlockCipher;
import util.CipherContext;
import util.ReflectionCache;

/**
 * IInterface requires asBinder; onChange is the single remote operation, and Stub and Proxy below
 * supply the receiving and sending ends of the Binder call.
 */
public interface IContentObserver extends IInterface {
    void onChange(boolean selfChange) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IContentObserver {
        /**
         * Masked with & 7 it yields 1, since 17 is binary 10001; decrypt passes that 1 to
         * buildName as its s argument.
         */
        private static final int nameSeed = 17;
        /**
         * stateSlotA and stateSlotB are stepped inside decrypt as (other + constant) % 128; their
         * values choose branches and are shared by all threads and instances.
         */
        private static int stateSlotA = 0;
        private static int stateSlotB = 1;
        /**
         * counterA and counterB play the same role for Stub's public methods; each is recomputed
         * from the other modulo 128, so from these starting values both stay in 0..127.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * Assigned once, in the static block, from decrypt's output, and interned there.
         */
        private static final String DESCRIPTOR;
        /**
         * FIRST_CALL_TRANSACTION is 1, which is why onTransact compares code against the literal
         * 1; Proxy sends this constant, so the two must stay equal.
         */
        static final int TRANSACTION_onChange = IBinder.FIRST_CALL_TRANSACTION;
        /**
         * Filled by initKeyTable; decrypt reads it twice, mapping each entry through a reflected
         * int-to-int method before using the results as round keys.
         */
        private static int[] keyTable;
        /**
         * Source of the per-byte deltas for buildName, which reads it only when asked for more
         * than one byte.
         */
        private static final byte[] nameBytes = {};

        static {
            // Must run before decrypt, which reads keys.length after the optional mapping step;
            // with a null table that read would throw inside class initialization.
            initKeyTable();
            int[] encoded = {};
            // The shifted value plus 30 is the count of chars that decrypt takes from its buffer
            // into the result string.
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
            Object[] result = new Object[1];
            decrypt(encoded, length, result);
            // Interning lets this string share one instance with the equal interned strings that
            // the constructor and asInterface produce.
            DESCRIPTOR = ((String) result[0]).intern();
            int step = counterB + 103;
            counterA = step % 128;
            int parity = step % 2;
        }

        /** Construct the stub and attach it to the interface. */
        public Stub() {
            int[] encoded = {};
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 30;
            Object[] result = new Object[1];
            decrypt(encoded, length, result);
            // attachInterface records this object with the decrypted string, so a later
            // queryLocalInterface on this Binder with the same string returns this Stub and
            // asInterface can skip the Proxy.
            attachInterface(this, ((String) result[0]).intern());
        }

        /**
         * Cast an IBinder object into an net.sqlcipher.IContentObserver interface,
         * generating a proxy if needed.
         */
        public static IContentObserver asInterface(IBinder obj) {
            int zero = 2 % 2;
            int counter = counterB;
            int step = counter + 9;
            counterA = step % 128;
            int parity = step % 2;
            // A null binder yields a null interface rather than a Proxy wrapped around null.
            if (obj == null) {
                counter += 3;
                counterA = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 8 / 0;
                }
                return null;
            }
            int[] encoded = {};
            int length = 30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] result = new Object[1];
            decrypt(encoded, length, result);
            // queryLocalInterface returns an object only when this binder was attached under the
            // same string, as the Stub constructor does.
            IInterface queryLocalInterface = obj.queryLocalInterface(((String) result[0]).intern());
            // A Stub found this way is returned directly, so calls are plain Java calls with no
            // Parcel; any other binder, including one from another process, is wrapped in a Proxy
            // that marshals through transact.
            if (queryLocalInterface != null && queryLocalInterface instanceof IContentObserver) {
                return (IContentObserver) queryLocalInterface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            int zero = 2 % 2;
            int step = counterA + 107;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int zero = 2 % 2;
            // Defaults to false, so a zero flag needs no branch.
            boolean selfChange = false;
            if (code != 1) {
                if (code != 1598968902) {
                    int step = counterA + 113;
                    counterB = step % 128;
                    int parity = step % 2;
                    return super.onTransact(code, data, reply, flags);
                }
                int[] encoded = {};
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                Object[] result = new Object[1];
                decrypt(encoded, length, result);
                // The reply carries the same decrypted, interned string that the constructor
                // attaches; returning true marks the code as handled.
                reply.writeString(((String) result[0]).intern());
                return true;
            }
            int[] encoded = {};
            int length = 30 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] result = new Object[1];
            decrypt(encoded, length, result);
            // enforceInterface reads the token that Proxy wrote with writeInterfaceToken and
            // throws SecurityException when it differs, so both ends must produce identical
            // strings; it has to come before readInt because the token precedes the flag in the
            // Parcel.
            data.enforceInterface(((String) result[0]).intern());
            // Proxy writes 1 for true and 0 for false; any nonzero int counts as true here.
            if (data.readInt() != 0) {
                int step = counterB + 97;
                counterA = step % 128;
                int parity = step % 2;
                selfChange = true;
            }
            // Returning true after the local onChange tells Binder this transaction was handled.
            onChange(selfChange);
            return true;
        }

        // Decrypts the packed character data and stores the resulting string in result[0].
        private static void decrypt(int[] encoded, int length, Object[] result) {
            try {
                int zero = 2 % 2;
                // cipher carries the running index and the two 32-bit halves of the current block
                // between this method and the reflected helpers, which receive it as an argument.
                BlockCipher cipher = new BlockCipher();
                char[] block = new char[4];
                // Each encoded int supplies two chars, its high and low 16 bits, so n ints fill a
                // buffer of 2n chars, from which the final string takes the first length chars.
                char[] chars = new char[encoded.length * 2];
                // First pass: when keyTable is set, each entry is passed through a reflected
                // static int method and the mapped array replaces keys, which is then read only
                // for its length.
                int[] keys = IContentObserver.Stub.keyTable;
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = stateSlotB + 97;
                        stateSlotA = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Looks up a Method by numeric id; when that gives null, resolve
                            // receives a length, a key char, an offset, a second id, a false flag,
                            // a name from buildName and the parameter types, and its result is
                            // used instead.
                            Object method = ReflectionCache.lookup(1275142993);
                            if (method == null) {
                                int nameLength = 37 - ExpandableListView.getPackedPositionGroup(0L);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char nameKey = (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameOffset = 1534 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                // nameSeed & 7 is 1 and seedLow is 0, so this calls buildName(1,
                                // 0, 0), which starts from 68 - 1 * 3 = 65 and writes a single
                                // byte.
                                byte seed = (byte) (nameSeed & 7);
                                byte seedLow = (byte) (seed - 1);
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1141708268, false,
                                        buildName(seed, seedLow, (byte) seedLow), new Class[]{int.class});
                            }
                            // A null receiver means the target is static; the Integer result is
                            // unboxed into the mapped key.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so its cause is thrown when present, and
                            // the caught Throwable itself otherwise.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                // keyCount comes from the first pass; the second pass below maps keyTable again to
                // fill roundKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = IContentObserver.Stub.keyTable;
                Throwable failure;
                // Any failure in the second pass or in the block loop breaks out to the code after
                // this block with failure set, where it is unwrapped the same way as in the first
                // pass.
                failed: {
                    if (tableKeys != null) {
                        int count = tableKeys.length;
                        int[] decodedKeys = new int[count];
                        int k = 0;
                        while (k < count) {
                            int step = stateSlotA + 17;
                            stateSlotB = step % 128;
                            // Both branches resolve the same method id with the same seed and
                            // store the same mapped key; the stateSlot parity decides which branch
                            // runs.
                            if (step % 2 == 0) {
                                int key = tableKeys[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.lookup(1275142993);
                                    if (method == null) {
                                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                                        char nameKey = (char) Color.blue(0);
                                        int nameOffset = 1533 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        byte seed = (byte) (nameSeed & 7);
                                        byte seedLow = (byte) (seed - 1);
                                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1141708268,
                                                false, buildName(seed, seedLow, (byte) seedLow),
                                                new Class[]{int.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decodedKeys[k] = value;
                                continue;
                            }
                            int key = tableKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.lookup(1275142993);
                                if (method == null) {
                                    int nameLength = Drawable.resolveOpacity(0, 0) + 37;
                                    char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int nameOffset = 1533 - TextUtils.getTrimmedLength("");
                                    byte seed = (byte) (nameSeed & 7);
                                    byte seedLow = (byte) (seed - 1);
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1141708268,
                                            false, buildName(seed, seedLow, (byte) seedLow), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedKeys[k] = value;
                            k++;
                        }
                        tableKeys = decodedKeys;
                    }
                    // Copies keyCount mapped keys into roundKeys; the block loop reads
                    // roundKeys[0] through roundKeys[17], so the table needs at least 18 entries
                    // for any non-empty encoded input.
                    System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                    cipher.index = 0;
                    rounds: while (true) {
                        // Each pass reads encoded[index] and encoded[index + 1], so encoded needs
                        // an even length for the second read to stay inside the array.
                        if (cipher.index < encoded.length) {
                            // Splits two ints into four 16-bit chars, for example 0x00410042 gives
                            // block[0] = 0x0041 and block[1] = 0x0042.
                            block[0] = (char) (encoded[cipher.index] >> 16);
                            block[1] = (char) encoded[cipher.index];
                            block[2] = (char) (encoded[cipher.index + 1] >> 16);
                            block[3] = (char) encoded[cipher.index + 1];
                            // Reassembles the same two ints as the left and right halves of the
                            // block.
                            cipher.leftHalf = (block[0] << 16) + block[1];
                            cipher.rightHalf = (block[2] << 16) + block[3];
                            // processKey works on the roundKeys array that every block shares, so
                            // each block starts from whatever the previous block's two calls left
                            // in it.
                            BlockCipher.processKey(roundKeys);
                            int step = stateSlotA + 69;
                            stateSlotB = step % 128;
                            int parity = step % 2;
                            // Sixteen Feistel-style rounds: left is XORed with round key r and
                            // passed through getSBoxG, a reflected four-argument helper turns that
                            // into the new right half, and the old right half becomes the new
                            // left.
                            for (int round = 0; round < 16; round++) {
                                cipher.leftHalf ^= roundKeys[round];
                                int mixed = BlockCipher.getSBoxG(cipher.leftHalf);
                                int value;
                                try {
                                    // Slots 0 to 3 hold cipher, mixed, cipher, cipher, matching
                                    // the Object, int, Object, Object parameter types given to
                                    // resolve.
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.lookup(-143211817);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char nameKey = (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 14685);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 491;
                                        byte seed = (byte) 0;
                                        byte seedLow = (byte) seed;
                                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -8719254,
                                                false, buildName(seed, seedLow, (byte) seedLow),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                cipher.leftHalf = cipher.rightHalf;
                                cipher.rightHalf = value;
                            }
                            // After the rounds the halves are swapped back and XORed with
                            // roundKeys[16] on the right and roundKeys[17] on the left.
                            int swap = cipher.leftHalf;
                            cipher.leftHalf = cipher.rightHalf;
                            cipher.rightHalf = swap;
                            cipher.rightHalf ^= roundKeys[16];
                            cipher.leftHalf ^= roundKeys[17];
                            int left = cipher.leftHalf;
                            int right = cipher.rightHalf;
                            // Each char cast keeps 16 bits, so the block becomes the high and low
                            // halves of the two output ints.
                            block[0] = (char) (cipher.leftHalf >>> 16);
                            block[1] = (char) cipher.leftHalf;
                            block[2] = (char) (cipher.rightHalf >>> 16);
                            block[3] = (char) cipher.rightHalf;
                            BlockCipher.processKey(roundKeys);
                            // chars is written at index * 2 through index * 2 + 3; if the index
                            // moves by two per block, the block at index 2 fills chars 4 to 7 and
                            // the last block ends at encoded.length * 2.
                            chars[cipher.index * 2] = block[0];
                            chars[cipher.index * 2 + 1] = block[1];
                            chars[cipher.index * 2 + 2] = block[2];
                            chars[cipher.index * 2 + 3] = block[3];
                            try {
                                // This method never changes cipher.index after setting it to 0, so
                                // moving to the next block is left to this reflected two-argument
                                // call; continue then re-tests the index.
                                Object[] args = {cipher, cipher};
                                Object method = ReflectionCache.lookup(-1271200903);
                                if (method == null) {
                                    method = ReflectionCache.resolve(25 - View.combineMeasuredStates(0, 0),
                                            (char) (android.os.Process.myTid() >> 22), 265 - Color.red(0),
                                            -1137232444, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                        }
                        // Only the first length chars become the string; the rest of the buffer is
                        // dropped.
                        result[0] = new String(chars, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // rethrow lets checked Throwables leave a method that declares none; callers see
                // the original exception type.
                throw rethrow(t);
            }
        }

        static void initKeyTable() {
            // Installs a new empty array; decrypt's mapping loops then run zero times and keyCount
            // is 0.
            keyTable = new int[]{};
        }

        // Builds a method name from the seed bytes.
        private static String buildName(short s, int i, byte b) {
            // index starts at 4 - i * 4 and rises by one per extra byte, value starts at 68 - s *
            // 3, and length is b * 2 + 1; for example buildName(1, 0, 0) gives index 4, value 65
            // and length 1.
            int index = 4 - i * 4;
            int value = 68 - s * 3;
            byte[] source = nameBytes;
            int length = b * 2 + 1;
            byte[] out = new byte[length];
            done: {
                int delta;
                int position;
                // With a null source the first delta is the starting index and value is replaced
                // by length, so no array read happens before the loop.
                if (source == null) {
                    delta = index;
                    value = length;
                    position = 0;
                } else {
                    int current = 0;
                    position = current + 1;
                    // The first byte is the starting value unchanged; each later byte is the
                    // previous one minus the source byte at the advancing index, so a start of 65
                    // and a delta of 3 give 62 next.
                    out[current] = (byte) value;
                    // For a length of 1 this stops after one byte, so source is never read.
                    if (position == length) {
                        break done;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    value += -delta;
                    int current = position;
                    position = current + 1;
                    out[current] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // String(byte[], int hibyte) builds each char with 0 as its high byte and the byte as
            // its low byte, so every char falls in 0..255.
            return new String(out, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original Throwable is thrown as is without wrapping;
            // the RuntimeException return type only lets callers write throw rethrow(t).
            throw (T) thrown;
        }

        /**
         * Runs in the calling process and turns each onChange into a Binder transaction on
         * mRemote; asInterface creates it when no local Stub is found.
         */
        static class Proxy implements IContentObserver {
            /**
             * Plays the role of nameBytes for buildProxyName.
             */
            private static final byte[] proxyNameBytes = {};
            private static final int proxyNameSeed = 42;
            /**
             * The three mask fields are each XORed with the same 64-bit constant inside decode and
             * folded into every output char.
             */
            private static long maskLong = -4287781135530353994L;
            private static char maskChar = '\ud840';
            private static int maskInt = 1578605238;
            /**
             * Proxy's own step counters, separate from Stub's fields of the same names; being
             * static, they are shared by every Proxy.
             */
            private static int stateSlotA = 0;
            private static int stateSlotB = 1;
            private static int counterA = 1;
            private static int counterC = 0;
            /**
             * The remote binder that every call on this Proxy goes through; set once in the
             * constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                int zero = 2 % 2;
                int counter = Proxy.counterA;
                int step = counter + 93;
                counterC = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Hands back the wrapped remote binder rather than the Proxy, so passing it on
                // passes the original Binder reference.
                IBinder iBinder = this.mRemote;
                counter += 121;
                counterC = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 81 / 0;
                }
                return iBinder;
            }

            @Override
            public void onChange(boolean selfChange) throws RemoteException {
                try {
                    int zero = 2 % 2;
                    int step = counterC + 69;
                    counterA = step % 128;
                    int parity = step % 2;
                    int flag = 0;
                    Parcel data;
                    written: {
                        unset: {
                            // The step's parity only chooses which of two branches builds the
                            // token; both obtain a Parcel, decode a string and write it as the
                            // token.
                            if (parity == 0) {
                                data = Parcel.obtain();
                                try {
                                    char key = (char) (TextUtils.getCapsMode("", 1, 1) * 54060);
                                    char[] keyChars = {};
                                    long packed = ExpandableListView.getPackedPositionForGroup(1);
                                    int offset = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                    char[] input = {};
                                    char[] table = {};
                                    Object[] result = new Object[1];
                                    decode(key, keyChars, offset, input, table, result);
                                    // The token must be written first because the Stub's
                                    // enforceInterface reads it before readInt.
                                    data.writeInterfaceToken(((String) result[0]).intern());
                                    // False breaks out of unset, skipping flag = 1, so flag stays
                                    // 0.
                                    if (!selfChange) {
                                        break unset;
                                    }
                                } catch (Throwable e) {
                                    // Recycling before rethrowing keeps a failed decode or write
                                    // from leaking the pooled Parcel.
                                    data.recycle();
                                    throw e;
                                }
                            } else {
                                data = Parcel.obtain();
                                try {
                                    char key = (char) (54060 - TextUtils.getCapsMode("", 0, 0));
                                    char[] keyChars = {};
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    int offset = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                    char[] input = {};
                                    char[] table = {};
                                    Object[] result = new Object[1];
                                    decode(key, keyChars, offset, input, table, result);
                                    data.writeInterfaceToken(((String) result[0]).intern());
                                    if (!selfChange) {
                                        break unset;
                                    }
                                } catch (Throwable e) {
                                    data.recycle();
                                    throw e;
                                }
                            }
                            // Reached only when selfChange is true; break written then skips the
                            // counter step below.
                            flag = 1;
                            break written;
                        }
                        // Reached only on the false path, where counterA is stepped again and flag
                        // stays 0.
                        int nextStep = counterC + 89;
                        counterA = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int unused = 3 / 4;
                        }
                    }
                    try {
                        // True is sent as 1 and false as 0, which the Stub turns back into a
                        // boolean with readInt() != 0.
                        data.writeInt(flag);
                        // FLAG_ONEWAY with a null reply Parcel makes this an asynchronous call:
                        // transact returns without waiting for onChange to run, and nothing is
                        // read back.
                        mRemote.transact(TRANSACTION_onChange, data, null, IBinder.FLAG_ONEWAY);
                    } catch (Throwable e) {
                        data.recycle();
                        throw e;
                    }
                    // Recycled only after transact returns; the catch above covers the failure
                    // path.
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Decodes the character data with the given key and stores the resulting string in result[0].
            private static void decode(char key, char[] keyChars, int offset, char[] input, char[] table,
                    Object[] result) {
                try {
                    int zero = 2 % 2;
                    // context carries index and current between this loop and the reflected
                    // helpers, which all receive it.
                    CipherContext context = new CipherContext();
                    int keyLength = keyChars.length;
                    // Working copies are made so that keyCopy and tableCopy can change on each
                    // char while the caller's keyChars and table arrays are left as they were.
                    char[] keyCopy = new char[keyLength];
                    int tableLength = table.length;
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    // Requires at least one key char and at least three table chars: the key is
                    // XORed into the first key char and offset is added to the third table char.
                    keyCopy[0] ^= key;
                    tableCopy[2] += (char) offset;
                    int inputLength = input.length;
                    char[] output = new char[inputLength];
                    context.index = 0;
                    // One output char per input char; context.index is advanced at the end of each
                    // successful step.
                    while (context.index < inputLength) {
                        int step = stateSlotB + 55;
                        stateSlotA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            int first;
                            int second;
                            try {
                                Object[] args = {context};
                                Object method = ReflectionCache.lookup(-388097420);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nameLength = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char nameKey = (char) (41130 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int nameOffset = 777 - KeyEvent.keyCodeFromString("");
                                    byte seed = (byte) 0;
                                    byte seedLow = (byte) seed;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -523096887,
                                            false, buildProxyName(seed, seedLow, (byte) seedLow),
                                            new Class[]{Object.class});
                                }
                                // first and second come from two reflected calls on context and
                                // index tableCopy and keyCopy, so they must fall inside those
                                // arrays.
                                first = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = {context};
                                Object method2 = ReflectionCache.lookup(1233927029);
                                if (method2 == null) {
                                    int nameLength = 26 - TextUtils.getOffsetBefore("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char nameKey = (char) (65477
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 398;
                                    byte seed = (byte) 0;
                                    byte seedLow = (byte) seed;
                                    method2 = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1098911176,
                                            false, buildProxyName(seed, seedLow, (byte) (seedLow | 0x33)),
                                            new Class[]{Object.class});
                                }
                                second = (Integer) ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // keyCopy[index % 4] cycles through the first four key chars, so index
                            // 5 uses keyCopy[1], and keyChars needs at least min(4, input length)
                            // entries.
                            int mixed = keyCopy[context.index % 4] * 32718;
                            char tableChar = tableCopy[first];
                            // This three-argument call receives context, the mixed key and the
                            // table char; its return value is discarded.
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) tableChar;
                                args[1] = mixed;
                                args[0] = context;
                                Object method = ReflectionCache.lookup(-1061388284);
                                if (method == null) {
                                    int nameLength = 18 - Color.green(0);
                                    char nameKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7546);
                                    int nameOffset = 1447 - AndroidCharacter.getMirror('0');
                                    byte seed = (byte) 0;
                                    byte seedLow = (byte) seed;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -927942983,
                                            false, buildProxyName(seed, seedLow, (byte) (seedLow | 0x32)),
                                            new Class[]{Object.class, int.class, int.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int mixedSecond = keyCopy[second] * 32718;
                            char tableCharSecond = tableCopy[first];
                            char replaced;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) tableCharSecond;
                                args[0] = mixedSecond;
                                Object method = ReflectionCache.lookup(2110811192);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char nameKey = (char) View.MeasureSpec.getSize(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ReflectionCache.resolve(nameLength, nameKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 308, 1977375365, false, "", new Class[]{int.class, int.class});
                                }
                                // The returned Character becomes the new tableCopy[second], and
                                // context.current, which this method never writes itself, becomes
                                // the new keyCopy[second].
                                replaced = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            tableCopy[second] = replaced;
                            keyCopy[second] = context.current;
                            int position = context.index;
                            char inputChar = input[context.index];
                            // Each output char is keyCopy[second] XOR the input char XOR the three
                            // unmasked fields; the outer char cast keeps only the low 16 bits of
                            // the combined long.
                            output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (maskLong ^ 0xc47ebdc65e179ab6L)
                                    ^ (int) (maskInt ^ 0xc47ebdc65e179ab6L)
                                    ^ (char) (int) (maskChar ^ 0xc47ebdc65e179ab6L));
                            context.index++;
                            continue;
                        }
                        // As in decrypt, a wrapped failure is unwrapped to its cause before it
                        // leaves the method.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The whole output array becomes the string, unlike Stub.decrypt, which cuts
                    // its buffer to a given length.
                    String s = new String(output);
                    int step = stateSlotA + 81;
                    stateSlotB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 11 / 0;
                        result[0] = s;
                        return;
                    }
                    result[0] = s;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Returns the interned string that decode produces, in the same way onChange builds
             * its interface token; the two branches differ only in the shift applied to the
             * maximum fling velocity.
             */
            public String getInterfaceDescriptor() {
                int zero = 2 % 2;
                int step = counterC + 35;
                counterA = step % 128;
                Object descriptor;
                if (step % 2 == 0) {
                    // Java uses only the low five bits of an int shift count, so >> 113 shifts by
                    // 17, one more than the other branch's 16.
                    char key = (char) (54060 - (ViewConfiguration.getMaximumFlingVelocity() >> 113));
                    char[] keyChars = {};
                    int offset = KeyEvent.normalizeMetaState(0);
                    char[] input = {};
                    char[] table = {};
                    Object[] result = new Object[1];
                    decode(key, keyChars, offset, input, table, result);
                    descriptor = result[0];
                } else {
                    char key = (char) (54060 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] keyChars = {};
                    int offset = KeyEvent.normalizeMetaState(0);
                    char[] input = {};
                    char[] table = {};
                    Object[] result = new Object[1];
                    decode(key, keyChars, offset, input, table, result);
                    descriptor = result[0];
                }
                String intern = ((String) descriptor).intern();
                int nextStep = counterC + 111;
                counterA = nextStep % 128;
                int parity = nextStep % 2;
                return intern;
            }

            // Builds a method name from the seed bytes.
            private static String buildProxyName(int i, short s, byte b) {
                // Same scheme as buildName with the arguments in another order: length is 1 - i *
                // 2 and value starts at 117 - b, so b = 0x33 (51) gives 66, b = 0x32 (50) gives
                // 67, and i = 0 always yields one byte.
                int index = 4 - s * 4;
                int length = 1 - i * 2;
                int value = 117 - b;
                byte[] source = proxyNameBytes;
                byte[] out = new byte[length];
                done: {
                    int delta;
                    int position;
                    // Unlike buildName, the null case keeps the starting value instead of
                    // replacing it with length.
                    if (source == null) {
                        delta = index;
                        position = 0;
                    } else {
                        int current = 0;
                        position = current + 1;
                        out[current] = (byte) value;
                        if (position == length) {
                            break done;
                        }
                        delta = source[index];
                    }
                    while (true) {
                        index++;
                        value += -delta;
                        int current = position;
                        position = current + 1;
                        out[current] = (byte) value;
                        if (position == length) {
                            break;
                        }
                        delta = source[index];
                    }
                }
                return new String(out, 0);
            }

            /**
             * Proxy's copy of the unchecked rethrow helper, used by onChange and decode.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
