/*
 * Builds the default lookup table that maps a ClassKey for a core Java type to the deserializer
 * used for it. constructAll creates a private instance, and its constructor registers every
 * deserializer through the one-argument add, which keys it by its value class, or through the
 * two-argument add with an explicit class. Before each map insertion, the two-argument add reads a
 * cached static long and state array through ReflectionCache, or rebuilds the state array through
 * reflectively named methods and an Android Context, and compares the array's first two slots. The
 * static counters and seeds are rewritten along the way but never decide which deserializer is
 * stored.
 */
package org.codehaus.jackson.map.deser;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.GregorianCalendar;
import java.util.HashMap;

import runtime.CipherState;
import runtime.ReflectionCache;

import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.deser.std.AtomicBooleanDeserializer;
import org.codehaus.jackson.map.deser.std.CalendarDeserializer;
import org.codehaus.jackson.map.deser.std.ClassDeserializer;
import org.codehaus.jackson.map.deser.std.DateDeserializer;
import org.codehaus.jackson.map.deser.std.FromStringDeserializer;
import org.codehaus.jackson.map.deser.std.JavaTypeDeserializer;
import org.codehaus.jackson.map.deser.std.StdDeserializer;
import org.codehaus.jackson.map.deser.std.StringDeserializer;
import org.codehaus.jackson.map.deser.std.TimestampDeserializer;
import org.codehaus.jackson.map.deser.std.TokenBufferDeserializer;
import org.codehaus.jackson.map.deser.std.UntypedObjectDeserializer;
import org.codehaus.jackson.map.type.ClassKey;

/**
 * Has only a private constructor, so instances exist only inside constructAll, and each one fills
 * its own map once.
 */
class StdDeserializers {
    /**
     * Byte tables read by the decode methods; decodeStringC walks stringTableC, decodeStringA
     * reads index 18 of stringTableA as a seed, and decodeStringB reads index 54 of stringTableB
     * as a seed.
     */
    private static final byte[] stringTableC = "".getBytes();
    private static final int stringSeedA = 121;
    /**
     * Written only in decodeChars, where stateSeedB becomes (stateSeedA + 9) % 128 or (stateSeedA
     * + 17) % 128; stateSeedA itself is never reassigned.
     */
    private static int stateSeedA = 0;
    private static int stateSeedB = 1;
    private static final byte[] stringTableB = "".getBytes();
    private static final int stringSeedB = 183;
    private static final byte[] stringTableA = "".getBytes();
    private static final int stringSeedC = 200;
    /**
     * The result table: each add puts under new ClassKey(cls), so a later registration for the
     * same class replaces an earlier one, and one deserializer may appear under several keys.
     */
    final HashMap<ClassKey, JsonDeserializer<Object>> _deserializers = new HashMap<>();
    /**
     * accessCounter and counterA take turns recomputing each other as (other + constant) % 128, so
     * both stay within 0 to 127 from the start value 1.
     */
    private static int accessCounter = 0;
    private static int counterA = 1;
    /**
     * keyA, keyB and keyC are each XORed with the same 64-bit mask and folded into every character
     * produced by decodeChars.
     */
    private static long keyA = -4287781135530353994L;
    private static int keyB = -980363319;
    private static char keyC = '\u9ab6';

    /**
     * Registration order matters only where two entries share a class, because the later put wins;
     * wrapper types get a null default while primitive types get a zero or false default, so
     * int.class maps to an IntegerDeserializer holding 0 and Integer.class to one holding null.
     */
    private StdDeserializers() {
        add(new UntypedObjectDeserializer());
        // A single StringDeserializer instance is shared by the String and CharSequence keys.
        StringDeserializer stringDeserializer = new StringDeserializer();
        add(stringDeserializer, String.class);
        add(stringDeserializer, CharSequence.class);
        add(new ClassDeserializer());
        add(new StdDeserializer.BooleanDeserializer(Boolean.class, null));
        add(new StdDeserializer.ByteDeserializer(Byte.class, null));
        add(new StdDeserializer.ShortDeserializer(Short.class, null));
        add(new StdDeserializer.CharacterDeserializer(Character.class, null));
        add(new StdDeserializer.IntegerDeserializer(Integer.class, null));
        add(new StdDeserializer.LongDeserializer(Long.class, null));
        add(new StdDeserializer.FloatDeserializer(Float.class, null));
        add(new StdDeserializer.DoubleDeserializer(Double.class, null));
        add(new StdDeserializer.BooleanDeserializer(Boolean.TYPE, Boolean.FALSE));
        add(new StdDeserializer.ByteDeserializer(Byte.TYPE, (byte) 0));
        add(new StdDeserializer.ShortDeserializer(Short.TYPE, (short) 0));
        add(new StdDeserializer.CharacterDeserializer(Character.TYPE, (char) 0));
        add(new StdDeserializer.IntegerDeserializer(Integer.TYPE, 0));
        add(new StdDeserializer.LongDeserializer(Long.TYPE, 0L));
        add(new StdDeserializer.FloatDeserializer(Float.TYPE, Float.valueOf(0.0f)));
        add(new StdDeserializer.DoubleDeserializer(Double.TYPE, Double.valueOf(0.0d)));
        add(new StdDeserializer.NumberDeserializer());
        add(new StdDeserializer.BigDecimalDeserializer());
        add(new StdDeserializer.BigIntegerDeserializer());
        add(new CalendarDeserializer());
        add(new DateDeserializer());
        // Registered with an explicit class so GregorianCalendar gets its own key, separate from
        // whatever key the no-argument CalendarDeserializer yields through getValueClass.
        add(new CalendarDeserializer(GregorianCalendar.class), GregorianCalendar.class);
        add(new StdDeserializer.SqlDateDeserializer());
        add(new TimestampDeserializer());
        // Each deserializer from FromStringDeserializer.all() is keyed by its own value class; the
        // counter arithmetic inside the loop does not touch the map.
        for (StdDeserializer fromStringDeserializer : FromStringDeserializer.all()) {
            add(fromStringDeserializer);
            int i = counterA + 73;
            accessCounter = i % 128;
            if (i % 2 == 0) {
                int ignored = 2 % 2;
            }
        }
        add(new StdDeserializer.StackTraceElementDeserializer());
        add(new AtomicBooleanDeserializer());
        add(new TokenBufferDeserializer());
        add(new JavaTypeDeserializer());
        accessCounter = (counterA + 31) % 128;
    }

    // Decodes the input chars with the key and table and stores the string in result[0].
    private static void decodeChars(int offset, char[] keyChars, char[] tableChars, char[] input, char mask,
            Object[] result) {
        // Works on copies of keyChars and tableChars, so the caller's arrays are left unchanged;
        // the copy of the key has its first char XORed with mask, and the copy of the table has
        // offset added to its third char.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= mask;
            table[2] += (char) offset;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            state.index = 0;
            // Each pass produces one output char: two reflected calls derive a table index and a
            // key index from state, a third feeds state a product and a table char, and a fourth
            // returns a replacement char for the table.
            while (state.index < outputLength) {
                int step = stateSeedA + 9;
                stateSeedB = step % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // ReflectionCache.lookup returns a cached member for the id or null; only on
                    // null is it resolved, with arguments from platform calls on zero inputs, for
                    // example makeMeasureSpec(0, 0) gives 0, so the third argument is 777.
                    Object method = ReflectionCache.lookup(-388097420);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ReflectionCache.resolve((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28,
                                (char) (41132 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                777 - View.MeasureSpec.makeMeasureSpec(0, 0), -523096887, false,
                                decodeStringC((byte) 0, (byte) 0, (byte) 0x33), new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception, so the cause is rethrown
                    // when present to surface the called method's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.lookup(1233927029);
                    if (method == null) {
                        method = ReflectionCache.resolve(26 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 65476),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 398, 1098911176, false,
                                decodeStringC((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Indexes the key copy by state.index % 4, so the first four key chars cycle as
                // index rises: 0, 1, 2, 3, 0.
                int product = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = {state, product, (int) tableChar};
                    Object method = ReflectionCache.lookup(-1061388284);
                    if (method == null) {
                        method = ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 7546),
                                1399 - KeyEvent.normalizeMetaState(0), -927942983, false,
                                decodeStringC((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextProduct = key[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char replacement;
                try {
                    Object[] args = {nextProduct, (int) nextTableChar};
                    Object method = ReflectionCache.lookup(2110811192);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ReflectionCache.resolve(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 309, 1977375365, false, "",
                                new Class[]{int.class, int.class});
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key copies are updated in place, so later iterations see the
                // replacement char and the value state.output just left.
                table[keyIndex] = replacement;
                key[keyIndex] = state.output;
                int position = state.index;
                char inputChar = input[state.index];
                // The output char is the updated key char XOR the input char XOR the three static
                // keys, each first XORed with the same mask and narrowed.
                output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (keyA ^ 0xc47ebdc65e179ab6L)
                        ^ (int) (keyB ^ 0xc47ebdc65e179ab6L)
                        ^ (char) (int) (keyC ^ 0xc47ebdc65e179ab6L));
                state.index++;
            }
            String decoded = new String(output);
            int step = stateSeedA + 17;
            stateSeedB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Callers receive the result through result[0] rather than a return value.
            result[0] = decoded;
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave this method unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Each call builds a fresh instance, so every caller gets its own newly filled map rather than
     * a shared one.
     */
    public static HashMap<ClassKey, JsonDeserializer<Object>> constructAll() {
        int i = 2 % 2;
        HashMap<ClassKey, JsonDeserializer<Object>> hashMap = new StdDeserializers()._deserializers;
        accessCounter = (counterA + 121) % 128;
        return hashMap;
    }

    /**
     * Keys the deserializer by the class it reports through getValueClass, then defers all work to
     * the two-argument add.
     */
    private void add(StdDeserializer<?> stdDeserializer) {
        int i = 2 % 2;
        accessCounter = (counterA + 41) % 128;
        add(stdDeserializer, stdDeserializer.getValueClass());
        int step = accessCounter + 123;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Any Throwable raised while registering, including reflective failures, leaves through
     * rethrow unchanged, so one failing registration aborts construction of the whole table.
     */
    private void add(StdDeserializer<?> stdDeserializer, Class<?> cls) {
        try {
            int i = 2 % 2;
            accessCounter = (counterA + 13) % 128;
            // Resolves a static long field; its value decides whether the cached state array can
            // be reused.
            Object longField = ReflectionCache.lookup(-1430403502);
            if (longField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                byte seed = stringTableA[18];
                byte negated = (byte) -seed;
                Object[] fieldName = new Object[1];
                decodeStringA((byte) (seed + 1), negated, negated, fieldName);
                longField = ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64105),
                        View.resolveSize(0, 0) + 424, -1565396753, false, (String) fieldName[0], null);
            }
            // A stored value of -1 means no usable cache, which sends control straight to the
            // rebuild path after the labeled block.
            long stored = ((Field) longField).getLong(null);
            Object[] state;
            resolved: {
                if (stored != -1L) {
                    // The cache stays valid while the current value from the reflected method is
                    // at most stored + 1995; with 10000 stored, values up to 11995 reuse it and
                    // 11996 forces a rebuild.
                    long limit = stored + 1995L;
                    Object[] longSourceName = new Object[1];
                    decodeChars(Color.red(0), new char[]{}, new char[]{}, new char[]{},
                            (char) TextUtils.indexOf("", ""), longSourceName);
                    Class<?> longSource = Class.forName((String) longSourceName[0]);
                    Object[] longMethodName = new Object[1];
                    decodeChars(-367619781 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, new char[]{},
                            new char[]{}, (char) (Color.blue(0) + 54637), longMethodName);
                    if (limit >= ((Long) longSource.getDeclaredMethod((String) longMethodName[0]).invoke(null))
                            .longValue()) {
                        Object arrayField = ReflectionCache.lookup(1916744128);
                        if (arrayField == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte seed = (byte) -stringTableA[18];
                            byte previous = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(seed, previous, previous, fieldName);
                            arrayField = ReflectionCache.resolve(20 - View.MeasureSpec.getSize(0),
                                    (char) (64106 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 424, 2050164605, false,
                                    (String) fieldName[0], null);
                        }
                        // Copies the cached first two slots into fresh int arrays, so later
                        // changes to the cached array do not alter this call's state.
                        Object[] storedState = (Object[]) ((Field) arrayField).get(null);
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int storedFirst = ((int[]) storedState[0])[0];
                        int storedSecond = ((int[]) storedState[1])[0];
                        ((int[]) state[0])[0] = storedFirst;
                        ((int[]) state[1])[0] = storedSecond;
                        // The third slot mixes this object's identity hash with constants and then
                        // applies the xorshift steps 13, 17 and 5, so it varies per instance while
                        // the first two slots come from the cache.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -2027595494 + (identityHashCode | 0x9022184) * 988
                                + (~(0x90f31cd | inverted) | 0x42104820) * -1976
                                + (~(identityHashCode | 0xbde2a796) | 0x9022184 | ~(0x421d5869 | inverted)) * 988
                                - 1631749029;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        accessCounter = (counterA + 19) % 128;
                        // Leaving the labeled block skips the rebuild and goes directly to the
                        // slot comparison.
                        break resolved;
                    }
                }
                // Rebuild path: looks up a class and a static no-argument method by decoded name
                // to obtain a Context.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] contextSourceName = new Object[1];
                decodeChars(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        new char[]{}, new char[]{}, new char[]{},
                        (char) (6922 - (KeyEvent.getMaxKeyCode() >> 16)), contextSourceName);
                Class<?> contextSource = Class.forName((String) contextSourceName[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] contextMethodName = new Object[1];
                decodeChars((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                        new char[]{}, new char[]{}, new char[]{},
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57555), contextMethodName);
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null is treated as no context; any
                    // other non-null context is replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        accessCounter = (counterA + 79) % 128;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] valueSourceName = new Object[1];
                decodeChars((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1, new char[]{},
                        new char[]{}, new char[]{}, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32277),
                        valueSourceName);
                Class<?> valueSource = Class.forName((String) valueSourceName[0]);
                Object[] valueMethodName = new Object[1];
                decodeChars(ViewConfiguration.getScrollDefaultDelay() >> 16, new char[]{}, new char[]{},
                        new char[]{}, (char) (Drawable.resolveOpacity(0, 0) + 50583), valueMethodName);
                // Obtains an int by passing this object to a reflectively named static method that
                // takes one Object.
                int value = ((Integer) valueSource.getMethod((String) valueMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeChars(ViewConfiguration.getMinimumFlingVelocity() >> 16, new char[]{}, new char[]{},
                        new char[]{}, (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1), firstName);
                names[0] = (String) firstName[0];
                Object[] secondName = new Object[1];
                decodeChars(TextUtils.lastIndexOf("", '0', 0) + 1, new char[]{}, new char[]{}, new char[]{},
                        (char) Gravity.getAbsoluteGravity(0, 0), secondName);
                names[1] = (String) secondName[0];
                try {
                    // Calls the reflected check method with the context, the two decoded names,
                    // the int from above and two constants; it returns the new three-slot state
                    // array.
                    Object[] args = {context, names, value, 1, -1631749029};
                    byte seed = (byte) (stringSeedB & 1);
                    Object[] checkSourceName = new Object[1];
                    decodeStringB(seed, seed, seed, checkSourceName);
                    Class<?> checkSource = Class.forName((String) checkSourceName[0]);
                    byte methodSeed = stringTableB[54];
                    Object[] checkMethodName = new Object[1];
                    decodeStringB(methodSeed, methodSeed, methodSeed, checkMethodName);
                    state = (Object[]) checkSource.getMethod((String) checkMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedSecond = ((int[]) state[1])[0];
                int checkedFirst = ((int[]) state[0])[0];
                // Only with a non-null context are the new state array and the current long
                // written back to the static fields, so with no context every later add repeats
                // the rebuild.
                if (context != null) {
                    Object arrayField = ReflectionCache.lookup(1916744128);
                    if (arrayField == null) {
                        byte seed = (byte) -stringTableA[18];
                        byte previous = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(seed, previous, previous, fieldName);
                        arrayField = ReflectionCache.resolve(68 - AndroidCharacter.getMirror('0'),
                                (char) (64105 - KeyEvent.normalizeMetaState(0)),
                                424 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2050164605, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) arrayField).set(null, state);
                    long currentValue;
                    try {
                        Object[] longSourceName = new Object[1];
                        decodeChars(KeyEvent.getMaxKeyCode() >> 16, new char[]{}, new char[]{}, new char[]{},
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), longSourceName);
                        Class<?> longSource = Class.forName((String) longSourceName[0]);
                        Object[] longMethodName = new Object[1];
                        decodeChars(-367619781 - View.resolveSizeAndState(0, 0, 0), new char[]{}, new char[]{},
                                new char[]{}, (char) (54636 - android.os.Process.getGidForName("")),
                                longMethodName);
                        currentValue = ((Long) longSource.getDeclaredMethod((String) longMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // without a cause or message.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Object longTarget = ReflectionCache.lookup(-1430403502);
                    if (longTarget == null) {
                        byte seed = stringTableA[18];
                        byte negated = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (seed + 1), negated, negated, fieldName);
                        longTarget = ReflectionCache.resolve(20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (64105 - TextUtils.getTrimmedLength("")),
                                ExpandableListView.getPackedPositionGroup(0L) + 424, -1565396753, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) longTarget).set(null, boxedValue);
                }
            }
            // Slots 0 and 1 of the state array, cached or rebuilt, are compared; only when they
            // match does control reach the map insertion normally.
            Object secondSlot = state[1];
            int second = ((int[]) secondSlot)[0];
            Object firstSlot = state[0];
            int first = ((int[]) firstSlot)[0];
            if (first == second) {
                // On a match the third slot is combined with this object's inverted identity hash
                // and run through the same xorshift steps as in the cached path.
                counterA = (accessCounter + 125) % 128;
                Object[] mixedState = {new int[1], new int[1], new int[1]};
                int third = ((int[]) state[2])[0];
                int firstValue = ((int[]) firstSlot)[0];
                int secondValue = ((int[]) secondSlot)[0];
                ((int[]) mixedState[0])[0] = firstValue;
                ((int[]) mixedState[1])[0] = secondValue;
                int inverted = ~System.identityHashCode(this);
                int mixed = third + (-865126555 + ~(0xfef3de5f | inverted) * -783
                        + (~(inverted | 0x26105656) | 0xdae3cc1f) * 783);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixedState[2])[0] = folded ^ folded << 5;
            } else {
                // A mismatch always ends in an exception here.
                int[] values = new int[first];
                int last = first - 1;
                values[last] = 1;
                Toast.makeText(null, values[first * last % 2 - 1], 1).show();
                Object[] mixedState = {new int[1], new int[1], new int[1]};
                int third = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                ((int[]) mixedState[0])[0] = firstValue;
                ((int[]) mixedState[1])[0] = secondValue;
                int identityHashCode = System.identityHashCode(this);
                int mixed = third + (653627574 + (~(0xd6b8d56b | identityHashCode) | 0x21450a80) * 576
                        + (~(~identityHashCode | 0xf7fddfeb) | 0xa05522) * 576 - 615014400);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixedState[2])[0] = folded ^ folded << 5;
            }
            // The unchecked cast stores the deserializer as JsonDeserializer<Object>; putting a
            // key that is already present replaces its value.
            this._deserializers.put(new ClassKey(cls), (JsonDeserializer<Object>) stdDeserializer);
            int step = accessCounter + 45;
            counterA = step % 128;
            if (step % 2 == 0) {
                int quotient = 33 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of length * 3 + 1 bytes: the first byte is base + 66 and each later byte
     * adds the next table entry, read from index start * 2 + 4 onward, to the previous value;
     * length 2 gives 7 bytes.
     */
    private static String decodeStringC(short length, byte start, byte base) {
        int index = start * 2 + 4;
        byte[] table = stringTableC;
        int size = length * 3 + 1;
        int value = base + 66;
        byte[] bytes = new byte[size];
        int count;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            count = 0;
            value = index + size;
            index = nextIndex;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == size) {
                // The two-argument String constructor uses 0 as the high byte, so each char is the
                // unsigned value of one byte.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Produces 28 - length * 23 bytes, so length 1 gives 5; the first byte is 119 - base * 37, and
     * each later byte adds the table entry at an index that starts at 8 - start * 4 and rises by
     * one per byte.
     */
    private static void decodeStringA(short base, int length, short start, Object[] result) {
        int size = 28 - length * 23;
        int index = 7 - start * 4;
        byte[] table = stringTableA;
        int value = 119 - base * 37;
        byte[] bytes = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            value = size + value;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            bytes[count] = (byte) value;
            if (++count == size) {
                // Hands the string back through result[0]; as in decodeStringC, each char is the
                // unsigned value of one byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Produces length * 15 + 28 bytes, so length 0 gives 28; the first byte is base * 17 + 82, and
     * each later byte subtracts the next table entry and 11 from the previous value, with reads
     * starting at index 46 - start * 42.
     */
    private static void decodeStringB(byte base, int length, byte start, Object[] result) {
        byte[] table = stringTableB;
        int value = base * 17 + 82;
        int index = 45 - start * 42;
        int scaled = length * 15;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int count;
        if (table == null) {
            count = 0;
            value = index + -last - 11;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            index++;
            // Stops after writing the byte at position last, so exactly last + 1 bytes are filled,
            // matching the array size.
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            count++;
            value = value + -table[index] - 11;
        }
    }

    /**
     * The unchecked cast to the type parameter T makes the compiler accept throwing any Throwable
     * without declaring it; the RuntimeException return type lets callers write throw rethrow(th)
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
