/*
 * Wraps a Guava Cache so that each operation is passed on to the cache that delegateCache()
 * returns, and SimpleForwardingCache supplies a fixed, non-null delegate given at construction.
 * Each forwarding method also advances two shared static counters, currentValue and lastValue, by
 * a constant modulo 128, and several methods branch on the parity of that sum before or after the
 * delegate call. get(key, callable) first runs a reflective check. It reads a stored marker and
 * result through fields found by ReflectionCache, and recomputes the result through run-time named
 * classes and an application Context when the marker is unset or out of range. Only then does it
 * forward the call. Class, method and field names are rebuilt at run time by decodeChars,
 * decodeNameA, decodeNameB and decodeNameC, and any throwable is rethrown unchanged through
 * rethrowUnchecked.
 */
package com.google.common.cache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingObject;
import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;

import runtime.CipherState;
import runtime.ReflectionCache;

// A cache that forwards all its calls to the cache returned by {@link ForwardingCache#delegateCache()}.

public abstract class ForwardingCache<K, V>
    extends ForwardingObject implements Cache<K, V> {
  /**
   * Byte table read by decodeNameB, whose running value subtracts each byte in turn.
   */
  private static final byte[] tableB = {};
  private static final int offsetF;
  private static int loopState = 0;
  private static int loopStep = 1;
  /**
   * Byte table read by decodeNameC, where each byte minus 3 is added to the running value.
   */
  private static final byte[] tableC = {};
  private static final int maskE;
  /**
   * Byte table read by decodeNameA, and at index 10 by get() when it builds name arguments.
   */
  private static final byte[] tableA = {};
  private static final int offsetB;
  /**
   * Shared counters kept in 0..127 by the % 128 in every update; the operands are non-negative, so
   * the remainder is too. Several methods test the parity of the sum before the remainder is
   * taken.
   */
  private static int currentValue = 0;
  private static int lastValue = 1;
  /**
   * accessKey, mixKey and mixChar are each XORed with the same 64-bit constant inside decodeChars,
   * and the results are mixed into every output char.
   */
  private static long accessKey = -4287781135530353994L;
  private static int mixKey = 1578605238;
  private static char mixChar = (char) 18235;

    static {
        offsetF = 207;
        maskE = 127;
        offsetB = 58;
    }

  /**
   * Satisfies ForwardingObject by returning delegateCache(); the counter update around the call
   * doesn't change the returned value.
   */
  @Override
  public Object delegate() {
      int i = 2 % 2;
      currentValue = (lastValue + 41) % 128;
      Cache<K, V> cache = delegateCache();
      currentValue = (lastValue + 95) % 128;
      return cache;
  }

  // Constructors

  /**
   * Constructor for use by subclasses.
   */
  protected ForwardingCache() {
  }

  /**
   * Called anew by every forwarding method rather than stored here, so implementations must return
   * a usable cache on each call.
   */
  protected abstract Cache<K, V> delegateCache();

  /**
   * Returns whatever the delegate reports for key, including null when the key is absent; only
   * currentValue changes here.
   */
  @Override
  @Nullable
  public V getIfPresent(Object key) {
      int i = 2 % 2;
      currentValue = (lastValue + 63) % 128;
      V v = delegateCache().getIfPresent(key);
      currentValue = (lastValue + 55) % 128;
      return v;
  }

    @Override
    public V get(K key, Callable<? extends V> callable) {
        try {
            int i = 2 % 2;
            // The marker field is resolved once and then served by ReflectionCache under its
            // integer id; the arguments to resolve are computed from platform calls and table
            // bytes only when the lookup misses.
            Object markerField = ReflectionCache.lookup(1894378200);
            if (markerField == null) {
                int length = 26 - ImageFormat.getBitsPerPixel(0);
                float pointLength = PointF.length(0.0F, 0.0F);
                char seed = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1980);
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1327;
                byte base = tableA[10];
                byte next = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeNameA(next, (byte) next, (byte) -base, name);
                markerField = ReflectionCache.resolve(length, seed, offset, 2028330085, false, (String) name[0], null);
            }
            // getLong(null) reads a static long field, and the value -1 means no marker is stored.
            long marker = ((Field) markerField).getLong(null);
            Object[] result;
            // Reuses the stored check result while the marker is set and within range,
            // otherwise computes it again and stores it with a new marker.
            check: {
                if (marker != -1L) {
                    // The stored result is reused only while the value returned by the reflected
                    // no-argument static method is at most marker + 2037. For example, a marker of
                    // 1000 accepts current values up to 3037.
                    long limit = marker + 2037L;
                    int shift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] salt = {};
                    char[] pepper = {};
                    char[] data = {};
                    char seed = (char) View.MeasureSpec.getMode(0);
                    Object[] className = new Object[1];
                    decodeChars(shift, salt, pepper, data, seed, className);
                    // Names are decoded just before use and passed to Class.forName and
                    // getDeclaredMethod; a failed lookup throws and reaches the outer catch.
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodShift = -15198168 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] salt2 = {};
                    char[] pepper2 = {};
                    char[] data2 = {};
                    char methodSeed = (char) (View.combineMeasuredStates(0, 0) + 52494);
                    Object[] methodName = new Object[1];
                    decodeChars(methodShift, salt2, pepper2, data2, methodSeed, methodName);
                    if (limit >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object resultField = ReflectionCache.lookup(-119408041);
                        if (resultField == null) {
                            int length = TextUtils.indexOf("", "") + 27;
                            char fieldSeed = (char) (-16775236 - Color.rgb(0, 0, 0));
                            int offset = TextUtils.getCapsMode("", 0, 0) + 1326;
                            byte base = (byte) -tableA[10];
                            byte next = (byte) base;
                            Object[] name = new Object[1];
                            decodeNameA(base, next, (byte) (next - 1), name);
                            resultField = ReflectionCache.resolve(length, fieldSeed, offset, -252850966, false,
                                    (String) name[0], null);
                        }
                        // The stored array holds detail at 0, message at 1 and one-element int
                        // arrays at 3 and 4. It is copied into fresh arrays so that writing slot 2
                        // of the copy leaves the stored array untouched.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[5];
                        result[2] = new int[1];
                        int[] first = (int[]) (result[3] = new int[1]);
                        int[] second = (int[]) (result[4] = new int[1]);
                        int firstValue = ((int[]) cached[3])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String message = (String) cached[1];
                        String detail = (String) cached[0];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        result[1] = message;
                        result[0] = detail;
                        // Slot 2 receives a value derived from this object's identity hash. A
                        // fixed linear mix of bitwise terms is followed by three xorshift steps
                        // (left 13, unsigned right 17, left 5), so the value differs per instance.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -732925693
                                + (~(0xb6a826d1 | inverted) | 0xfbe38c8e | ~(0x4957d92e | identityHashCode)) * -564
                                + ~(identityHashCode | 0xfbf7ddae) * 1128 + (~(0xfbe38c8e | inverted) | 0xb2a00480) * 564
                                + 2108381593;
                        int step = mixed << 13 ^ mixed;
                        int step2 = step ^ step >>> 17;
                        ((int[]) result[2])[0] = step2 ^ step2 << 5;
                        currentValue = (lastValue + 93) % 128;
                        // Leaving the labeled block skips the recompute path and goes straight to
                        // the comparison of slots 3 and 4.
                        break check;
                    }
                }
                // Recompute path, taken when no marker is stored or when its 2037-unit window has
                // passed.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int shift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                char[] salt = {};
                char[] pepper = {};
                char[] data = {};
                char seed = (char) (View.MeasureSpec.getSize(0) + 27942);
                Object[] className = new Object[1];
                decodeChars(shift, salt, pepper, data, seed, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int methodShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                char[] salt2 = {};
                char[] pepper2 = {};
                char[] data2 = {};
                char methodSeed = (char) (KeyEvent.keyCodeFromString("") + 37758);
                Object[] methodName = new Object[1];
                decodeChars(methodShift, salt2, pepper2, data2, methodSeed, methodName);
                // The Context comes from a reflected public static no-argument method;
                // invoke(null, null) passes no arguments.
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is dropped to null, because
                    // getApplicationContext on it would reach that missing base. Any other context
                    // is replaced by its application context, so no shorter-lived context is held.
                    if ((context instanceof ContextWrapper) && (((ContextWrapper) context).getBaseContext() == null)) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int lookupShift = KeyEvent.getMaxKeyCode() >> 16;
                char[] salt3 = {};
                char[] pepper3 = {};
                char[] data3 = {};
                char lookupSeed = (char) (Color.alpha(0) + 8107);
                Object[] lookupClassName = new Object[1];
                decodeChars(lookupShift, salt3, pepper3, data3, lookupSeed, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                int lookupMethodShift = KeyEvent.getMaxKeyCode() >> 16;
                char[] salt4 = {};
                char[] pepper4 = {};
                char[] data4 = {};
                char lookupMethodSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 58354);
                Object[] lookupName = new Object[1];
                decodeChars(lookupMethodShift, salt4, pepper4, data4, lookupMethodSeed, lookupName);
                // An int is derived from this object through a reflected static method that takes
                // an Object, and it becomes the check's second argument.
                int objectValue = ((Integer) lookupClass.getMethod((String) lookupName[0], Object.class).invoke(null, this)).intValue();
                lastValue = (currentValue + 125) % 128;
                try {
                    // The check method takes (Context, int, int, int): the context, the per-object
                    // int, 0, and the constant that also ends the identity mix above.
                    Object[] args = new Object[4];
                    args[3] = 2108381593;
                    args[2] = 0;
                    args[1] = objectValue;
                    args[0] = context;
                    byte[] table = tableC;
                    byte first = (byte) table[14];
                    byte second = (byte) table[56];
                    Object[] checkClassName = new Object[1];
                    decodeNameC(first, second, (byte) second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = (byte) table[56];
                    byte fourth = (byte) table[14];
                    Object[] checkMethodName = new Object[1];
                    decodeNameC(third, fourth, (byte) fourth, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and marker are saved only when a Context was available; without one,
                // every call recomputes.
                if (context != null) {
                    Object resultField = ReflectionCache.lookup(-119408041);
                    if (resultField == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        int length = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 26;
                        char fieldSeed = (char) (TextUtils.indexOf("", '0', 0) + 1981);
                        int offset = (android.os.Process.myTid() >> 22) + 1326;
                        byte base = (byte) -tableA[10];
                        byte next = (byte) base;
                        Object[] name = new Object[1];
                        decodeNameA(base, next, (byte) (next - 1), name);
                        resultField = ReflectionCache.resolve(length, fieldSeed, offset, -252850966, false,
                                (String) name[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long current;
                    try {
                        int currentShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] salt5 = {};
                        char[] pepper5 = {};
                        char[] data5 = {};
                        char currentSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sourceName = new Object[1];
                        decodeChars(currentShift, salt5, pepper5, data5, currentSeed, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int currentMethodShift = -15198168 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char[] salt6 = {};
                        char[] pepper6 = {};
                        char[] data6 = {};
                        char currentMethodSeed = (char) (52494 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] currentMethodName = new Object[1];
                        decodeChars(currentMethodShift, salt6, pepper6, data6, currentMethodSeed, currentMethodName);
                        current = ((Long) sourceClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // A failure while reading the current value is replaced by a
                        // RuntimeException that carries no cause or message.
                        throw new RuntimeException();
                    }
                    // Storing the current value as the new marker opens a fresh reuse window of
                    // 2037 units starting now.
                    Long stored = current;
                    Object storedField = ReflectionCache.lookup(1894378200);
                    if (storedField == null) {
                        int length = 27 - Drawable.resolveOpacity(0, 0);
                        char fieldSeed = (char) (1980 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int offset = 1326 - TextUtils.getTrimmedLength("");
                        byte base = tableA[10];
                        byte next = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeNameA(next, (byte) next, (byte) -base, name);
                        storedField = ReflectionCache.resolve(length, fieldSeed, offset, 2028330085, false,
                                (String) name[0], null);
                    }
                    ((Field) storedField).set(null, stored);
                }
            }
            // Slots 3 and 4 must hold equal ints for the call to go on; a mismatch ends the call
            // with an exception before the delegate is reached.
            int expected = ((int[]) result[4])[0];
            if (((int[]) result[3])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) result[1]);
                list.add((String) result[0]);
                throw null;
            }
            // A second copy is made the same way, but its mix adds the previous slot 2 value
            // before the three xorshift steps.
            Object[] copy = new Object[5];
            copy[2] = new int[1];
            int[] copyFirst = (int[]) (copy[3] = new int[1]);
            int[] copySecond = (int[]) (copy[4] = new int[1]);
            int seedValue = ((int[]) result[2])[0];
            int firstValue = ((int[]) result[3])[0];
            int secondValue = ((int[]) result[4])[0];
            String message = (String) result[1];
            String detail = (String) result[0];
            copyFirst[0] = firstValue;
            copySecond[0] = secondValue;
            copy[1] = message;
            copy[0] = detail;
            int inverted = ~System.identityHashCode(this);
            int mixed = seedValue + (-1579337129 + (~(inverted | 0xfdfc7da6) | ~(0xdff7f6f9 | inverted)) * -184
                    + (0x15b460a0 | ~(0xca439659 | inverted) | ~(0xe8481d06 | inverted)) * 184 + 301047624);
            int step = mixed << 13 ^ mixed;
            int step2 = step ^ step >>> 17;
            ((int[]) copy[2])[0] = step2 ^ step2 << 5;
            // The call is forwarded only after the check passes; the delegate decides whether
            // callable runs and what is returned.
            return delegateCache().get(key, callable);
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping, so checked exceptions from
            // reflection escape get undeclared.
            throw rethrowUnchecked(th);
        }
    }

  /*
   * Decodes the chars of mask into a string stored in result[0].
   */
    private static void decodeChars(int length, char[] salt, char[] pepper, char[] mask, char m, Object[] result) {
        try {
            int offset = 2 % 2;
            // CipherState carries the loop index and the last produced value between the reflected
            // helper calls.
            CipherState utility = new CipherState();
            // salt and pepper are copied so that the loop can rewrite the copies while the
            // caller's arrays stay unchanged.
            int saltLength = salt.length;
            char[] copys = new char[saltLength];
            int pepperLength = pepper.length;
            char[] copyp = new char[pepperLength];
            System.arraycopy(salt, 0, copys, 0, saltLength);
            System.arraycopy(pepper, 0, copyp, 0, pepperLength);
            // The seed m is folded into the first salt char and length into the third pepper char
            // before any output is produced.
            copys[0] = (char) (copys[0] ^ m);
            copyp[2] = (char) (copyp[2] + length);
            int maskLength = mask.length;
            char[] dat = new char[maskLength];
            utility.index = 0;
            // One output char is produced per mask char, so the decoded string has exactly
            // mask.length chars.
            while (utility.index < maskLength) {
                loopState = (loopStep + 107) % 128;
                Throwable e;
                fail: {
                    int first;
                    int second;
                    try {
                        Object[] args = {utility};
                        // Two reflected helpers, each given the CipherState, return the indices
                        // first and second that pick the pepper and salt slots for this step.
                        Object method = ReflectionCache.lookup(-388097420);
                        if (method == null) {
                            int len = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                            char seed = (char) (41131 - Color.argb(0, 0, 0, 0));
                            int off = 777 - (android.os.Process.myTid() >> 22);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = ReflectionCache.resolve(len, seed, off, -523096887, false,
                                    decodeNameB(base, next, (byte) next), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {utility};
                        Object method2 = ReflectionCache.lookup(1233927029);
                        if (method2 == null) {
                            int len = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 65476);
                            int off = Gravity.getAbsoluteGravity(0, 0) + 398;
                            byte base = (byte) -1;
                            method2 = ReflectionCache.resolve(len, seed, off, 1098911176, false,
                                    decodeNameB(base, (byte) (base & 0x33), (byte) 0), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                    // copys[index % 4] cycles through the first four salt chars, and the product
                    // with 32718 is computed in int.
                    int value1 = copys[utility.index % 4] * 32718;
                    char value2 = copyp[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) value2;
                        args[1] = value1;
                        args[0] = utility;
                        Object method = ReflectionCache.lookup(-1061388284);
                        if (method == null) {
                            int len = TextUtils.indexOf("", "", 0) + 18;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char seed = (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 7546);
                            int off = View.MeasureSpec.makeMeasureSpec(0, 0) + 1399;
                            byte base = (byte) -1;
                            method = ReflectionCache.resolve(len, seed, off, -927942983, false,
                                    decodeNameB(base, (byte) (base & 0x32), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                    int value3 = copys[second] * 32718;
                    char value4 = copyp[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) value4;
                        args[0] = value3;
                        Object method = ReflectionCache.lookup(2110811192);
                        if (method == null) {
                            method = ReflectionCache.resolve(14
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 309 - Color.blue(0),
                                    1977375365, false, "", new Class[]{int.class, int.class});
                        }
                        // A fourth helper combines value3 and value4 into the next pepper char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                    // Writing back into slot second makes each char depend on all earlier steps,
                    // so the chars must be produced in index order.
                    copyp[second] = charValue;
                    copys[second] = utility.value;
                    int index = utility.index;
                    char maskChar = mask[utility.index];
                    // Each output char XORs the updated salt char, the mask char and the key
                    // terms, and the cast to char keeps the low 16 bits.
                    dat[index] = (char) (int) (copys[second] ^ maskChar ^ (accessKey ^ 0xc47ebdc65e179ab6L)
                            ^ (int) (mixKey ^ 0xc47ebdc65e179ab6L)
                            ^ (char) (int) (mixChar ^ 0xc47ebdc65e179ab6L));
                    utility.index++;
                    loopStep = (loopState + 75) % 128;
                    continue;
                }
                // A reflective failure leaves the label with e set, and its cause is thrown when
                // present to unwrap InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result[0] = new String(dat);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
  }

  @Override
  public ImmutableMap<K, V> getAllPresent(Iterable<?> keys) {
      int i = 2 % 2;
      // The parity of lastValue + 63 chooses the path. With lastValue at its start value 1 the sum
      // is 64, which is even, so the delegate's map is returned.
      int next = lastValue + 63;
      currentValue = next % 128;
      if (next % 2 != 0) {
          delegateCache().getAllPresent(keys);
          throw null;
      }
      ImmutableMap<K, V> allPresent = delegateCache().getAllPresent(keys);
      currentValue = (lastValue + 39) % 128;
      return allPresent;
  }

  @Override
  public void put(K key, V value) {
      int i = 2 % 2;
      // Forwards the pair unchanged, and only currentValue changes here.
      currentValue = (lastValue + 125) % 128;
      delegateCache().put(key, value);
      currentValue = (lastValue + 15) % 128;
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
      int i = 2 % 2;
      currentValue = (lastValue + 13) % 128;
      delegateCache().putAll(m);
      // Unlike put, this writes lastValue, which later parity tests in other methods read.
      lastValue = (currentValue + 79) % 128;
  }

  @Override
  public void invalidate(Object key) {
      int i = 2 % 2;
      lastValue = (currentValue + 95) % 128;
      delegateCache().invalidate(key);
      // The parity test runs after the delegate has already removed the key, so the removal has
      // happened whichever way it goes.
      int next = lastValue + 25;
      currentValue = next % 128;
      if (next % 2 != 0) {
          throw null;
      }
  }

  @Override
  public void invalidateAll(Iterable<?> keys) {
      int i = 2 % 2;
      // Forwards the keys unchanged, and only currentValue changes here.
      currentValue = (lastValue + 77) % 128;
      delegateCache().invalidateAll(keys);
      currentValue = (lastValue + 67) % 128;
  }

  @Override
  public void invalidateAll() {
      int i = 2 % 2;
      int next = lastValue + 113;
      currentValue = next % 128;
      delegateCache().invalidateAll();
      // The delegate clears the cache before the parity test, so any exception here comes after
      // the clearing.
      if (next % 2 != 0) {
          throw null;
      }
  }

  @Override
  public long size() {
      int i = 2 % 2;
      // With lastValue 1 the sum is 124, which is even, so the size is read once and returned.
      int next = lastValue + 123;
      currentValue = next % 128;
      Cache<K, V> cache = delegateCache();
      if (next % 2 != 0) {
          cache.size();
          throw null;
      }
      return cache.size();
  }

  @Override
  public CacheStats stats() {
      int i = 2 % 2;
      int next = currentValue + 31;
      lastValue = next % 128;
      // Here the odd sum is the normal path. With currentValue 0 the sum is 31, so the delegate's
      // stats are fetched once and returned.
      if (next % 2 == 0) {
          delegateCache().stats();
          ((Object) null).hashCode();
          throw null;
      }
      CacheStats stats = delegateCache().stats();
      lastValue = (currentValue + 45) % 128;
      return stats;
  }

  @Override
  public ConcurrentMap<K, V> asMap() {
      int i = 2 % 2;
      lastValue = (currentValue + 117) % 128;
      // Returns the delegate's map view as is, so changes through it act on the delegate.
      ConcurrentMap<K, V> asMap = delegateCache().asMap();
      lastValue = (currentValue + 111) % 128;
      return asMap;
  }

  @Override
  public void cleanUp() {
      int i = 2 % 2;
      // Both branches call the delegate's cleanUp once. With currentValue 0, lastValue becomes 39,
      // which is odd, and the later sum is 39 + 57 = 96, which is even, so the method returns
      // normally.
      int next = currentValue + 39;
      lastValue = next % 128;
      if (next % 2 == 0) {
          delegateCache().cleanUp();
          int trap = 69 / 0;
      } else {
          delegateCache().cleanUp();
      }
      int after = lastValue + 57;
      currentValue = after % 128;
      if (after % 2 != 0) {
          throw null;
      }
  }


   /**
   * Decodes a string from tableB.
   */
  private static String decodeNameB(short length, short mask, short filter) {
      // The first char is 117 - mask. Each later char subtracts the next table byte from the
      // running value, starting at index length + 5 because index is incremented before each read.
      int offset = 117 - mask;
      byte[] data = tableB;
      int index = length + 4;
      int last = filter * 3;
      // last = filter * 3, and the loop writes before it tests, so the string has last + 1 chars
      // and reads last table bytes.
      byte[] dep = new byte[last + 1];
      int r = -1;
      if (data == null) {
          offset = -offset + last;
          r = -1;
      }
      while (true) {
          r++;
          dep[r] = (byte) offset;
          index++;
          if (r == last) {
              // new String(bytes, 0) is the hibyte constructor, so each char is the byte's
              // unsigned value with a zero high byte.
              return new String(dep, 0);
          }
          offset = -data[index] + offset;
      }
  }

  /**
   * Decodes a string from tableA into result[0].
   */
  private static void decodeNameA(byte length, int mask, short scale, Object[] result) {
      // The running value starts at 119 - mask * 46, and reading begins at table index length * 4
      // + 4, adding one byte per step.
      int value = 119 - mask * 46;
      byte[] data = tableA;
      int step = scale * 15;
      int ded = length * 4 + 4;
      // The output length is 20 - scale * 15, so scale 0 gives 20 chars and scale 1 gives 5.
      byte[] dep = new byte[20 - step];
      int deda = 19 - step;
      int r;
      if (data == null) {
          r = 0;
          value += deda;
          ded++;
      } else {
          r = 0;
      }
      while (true) {
          // Casting to byte keeps only the low 8 bits of the running int.
          dep[r] = (byte) value;
          if (r == deda) {
              result[0] = new String(dep, 0);
              return;
          }
          r++;
          value += data[ded];
          ded++;
      }
  }


  /**
   * Decodes a string from tableC into result[0].
   */
  private static void decodeNameC(short length, short mask, short v, Object[] result) {
      // The output length is length * 52 + 5. For example, length 1 gives 57 chars and reads 56
      // table bytes starting at mask * 56 + 4.
      int q = length * 52;
      byte[] data = tableC;
      int t = mask * 56 + 4;
      // The running value starts at v * 8 + 111, and each step adds the next byte minus 3.
      int u = v * 8 + 111;
      byte[] dep = new byte[q + 5];
      int withg = q + 4;
      int r;
      if (data == null) {
          int next = t;
          next++;
          r = 0;
          u = withg + t - 3;
          t = next;
      } else {
          r = 0;
      }
      while (true) {
          dep[r] = (byte) u;
          if (r == withg) {
              result[0] = new String(dep, 0);
              return;
          }
          r++;
          byte delta = data[t];
          t++;
          u = u + delta - 3;
      }
  }

  // Rethrows any throwable without wrapping or declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable passes through unchanged whether
      // checked or not. The RuntimeException return type only lets callers write throw
      // rethrowUnchecked(th) to end a branch.
      throw (T) thrown;
  }

  /**
   * Abstract class that simply forwards all methods to the cache specified upon
   * construction.
   */
  public abstract static class SimpleForwardingCache<K, V>
      extends ForwardingCache<K, V> {
    /**
     * These counters are separate from the outer class's. innerLastValue is read but never
     * assigned in this code, so it stays 1.
     */
    private static int innerCurrentValue;
    private static int innerLastValue = 1;
    /**
     * Fixed at construction and non-null because of checkNotNull; every forwarded call reaches
     * this one cache.
     */
    private final Cache<K, V> delegate;

        @Override
        public Object delegate() {
            int i = 2 % 2;
            // With innerLastValue fixed at 1 the sum is 108, which is even, so the division is
            // skipped and the delegate is returned.
            int next = innerLastValue + 107;
            innerCurrentValue = next % 128;
            Cache<K, V> cache = delegateCache();
            if (next % 2 != 0) {
                int trap = 50 / 0;
            }
            return cache;
        }

    /**
     * Constructor for use by subclasses.
     *
     * @param delegate the cache to delegate to
     */
    protected SimpleForwardingCache(Cache<K, V> delegate) {
      // checkNotNull throws NullPointerException for a null delegate, so delegateCache never
      // returns null.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    protected final Cache<K, V> delegateCache() {
        int i = 2 % 2;
        // 1 + 125 = 126, which is even, so the stored delegate is returned without reaching the
        // division.
        int next = innerLastValue + 125;
        innerCurrentValue = next % 128;
        Cache<K, V> cache = this.delegate;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
        return cache;
    }
    }
}
