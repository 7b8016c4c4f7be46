/*
 * Delivers a Status that arrives through the IStatusCallback binder stub to a held ResultHolder,
 * but only after it checks a shared static state array. onResult reuses a cached four-slot state
 * held in a reflectively resolved static field while that field's timestamp is recent. Otherwise
 * it builds a new state by invoking a resolved static method with the application context and this
 * object's identity hash, then stores that state with a new timestamp. Slots 0 and 3 of the state
 * must hold equal ints before setResult runs. Class and member names are built at runtime by the
 * decoder methods below, and ReflectionCache keeps resolved members under integer ids.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionCache;

/**
 * Each instance wraps one ResultHolder, and each onResult call passes the delivered Status to it
 * once the state checks succeed.
 */
public class StatusCallback extends IStatusCallback.Stub {
  /**
   * Byte table read by decodeFromTable; each step adds one of its entries to the running byte
   * value.
   */
  private static final byte[] stringKeysPrimary = {};
  private static final int saltF = 69;
  /**
   * cursorA and cursorB are shared counters that decodeWithKeys advances with a +k % 128 pattern;
   * they are static, so every instance and thread shares them.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * Byte table read by decodeWithTableB, whose steps subtract its entries.
   */
  private static final byte[] stringKeysTertiary = new byte[]{};
  private static final int saltE = 238;
  /**
   * Byte table read by decodeWithTableA, and also indexed at [14] by onResult to build that
   * decoder's arguments.
   */
  private static final byte[] stringKeysSecondary = new byte[]{};
  private static final int saltB = 216;
  /**
   * indexA and indexB are shared counters that onResult advances, using the same +k % 128 pattern
   * as the cursors.
   */
  private static int indexA = 0;
  private static int indexB = 1;
  /**
   * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into every
   * character that decodeWithKeys produces.
   */
  private static long keyLong = -4287781135530353994L;
  private static int keyInt = 1578605238;
  private static char keyChar = '\u57c1';
  /**
   * The only per-instance state; it receives the Status at the very end of onResult and nowhere
   * else.
   */
  private final BaseImplementation.ResultHolder<Status> mResultHolder;

  public StatusCallback(BaseImplementation.ResultHolder<Status> resultHolder) {
    this.mResultHolder = resultHolder;
  }

  @Override
  public void onResult(Status status) {
    // The whole body runs inside one try so that checked reflection exceptions can leave through
    // rethrow, because the binder method declares none.
    try {
      int i = 2 % 2;
      // Id -1459182925 names the timestamp field. If the cache misses, the field is resolved by a
      // decoded name, and the write at the end of the rebuild path uses the same id and decoder
      // arguments, so both sides reach the same field.
      Object timestampField = ReflectionCache.getCached(-1459182925);
      if (timestampField == null) {
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 31;
        char key = (char) KeyEvent.normalizeMetaState(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 589;
        byte tableByte = stringKeysSecondary[14];
        byte tableByteCopy = (byte) tableByte;
        Object[] fieldName = new Object[1];
        decodeWithTableA((byte) (tableByte + 1), tableByteCopy, (byte) -tableByteCopy, fieldName);
        timestampField = ReflectionCache.resolve(length, key, offset, -1593142258, false, (String) fieldName[0], null);
      }
      // Reads a static long through a null receiver; the value -1 marks the state as never
      // stamped, which forces the rebuild path.
      long timestamp = ((Field) timestampField).getLong(null);
      Object[] state;
      check: {
        // Reuse the cached state while its timestamp is still fresh
        if (timestamp != -1L) {
          // The cached state stays valid while expiry is at or after the clock reading below. For
          // example, a stamp of 10000 gives expiry 12046, so a reading of 12046 reuses the cache
          // and 12047 rebuilds it.
          long expiry = timestamp + 2046L;
          float maxVolume = AudioTrack.getMaxVolume();
          // Each sign expression yields -1, 0 or 1 from a platform call, and the result is added
          // to or subtracted from a base value.
          int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
          char[] classKeys = {};
          char[] classMixKeys = {};
          char[] classData = {};
          char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          Object[] className = new Object[1];
          decodeWithKeys(classOffset, classKeys, classMixKeys, classData, classKey, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          int methodOffset = -2038166087 - (KeyEvent.getMaxKeyCode() >> 16);
          char[] methodKeys = {};
          char[] methodMixKeys = {};
          char[] methodData = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32758);
          Object[] methodName = new Object[1];
          decodeWithKeys(methodOffset, methodKeys, methodMixKeys, methodData, methodKey, methodName);
          // The resolved class and no-argument static method are invoked reflectively, and the
          // result is unboxed from Long for the comparison.
          if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
            // Advances the shared counter; parity is computed but does not affect this path.
            int counter = indexA + 61;
            indexB = counter % 128;
            int parity = counter % 2;
            // Id -1296061761 names the static field that holds the cached state array; the rebuild
            // path writes the same field under the same id.
            Object cacheField = ReflectionCache.getCached(-1296061761);
            if (cacheField == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int length = 32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              int offset = 590 - TextUtils.indexOf("", "", 0);
              byte tableByte = stringKeysSecondary[14];
              Object[] fieldName = new Object[1];
              decodeWithTableA((byte) -tableByte, (byte) 26, (byte) (tableByte + 1), fieldName);
              cacheField = ReflectionCache.resolve(length, key, offset, -1162634238, false, (String) fieldName[0], null);
            }
            Object[] cached = (Object[]) ((Field) cacheField).get(null);
            // The cached slots are copied into a new four-slot array made of int[1] at 0, a String
            // at 1, int[1] at 2 and int[1] at 3, so the cached int arrays are never mutated here.
            state = new Object[4];
            int[] first = (int[]) (state[0] = new int[1]);
            state[2] = new int[1];
            int[] last = (int[]) (state[3] = new int[1]);
            int lastValue = ((int[]) cached[3])[0];
            int firstValue = ((int[]) cached[0])[0];
            String text = (String) cached[1];
            last[0] = lastValue;
            first[0] = firstValue;
            state[1] = text;
            // Slot 2 is derived from this object's identity hash. It is mixed with constants and
            // then passed through three xorshift steps (<<13, >>>17, <<5). For example, a mixed
            // hash of 1 gives 8193, then 8193, then 270369.
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int hash = 2043622288 + (~(0x9d4e24e | inverted) | 0x24d38f32) * -328
                + (identityHashCode | 0x24d38f32) * 164
                + (~(identityHashCode | 0xf62b1db1) | 0xd08202 | ~(inverted | 0x2dd7ef7e)) * 164 - 422179427;
            int mixed = hash << 13 ^ hash;
            int shifted = mixed ^ mixed >>> 17;
            ((int[]) state[2])[0] = shifted ^ shifted << 5;
            // Leaves the check block with state set, so control skips the rebuild and goes
            // straight to the slot 0 and slot 3 comparison.
            break check;
          }
        }
        // Rebuild path, taken when there is no stamp or the stamp has expired. It resolves a class
        // and a no-argument static method by decoded names, and the call must return a Context or
        // null.
        int classOffset = TextUtils.indexOf("", "", 0);
        char[] classKeys = {};
        char[] classMixKeys = {};
        char[] classData = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        char classKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 55990);
        Object[] className = new Object[1];
        decodeWithKeys(classOffset, classKeys, classMixKeys, classData, classKey, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        int methodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
        char[] methodKeys = {};
        char[] methodMixKeys = {};
        char[] methodData = {};
        char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20383);
        Object[] methodName = new Object[1];
        decodeWithKeys(methodOffset, methodKeys, methodMixKeys, methodData, methodKey, methodName);
        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
        resolveContext: {
          // A null context stays null. A ContextWrapper whose base context is null is treated as
          // null. Any other context is replaced by its application context.
          if (context != null) {
            if (context instanceof ContextWrapper) {
              int counter = indexA + 35;
              indexB = counter % 128;
              // When this counter is even, throw null raises a NullPointerException, which leaves
              // onResult through rethrow.
              if (counter % 2 == 0) {
                ((ContextWrapper) context).getBaseContext();
                throw null;
              }
              if (((ContextWrapper) context).getBaseContext() == null) {
                context = null;
                break resolveContext;
              }
            }
            context = context.getApplicationContext();
            int counter = indexB + 107;
            indexA = counter % 128;
            int parity = counter % 2;
          }
        }
        // Resolves a static method that takes one Object and returns an Integer, then applies it
        // to this; its result becomes the int argument identity.
        int hashClassOffset = -1 - TextUtils.lastIndexOf("", '0');
        char[] hashClassKeys = {};
        char[] hashClassMixKeys = {};
        char[] hashClassData = {};
        char hashClassKey = (char) (KeyEvent.keyCodeFromString("") + 31185);
        Object[] hashClassName = new Object[1];
        decodeWithKeys(hashClassOffset, hashClassKeys, hashClassMixKeys, hashClassData, hashClassKey, hashClassName);
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int hashMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        char[] hashMethodKeys = {};
        char[] hashMethodMixKeys = {};
        char[] hashMethodData = {};
        char hashMethodKey = (char) (35009 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] hashMethodName = new Object[1];
        decodeWithKeys(hashMethodOffset, hashMethodKeys, hashMethodMixKeys, hashMethodData, hashMethodKey, hashMethodName);
        int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
        try {
          // The argument order must match the parameter types given to resolve below: Context,
          // int, int.
          Object[] args = new Object[3];
          args[2] = -422179427;
          args[1] = identity;
          args[0] = context;
          Object method = ReflectionCache.getCached(1200771511);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = 30 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 46408);
            int offset = Drawable.resolveOpacity(0, 0) + 46;
            // count is start - 1 = -1, and count + 1 = 0 is passed as decodeWithTableB's count, so
            // its output has 0 * 3 + 9 = 9 bytes.
            byte start = (byte) 0;
            byte count = (byte) (start - 1);
            Object[] stateMethodName = new Object[1];
            decodeWithTableB(start, count, (byte) (count + 1), stateMethodName);
            method = ReflectionCache.resolve(length, key, offset, 1335781130, false,
                (String) stateMethodName[0], new Class[]{Context.class, int.class, int.class});
          }
          // Invoked statically, and its result must be the four-slot Object[] layout that the
          // check at the end relies on.
          state = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The new state is cached only when a context was found. The state is stored before its
        // timestamp, so a stamp never refers to an older array.
        if (context != null) {
          Object cacheField = ReflectionCache.getCached(-1296061761);
          if (cacheField == null) {
            int length = TextUtils.getTrimmedLength("") + 31;
            char key = (char) KeyEvent.getDeadChar(0, 0);
            int offset = View.combineMeasuredStates(0, 0) + 590;
            byte tableByte = stringKeysSecondary[14];
            Object[] fieldName = new Object[1];
            decodeWithTableA((byte) -tableByte, (byte) 26, (byte) (tableByte + 1), fieldName);
            cacheField = ReflectionCache.resolve(length, key, offset, -1162634238, false, (String) fieldName[0], null);
          }
          ((Field) cacheField).set(null, state);
          // Any failure while resolving or calling the clock becomes a RuntimeException with no
          // message and no cause.
          long now;
          try {
            int clockOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] clockKeys = {};
            char[] clockMixKeys = {};
            char[] clockData = {};
            char clockKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] clockClassName = new Object[1];
            decodeWithKeys(clockOffset, clockKeys, clockMixKeys, clockData, clockKey, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int nowOffset = -2038166087 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] nowKeys = {};
            char[] nowMixKeys = {};
            char[] nowData = {};
            char nowKey = (char) (32759 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] nowMethodName = new Object[1];
            decodeWithKeys(nowOffset, nowKeys, nowMixKeys, nowData, nowKey, nowMethodName);
            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // Boxed so that Field.set can write it, through auto-unboxing, into the static long
          // timestamp field.
          Long stamp = now;
          Object timestampSlot = ReflectionCache.getCached(-1459182925);
          if (timestampSlot == null) {
            int length = Color.green(0) + 31;
            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 590;
            byte tableByte = stringKeysSecondary[14];
            byte tableByteCopy = (byte) tableByte;
            Object[] fieldName = new Object[1];
            decodeWithTableA((byte) (tableByte + 1), tableByteCopy, (byte) -tableByteCopy, fieldName);
            timestampSlot = ReflectionCache.resolve(length, key, offset, -1593142258, false, (String) fieldName[0], null);
          }
          ((Field) timestampSlot).set(null, stamp);
        }
      }
      // Enforces the rule that slot 3 equals slot 0. On a mismatch, the exception message is slot
      // 3's value and setResult is never called.
      int expected = ((int[]) state[0])[0];
      int actual = ((int[]) state[3])[0];
      if (actual != expected) {
        throw new RuntimeException(String.valueOf(actual));
      }
      // Builds a successor array with the same layout. Its slot 2 is seeded from the current
      // state's slot 2 plus a second identity-hash mix, and then gets the same three xorshift
      // steps.
      Object[] next = new Object[4];
      int[] first = (int[]) (next[0] = new int[1]);
      next[2] = new int[1];
      int[] last = (int[]) (next[3] = new int[1]);
      int seed = ((int[]) state[2])[0];
      int lastValue = ((int[]) state[3])[0];
      int firstValue = ((int[]) state[0])[0];
      String text = (String) state[1];
      last[0] = lastValue;
      first[0] = firstValue;
      next[1] = text;
      int identityHashCode = System.identityHashCode(this);
      int masked = ~(~identityHashCode | 0x1b97ecff);
      int hash = seed + (788248150 + (~(0xe46a5b66 | identityHashCode) | 0x13108481 | masked) * -470
          + (~(identityHashCode | 0xf77adfe7) | masked) * 470);
      int mixed = hash << 13 ^ hash;
      int shifted = mixed ^ mixed >>> 17;
      ((int[]) next[2])[0] = shifted ^ shifted << 5;
      // Reached only when every earlier step succeeded, so each thrown path above leaves the
      // holder without a result.
      this.mResultHolder.setResult(status);
    } catch (Throwable undeclared) {
      // Passes any throwable on unchanged, checked or not, because rethrow declares nothing
      // callers must catch.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from the key tables and data into out[0]
  private static void decodeWithKeys(int offset, char[] keys, char[] mixKeys, char[] data, char key, Object[] out) {
    try {
      int i = 2 % 2;
      // CipherState carries the character index and a working value between the resolved helper
      // methods.
      CipherState state = new CipherState();
      int keysLength = keys.length;
      char[] keyCopy = new char[keysLength];
      int mixLength = mixKeys.length;
      char[] mixCopy = new char[mixLength];
      // Works on copies so the caller's arrays stay unchanged. Indexes 0 of keys and 2 of mixKeys
      // must exist, since they are adjusted by key and offset.
      System.arraycopy(keys, 0, keyCopy, 0, keysLength);
      System.arraycopy(mixKeys, 0, mixCopy, 0, mixLength);
      keyCopy[0] ^= key;
      mixCopy[2] += (char) offset;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      state.index = 0;
      // Each character uses four resolved helpers. The first two read indices from state, the
      // third updates state from a scaled key and a mix char, and the fourth combines two ints
      // into a char.
      while (state.index < dataLength) {
        int counter = cursorA + 71;
        cursorB = counter % 128;
        int parity = counter % 2;
        int primaryIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.getCached(-388097420);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27;
            char methodKey = (char) (41131 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 777;
            byte tableByte = stringKeysPrimary[2];
            method = ReflectionCache.resolve(length, methodKey, methodOffset, -523096887, false,
                decodeFromTable((byte) 51, (byte) (tableByte - 1), (byte) -tableByte), new Class[]{Object.class});
          }
          // The result is unboxed from Integer, and later code uses it as an index into mixCopy,
          // so it must fall inside that array.
          primaryIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int secondaryIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.getCached(1233927029);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
            char methodKey = (char) (65476 - View.getDefaultSize(0, 0));
            int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 398;
            byte tableByte = stringKeysPrimary[2];
            byte tableByteLess = (byte) (tableByte - 1);
            method = ReflectionCache.resolve(length, methodKey, methodOffset, 1098911176, false,
                decodeFromTable(tableByteLess, (byte) tableByteLess, (byte) -tableByte), new Class[]{Object.class});
          }
          secondaryIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Cycles through the first four key slots, so character 5 uses keyCopy[1]; the product
        // fits in an int because char is at most 65535.
        int scaledKey = keyCopy[state.index % 4] * 32718;
        char mixChar = mixCopy[primaryIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) mixChar;
          args[1] = scaledKey;
          args[0] = state;
          Object method = ReflectionCache.getCached(-1061388284);
          if (method == null) {
            int length = View.resolveSize(0, 0) + 18;
            char methodKey = (char) (7546 - KeyEvent.getDeadChar(0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1398;
            byte tableByte = stringKeysPrimary[2];
            byte tableByteCopy = (byte) tableByte;
            method = ReflectionCache.resolve(length, methodKey, methodOffset, -927942983, false,
                decodeFromTable(tableByteCopy, (byte) (tableByteCopy - 1), (byte) -tableByte),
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
        int scaledSecond = keyCopy[secondaryIndex] * 32718;
        char secondMixChar = mixCopy[primaryIndex];
        char mixed;
        try {
          Object[] args = new Object[2];
          args[1] = (int) secondMixChar;
          args[0] = scaledSecond;
          Object method = ReflectionCache.getCached(2110811192);
          if (method == null) {
            int length = View.MeasureSpec.getMode(0) + 14;
            char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ReflectionCache.resolve(length, methodKey,
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 308, 1977375365,
                false, "", new Class[]{int.class, int.class});
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writes the mixed char and state.value back into the copies, so each later character
        // depends on the ones already decoded.
        mixCopy[secondaryIndex] = mixed;
        keyCopy[secondaryIndex] = state.value;
        int position = state.index;
        char dataChar = data[state.index];
        // Each output char is the updated key char XOR the data char XOR the three masked static
        // keys, truncated to 16 bits.
        result[position] = (char) (int) (keyCopy[secondaryIndex] ^ dataChar ^ (keyLong ^ 0xc47ebdc65e179ab6L)
            ^ (int) (keyInt ^ 0xc47ebdc65e179ab6L)
            ^ (char) (int) (keyChar ^ 0xc47ebdc65e179ab6L));
        state.index++;
      }
      String decoded = new String(result);
      // Advances the shared cursor. An odd counter throws a NullPointerException before out[0] is
      // assigned.
      int counter = cursorB + 107;
      cursorA = counter % 128;
      if (counter % 2 != 0) {
        throw null;
      }
      // Callers read the decoded string from out[0], so it stays unset when any step above throws.
      out[0] = decoded;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Produces count * 2 + 1 bytes. The first byte is start + 66, and each later byte adds the next
   * stringKeysPrimary entry, reading from offset + 5 onward. The String(byte[], int) constructor
   * with hibyte 0 turns each byte into a char in the range 0 to 255.
   */
  private static String decodeFromTable(int start, int count, byte offset) {
    byte[] table = stringKeysPrimary;
    int position = offset + 4;
    int value = start + 66;
    int last = count * 2;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      value = last + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // position is advanced before the first read, so the first step uses table[offset + 5]
      // rather than offset + 4.
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        return new String(bytes, 0);
      }
      index++;
      value += table[position];
    }
  }

  /**
   * Same scheme over stringKeysSecondary. The output is count * 23 + 5 bytes, the first byte is
   * start * 37 + 82, and each step adds the next table entry, starting at offset + 5.
   */
  private static void decodeWithTableA(byte start, byte offset, short count, Object[] out) {
    int scaled = count * 23;
    int position = offset + 4;
    int value = start * 37 + 82;
    byte[] table = stringKeysSecondary;
    byte[] bytes = new byte[scaled + 5];
    int last = scaled + 4;
    int index;
    if (table == null) {
      value += position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte step = table[position];
      index++;
      value += step;
    }
  }

  /**
   * Same scheme over stringKeysTertiary. The output is count * 3 + 9 bytes, the first byte is
   * start * 4 + 97, and each step subtracts the next table entry and then 26 more.
   */
  private static void decodeWithTableB(byte start, int offset, short count, Object[] out) {
    byte[] table = stringKeysTertiary;
    int value = start * 4 + 97;
    int scaled = count * 3;
    int position = offset + 4;
    byte[] bytes = new byte[scaled + 9];
    int last = scaled + 8;
    int index;
    if (table == null) {
      value = last + -value - 26;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int next = index + 1;
      position++;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      // Each step subtracts the table entry and 26, so a table byte of 0 lowers the running value
      // by 26; the value wraps when cast to byte.
      value = value + -table[position] - 26;
      index = next;
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure turns the cast to T into a no-op, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow(e) to end a
    // path.
    throw (T) thrown;
  }
}
