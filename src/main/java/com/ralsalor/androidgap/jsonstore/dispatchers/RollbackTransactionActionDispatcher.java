/*
 * Handles the rollbackTransaction plugin action by asking the shared WLJSONStore instance to roll
 * back, and maps its three known failure exceptions to numeric error codes in a Cordova
 * PluginResult. Static helpers rebuild strings in two ways: from char pairs run through sixteen
 * rounds of a routine fetched via MethodCache, and from byte tables as running sums. resolveCall
 * runs a chain of runtime checks (boolean methods on named classes, a reflectively loaded long,
 * and the first lines of files) and returns a four-slot array whose first slot differs from the
 * input value only when a check trips. The static counters cursor, indexStep, slotIndex and
 * phaseIndex are advanced and reduced modulo 128 by all of these methods, so they share that
 * state.
 */
package com.ralsalor.androidgap.jsonstore.dispatchers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralsalor.androidgap.jsonstore.types.JSONStoreContext;
import com.ralsalor.androidgap.jsonstore.types.JSONStoreParameterType;
import com.ralsalor.jsonstore.api.WLJSONStore;
import com.ralsalor.jsonstore.exceptions.JSONStoreDatabaseClosedException;
import com.ralsalor.jsonstore.exceptions.JSONStoreNoTransactionInProgressException;
import com.ralsalor.jsonstore.exceptions.JSONStoreTransactionFailureException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import support.DecodeCursor;
import support.MethodCache;

import org.apache.cordova.PluginResult;

/**
 * Registered under the action name "rollbackTransaction"; BaseActionDispatcher receives the name,
 * the Android context and the parameter declarations.
 */
public class RollbackTransactionActionDispatcher extends BaseActionDispatcher
{
  /**
   * Key of the options parameter declared in the constructor, accepted only as a JSON object type.
   */
  private final static String PARAM_OPTIONS = "options";

  /**
   * Byte increments that decodeString adds one by one to its running value.
   */
  private static final byte[] decodeKeyTable = {};

  private static final int keyLength = 27;

  /**
   * Counter advanced by decodeStringInto; every assignment is reduced modulo 128, so starting from
   * 0 and adding positive steps keeps it in 0..127.
   */
  private static int cursor = 0;

  /**
   * Paired with cursor in decodeStringInto: it takes cursor + 27 and cursor takes indexStep + 9,
   * each modulo 128.
   */
  private static int indexStep = 1;

  /**
   * Byte table read by decodeStringFromBytes; resolveCall also reads its entry at index 5 as a
   * starting offset.
   */
  private static final byte[] decodeDataTable = new byte[]{};

  private static final int mask = 191;

  /**
   * Shared with phaseIndex by actionDispatch and resolveCall; each update adds a positive constant
   * to the other counter and reduces modulo 128, e.g. phaseIndex 1 plus 75 gives slotIndex 76.
   */
  private static int slotIndex = 0;

  private static int phaseIndex = 1;

  /**
   * keyRead, keyWrite, keyAccess and keyRemote feed the round function in decodeStringInto;
   * keyAccess and keyRead are XORed with a long constant and truncated to char before being added.
   */
  private static char keyRead = '\ucff6';

  private static char keyWrite = '\u8e6f';

  private static char keyAccess = '\uae21';

  private static char keyRemote = '\u817f';

  /**
   * The base class gets the action name and context; options is declared with the flag false and
   * the OBJECT type only.
   */
  public RollbackTransactionActionDispatcher(Context context)
  {
    super("rollbackTransaction", context);
    
    this.addParameter(PARAM_OPTIONS,        false, new JSONStoreParameterType[]{JSONStoreParameterType.OBJECT});
  }

  /**
   * Only the WLJSONStore call decides the outcome; the JSONStoreContext argument is not read here.
   */
  @Override
  public PluginResult actionDispatch(JSONStoreContext context) {
    int i = 2 % 2;
    try {
      // No transaction in progress gives -42, a failed rollback gives -48 and a closed database
      // gives -50; any other exception leaves this method uncaught.
      WLJSONStore.getInstance(getAndroidContext()).rollbackTransaction();
    } catch (JSONStoreNoTransactionInProgressException e) {	
      return new PluginResult(PluginResult.Status.ERROR, -42);
    } catch (JSONStoreTransactionFailureException e) {
      return new PluginResult(PluginResult.Status.ERROR, -48);
    } catch (JSONStoreDatabaseClosedException e) {
      return new PluginResult(PluginResult.Status.ERROR, -50);
    }
    // Success is reported as OK with the number 0.
    PluginResult result = new PluginResult(PluginResult.Status.OK, 0);
    // Steps the shared counters after a successful rollback: slotIndex becomes (phaseIndex + 75) %
    // 128.
    int i1 = phaseIndex + 75;
    slotIndex = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 85 / 0;
    }
    return result;
  }

  // Decodes the char pairs of encoded through a reflectively loaded round function and stores the string in out[0].
  private static void decodeStringInto(char[] encoded, int length, Object[] out) {
    try {
      int i1 = 2 % 2;
      // The DecodeCursor position is the index of the pair being handled; it is moved forward only
      // by the method loaded under id 1925970022, not by this loop.
      DecodeCursor state = new DecodeCursor();
      char[] decoded = new char[encoded.length];
      state.position = 0;
      char[] block = new char[2];
      // Reads encoded[position + 1], so encoded must hold an even number of chars, otherwise the
      // last pair read runs past the array.
      while (state.position < encoded.length) {
        int i2 = cursor + 27;
        indexStep = i2 % 128;
        int i3 = i2 % 2;
        block[0] = encoded[state.position];
        block[1] = encoded[state.position + 1];
        // sum starts at 58224 and drops by 40503 per round, so round two uses 17721 and after
        // sixteen rounds it stands at 58224 - 16 * 40503 = -589824.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          step: {
            // Sixteen rounds per pair; each round first rewrites the right char from the left one,
            // then the left char from the new right one.
            if (round < 16) {
              int i6 = indexStep + 9;
              cursor = i6 % 128;
              int i7 = i6 % 2;
              char right = block[1];
              char left = block[0];
              // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k is keyAccess
              // XORed with the long constant and cut to a char.
              int i8 = left + sum ^ (left << 4) + (char) (int) (keyAccess ^ 0xe35e2122f88e26f5L);
              int i9 = left >>> 5;
              char remoteKey = keyRemote;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) remoteKey;
                args[2] = i9;
                args[1] = i8;
                args[0] = (int) right;
                // A null lookup means the round function is not in hand yet, so it is loaded by id
                // with a name built by decodeString and a four-int signature.
                Object method = MethodCache.lookup(918155900);
                if (method == null) {
                  int i10 = 29 - TextUtils.indexOf("", "", 0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  char c3 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56661);
                  int i11 = 701 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  byte keyPhase = (byte) 0;
                  byte keyIndex = (byte) keyPhase;
                  method = MethodCache.load(i10, c3, i11, 1052099777, false,
                      decodeString(keyPhase, keyIndex, (byte) keyIndex),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The loaded method is static and returns a Character; the four arguments are
                // right, the mixed value, left >>> 5 and keyRemote.
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Any failure, including one from loading, is saved and the labelled block is
                // left, so the pair is never written.
                failure = e;
                break step;
              }
              block[1] = charValue;
              char c3 = block[0];
              // Same shape as the first half, now mixing the new right char with keyRead, with
              // keyWrite as the fourth argument; the result replaces the left char.
              int i10 = charValue + sum ^ (charValue << 4) + (char) (int) (keyRead ^ 0xe35e2122f88e26f5L);
              int i11 = charValue >>> 5;
              char writeKey = keyWrite;
              char charValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) writeKey;
                args[2] = i11;
                args[1] = i10;
                args[0] = (int) c3;
                Object method = MethodCache.lookup(918155900);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int i12 = 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  float maxVolume = AudioTrack.getMaxVolume();
                  char c4 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56661);
                  int i13 = MotionEvent.axisFromString("") + 702;
                  byte keyPhase = (byte) 0;
                  byte keyIndex = (byte) keyPhase;
                  method = MethodCache.load(i12, c4, i13, 1052099777, false,
                      decodeString(keyPhase, keyIndex, (byte) keyIndex),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                charValue1 = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break step;
              }
              block[0] = charValue1;
              // The next round uses a smaller sum, as traced at the start of the loop.
              sum -= 40503;
              round++;
              continue;
            }
            // Only after all sixteen rounds is the pair stored at the same two positions it was
            // read from.
            decoded[state.position] = block[0];
            decoded[state.position + 1] = block[1];
            try {
              // Advances the cursor to the next pair.
              Object[] args = {state, state};
              Object method = MethodCache.lookup(1925970022);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = MethodCache.load((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 19,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 27, 2059914971, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              // Leaves the round loop so the outer loop can handle the next pair at the advanced
              // position.
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Reflection wraps failures of the invoked method in InvocationTargetException, so the
          // cause is rethrown when present, otherwise the failure itself.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // length chooses how many decoded chars form the string; a length above encoded.length makes
      // the String constructor throw.
      String str = new String(decoded, 0, length);
      int i2 = cursor + 35;
      indexStep = i2 % 128;
      int i3 = i2 % 2;
      out[0] = str;
    } catch (Throwable thrown) {
      // Checked and unchecked failures alike leave through sneakyThrow, so the signature needs no
      // throws clause.
      throw sneakyThrow(thrown);
    }
  }

  // Runs a series of runtime checks; the first slot of the returned array keeps value unchanged only when no check tripped.
  public static Object[] resolveCall(int value, int seed) {
    // Each returned array has four slots: slot 0 is an int[1] status, slot 1 is null or a line
    // read from a file, slot 2 is an int[1] hash built from seed, and slot 3 is an int[1] holding
    // value; callers compare slot 0 with value.
    try {
      int i2 = 2 % 2;
      int i3 = slotIndex;
      // (a ^ b) + ((a & b) << 1) equals a + b, so phaseIndex becomes (slotIndex + 49) % 128.
      int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
      phaseIndex = i4 % 128;
      int i5 = i4 % 2;
      Object[] result;
      computed: {
        failed: {
          String[] methodNames;
          char[] encoded;
          float complexToFraction;
          try {
            // The parity only sizes the array; slots 0 and 1 are the ones filled and read.
            if (i5 == 0) {
              methodNames = new String[3];
            } else {
              methodNames = new String[2];
            }
            char[] encodedName = {};
            // 18 - ~-g equals 19 - g, and the group of packed position 0 is 0, so the first name
            // is 19 chars long.
            int nameLength = 18 - ~-ExpandableListView.getPackedPositionGroup(0L);
            Object[] decodedOut = new Object[1];
            decodeStringInto(encodedName, nameLength, decodedOut);
            methodNames[0] = (String) decodedOut[0];
            encoded = new char[]{};
            complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          } catch (Exception ignored) {
            // A failure while preparing the names skips every check and produces the result whose
            // status is value ^ 2.
            break failed;
          }
          // i6 is the negated sign of the fraction, and feeds the lengths and masks computed
          // below.
          int i6 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
          int phase = phaseIndex;
          // Same addition trick: slotIndex becomes (phaseIndex + 55) % 128.
          int i7 = (phase ^ 0x37) + ((phase & 0x37) << 1);
          slotIndex = i7 % 128;
          int i8 = i7 % 2;
          int i9;
          int nameIndex;
          try {
            int i11;
            if (i8 != 0) {
              i11 = 371 % i6 - 353;
            } else {
              i11 = i6 * 371 + 6678;
            }
            // The second name length is derived from value and i6 through mixed bitwise and
            // arithmetic steps; i9 keeps ~value for later masks.
            int i12 = ~(value ^ 0x12 | ~0x12 & ~value);
            int i13 = ~i6;
            int i14 = ~(i13 ^ value | i13 & value);
            int i15 = -(-(-370 * (i12 ^ i14 | i14 & i12)));
            int i16 = ((i11 | i15) << 1) - (i11 ^ i15);
            i9 = ~value;
            int i17 = ~(~i6 | i9);
            int i18 = ~(0xffffffed | value);
            int i19 = i17 ^ i18 | i17 & i18;
            int i20 = ~(i6 | 0x12);
            int i21 = (i19 ^ i20 | i19 & i20) * -370;
            int i22 = (i16 & i21) + (i21 | i16) + ~(i6 ^ 0x12 | i6 & 0x12) * 370;
            Object[] decodedOut = new Object[1];
            decodeStringInto(encoded, i22, decodedOut);
            methodNames[1] = (String) decodedOut[0];
            nameIndex = 0;
          } catch (Exception ignored) {
            break failed;
          }
          // Tries each method name in turn; a name whose check returns false moves on to the next
          // one, and a name returning true trips the check.
          while (true) {
            int i11;
            String methodName;
            char[] encodedClass;
            float scrollFriction;
            try {
              // Both names returned false, so no check tripped: status stays equal to value and
              // only the hash is computed.
              if (nameIndex >= 2) {
                result = new Object[4];
                // The assignment expression both stores the new int[1] in the slot and yields it
                // for the local alias.
                int[] status = (int[]) (result[0] = new int[1]);
                int[] hash = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = value;
                status[0] = value;
                result[1] = null;
                int i12 = -1642300288 + (~(0xfd1b42cd | i9) | ~(0xd43c4bb1 | value)) * -370
                    + (~(0xfd1b42cd | value) | ~(i9 | 0xd43c4bb1) | 0xd4184281) * -370 - 1961877902;
                int i13 = -1 - ~(i12 * 367) - ~(i12 * -366) - 1;
                int i14 = ~i12;
                int i15 = -(-(~(i14 ^ value | i14 & value) * -366));
                int i16 = (i13 ^ i15) + ((i13 & i15) << 1);
                int i17 = ~(0xffffffff ^ i12 | i12);
                int i18 = ~(i14 & value | i14 ^ value);
                int i19 = -(-((i17 & i18 | i17 ^ i18) * 366));
                int i20 = (i16 ^ i19) + ((i19 & i16) << 1);
                int i21 = i20 * -1975;
                int i22 = seed * 989;
                int i23 = ~i20;
                int i24 = ~(i23 ^ seed | i23 & seed);
                int i25 = (i21 & i22) + (i21 | i22) + (i24 & value | value ^ i24) * 988;
                int i26 = ~(~seed | i20);
                int i27 = ~value;
                int i28 = ~(i20 & i27 | i27 ^ i20);
                int i29 = -(-((i28 & i26 | i26 ^ i28) * -1976));
                int i30 = (i25 ^ i29) + ((i29 & i25) << 1);
                int i31 = ~(i23 & seed | i23 ^ seed);
                int i32 = ~seed;
                int i33 = ~(i32 & value | i32 ^ value);
                int i34 = -(-((i31 & i33 | i31 ^ i33 | ~(i27 ^ seed | i27 & seed)) * 988));
                int i35 = ((i30 | i34) << 1) - (i34 ^ i30);
                // (x | y) & ~(x & y) is x ^ y, so these lines apply x ^= x << 13, x ^= x >>> 17
                // and x ^= x << 5 to the seed-derived value before storing the hash.
                int i36 = i35 << 13;
                int i37 = (i36 | i35) & ~(i35 & i36);
                int i38 = i37 >>> 17;
                int i39 = (i37 | i38) & ~(i37 & i38);
                hash[0] = i39 ^ i39 << 5;
                break computed;
              }
              i11 = ~value;
              methodName = methodNames[nameIndex];
              encodedClass = new char[]{};
              scrollFriction = ViewConfiguration.getScrollFriction();
            } catch (Exception ignored) {
              // A failure while preparing a name leaves the loop and falls through to the status
              // value ^ 2 result.
              break;
            }
            // Sign of the scroll friction, used with value and the counters to compute the class
            // name length below.
            int i12 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            int i13 = i12 * -721 - 10815;
            int i14 = ~i12;
            int i15 = ~(i14 ^ 0xfffffff0 | i14 & ~0xf) | i11;
            int i16 = phaseIndex + 123;
            int i17 = i16 % 128;
            slotIndex = i17;
            int i18 = i16 % 2;
            int i19 = ~(i12 ^ 0xf | i12 & 0xf);
            int i20 = 1444 * (i15 ^ i19 | i15 & i19);
            int i21 = (i13 ^ i20) + ((i13 & i20) << 1);
            int i22 = i17 + 87;
            phaseIndex = i22 % 128;
            int i23 = i22 % 2;
            int i24 = ~(i12 ^ value | i12 & value);
            int i25 = i19 & i24 | i19 ^ i24;
            int i26 = ~(0xf & value | 0xf ^ value);
            int i27 = -1444 * (i25 & i26 | i25 ^ i26);
            int i28 = (i21 & i27) + (i21 | i27);
            int i29 = (i17 ^ 0x37) + ((i17 & 0x37) << 1);
            phaseIndex = i29 % 128;
            int i30 = i29 % 2;
            try {
              int i31 = ~(i14 | 0xf);
              int i32 = ~(~0xf & i12 | 0xfffffff0 ^ i12);
              int i33 = -(-(722 * (i31 & i32 | i31 ^ i32)));
              Object[] decodedOut = new Object[1];
              decodeStringInto(encodedClass, ((i28 | i33) << 1) - (i33 ^ i28), decodedOut);
              // The class named by the decoded string must be loadable, and the method is looked
              // up with no parameters and invoked with no receiver use, so it must be static.
              Class<?> checkClass = Class.forName((String) decodedOut[0]);
              // The result is unboxed as Boolean; a null or non-Boolean return throws and leads to
              // the status value ^ 2 result.
              if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                nameIndex++;
                continue;
              }
              result = new Object[4];
              int[] status = (int[]) (result[0] = new int[1]);
              int[] hash = (int[]) (result[2] = new int[1]);
              ((int[]) (result[3] = new int[1]))[0] = value;
              // value ^ 1 marks that a class check returned true; for value 6 the status would be
              // 7.
              status[0] = value ^ 1;
              result[1] = null;
              int i34 = seed + ((~(0xdefd85ff | value) | 0x2ca78d80) * 398 - 956613760
                  + (~(0xdefd85ff | i9) | 0x2ca78d80) * 398 + 16);
              int i35 = i34 ^ i34 << 13;
              int i36 = i35 ^ i35 >>> 17;
              int i37 = i36 << 5;
              hash[0] = ~i36 & i37 | ~i37 & i36;
              break computed;
            } catch (Exception ignored) {
              // Loading the class or invoking the method failed, so the loop ends and the generic
              // failure result is built.
              break;
            }
          }
        }
        // Reached when preparing names, decoding or reflection failed; status value ^ 2 tells this
        // apart from a tripped check.
        result = new Object[4];
        int[] status = (int[]) (result[0] = new int[1]);
        int[] hash = (int[]) (result[2] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = value;
        status[0] = value ^ 2;
        result[1] = null;
        int i6 = seed - ~-(-(-1618662564 + (~(0xfaf98f51 | value) | 0x29a200d2) * -366
            + (~(0xfbfb8fd3 | value) | 0x28a00050) * 366 + 16)) - 1;
        int i7 = i6 << 13;
        int i8 = ~i6 & i7 | ~i7 & i6;
        int i9 = i8 >>> 17;
        int i10 = ~i8 & i9 | ~i9 & i8;
        hash[0] = i10 ^ i10 << 5;
      }
      // A status different from value means a check tripped or failed, and that result is returned
      // at once without running the later checks.
      if (value != ((int[]) result[0])[0]) {
        return result;
      }
      long longValue;
      try {
        // Second check: a no-argument static method returning a long, loaded by id with a name
        // built by decodeStringFromBytes from the data table.
        Object method = MethodCache.lookup(-1484477561);
        if (method == null) {
          int i6 = 29 - TextUtils.indexOf("", "");
          char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
          int i7 = ExpandableListView.getPackedPositionChild(0L) + 835;
          byte tableByte = (byte) decodeDataTable[5];
          byte nextByte = (byte) (tableByte + 1);
          Object[] decodedOut = new Object[1];
          decodeStringFromBytes(tableByte, nextByte, (byte) nextByte, decodedOut);
          method = MethodCache.load(i6, keyChar, i7, -1350001350, false, (String) decodedOut[0],
              new Class[0]);
        }
        longValue = (Long) ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        // As in decodeStringInto, a wrapped cause is rethrown in place of the reflection wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      long base = 1016444133;
      long mulA = 367;
      long mulB = -366;
      long allBits = -1;
      long inverted = longValue ^ allBits;
      long wideValue = value;
      // Mixes the loaded long with value and a fixed base in 64-bit arithmetic before the high and
      // low halves are tested.
      long mixed = mulA * base + mulA * longValue + (base | longValue) * mulB + mulB * (base | (inverted | wideValue) ^ allBits)
          + 366 * (allBits ^ (inverted | base | wideValue) | (base ^ allBits | longValue) ^ allBits) + 1025827730;
      int i6 = ~value;
      int i7 = ~(0x72273978 | i6);
      // By precedence the high 32 bits are ANDed with the whole sum of masks that follows, not
      // only with its first constant.
      int i8 = (int) (mixed >> 32) & -663398718 + (~(0x8dd8c687 | value) | ~(0xe3831c32 | i6) | i7) * -516
          + (~(0x9dfce7cf | value) | ~(0x7e7ffbfd | i6)) * 516 + (0x81800402 | i7) * 516;
      int i9 = slotIndex;
      int i10 = i9 + 105;
      int i11 = i10 % 128;
      phaseIndex = i11;
      int i12 = i10 % 2;
      // Likewise the low 32 bits are ANDed with the sum of the value-derived masks.
      int i13 = (int) mixed & (~(0x7feffb7f | value) | 0x9020129) * 501 + 1779472024 + ~(0x7feffb7f | i6) * 501;
      Object[] secondResult;
      // The check trips only when the OR of the two masked halves is exactly 1.
      if ((i8 & i13 | i8 ^ i13) == 1) {
        secondResult = new Object[4];
        int[] status = (int[]) (secondResult[0] = new int[1]);
        int[] hash = new int[1];
        secondResult[2] = hash;
        ((int[]) (secondResult[3] = new int[1]))[0] = value;
        // value & ~0xa | ~value & 0xa is value ^ 0xa; for value 5 (binary 0101) the status becomes
        // 15 (binary 1111).
        status[0] = value & ~0xa | i6 & 0xa;
        secondResult[1] = null;
        int i14 = -2053338776 + (~(0xfddfe97f | value) | 0x30c88801) * -756 + (0xfddfe97f | i6) * 756;
        int i15 = i11 + 91;
        slotIndex = i15 % 128;
        int i16;
        int i17;
        if (i15 % 2 != 0) {
          i16 = (-46923776 << 1435 / i14) * ((i14 ^ 0xffffffef | i14 & ~0x10) * -1434);
          int i18 = ~value;
          int i19 = ~(i18 & i14 | i18 ^ i14);
          int i20 = ~(i14 ^ 0x10 | i14 & 0x10);
          i17 = i19 & i20 | i19 ^ i20;
        } else {
          i16 = -11456 + i14 * 1435 - ~((i14 ^ 0xffffffef | i14 & ~0x10) * -1434) - 1;
          i17 = ~(i6 ^ i14 | i6 & i14) | ~(i14 ^ 0x10 | i14 & 0x10);
        }
        int i18 = ~i14;
        int i19 = i18 & ~0x10 | 0xffffffef ^ i18;
        int i20 = ~(i19 & value | i19 ^ value);
        int i21 = i16 - ~(717 * (i17 & i20 | i17 ^ i20)) - 1;
        int i22 = ~i14;
        int i23 = ~(i22 & ~0x10 | 0xffffffef ^ i22 | ~value);
        int i24 = i14 ^ 0x10 | i14 & 0x10;
        int i25 = (i11 & 0x71) + (i11 | 0x71);
        int i26 = i25 % 128;
        slotIndex = i26;
        int i27 = i25 % 2;
        int i28 = ~i24;
        int i29 = i23 & i28 | i23 ^ i28;
        int i30 = ~(i14 | value);
        int i31 = i21 + 717 * (i29 & i30 | i29 ^ i30);
        int i32 = i31 * 284;
        int i33 = seed * -282;
        int i34 = ((i32 | i33) << 1) - (i32 ^ i33);
        int i35 = i26 + 1;
        phaseIndex = i35 % 128;
        int i36 = i35 % 2;
        int i37 = ~i31;
        int i38 = ~(i37 ^ seed | i37 & seed);
        int i39 = ~(i37 ^ value | i37 & value);
        int i40 = -(-(-283 * (i38 & i39 | i38 ^ i39)));
        int i41 = ~seed;
        int i42 = ((i34 | i40) << 1) - (i40 ^ i34) + ~(i31 & i41 | i41 ^ i31) * 283;
        int i43 = i26 + 97;
        phaseIndex = i43 % 128;
        if (i43 % 2 == 0) {
          int i44 = ~seed;
          int i45 = i37 & i44 | i37 ^ i44;
          int i46 = i42 << (283 >>> ~(i45 & value | i45 ^ value));
          int i47 = (i46 & ~0x65) + (i46 | 0xffffff9a);
          int i48 = (i46 | i47) & ~(i46 & i47);
          int i49 = (i48 | i48) & ~(i48 & i48);
          hash[1] = i49 ^ i49 >>> 3;
        } else {
          int i44 = i42 + ~(i37 & i41 | i37 ^ i41 | value) * 283;
          int i45 = i44 << 13 ^ i44;
          int i46 = i45 ^ i45 >>> 17;
          int i47 = i46 << 5;
          hash[0] = (i46 | i47) & ~(i46 & i47);
        }
      } else {
        // The long check did not trip: status keeps value and the hash is built from seed.
        secondResult = new Object[4];
        int[] status = (int[]) (secondResult[0] = new int[1]);
        int[] hash = (int[]) (secondResult[2] = new int[1]);
        int[] original = (int[]) (secondResult[3] = new int[1]);
        i9 += 59;
        int i14 = i9 % 128;
        phaseIndex = i14;
        int i15 = i9 % 2;
        original[0] = value;
        status[0] = value;
        int i16 = (i14 & 0x11) + (i14 | 0x11);
        int i17 = i16 % 128;
        slotIndex = i17;
        int i18 = i16 % 2;
        secondResult[1] = null;
        int i19 = (i17 & 0x1f) + (i17 | 0x1f);
        phaseIndex = i19 % 128;
        int i20 = i19 % 2;
        // ~-(-x) is ~x, so seed - ~x - 1 equals seed + x; the hash then goes through the same
        // three shift-XOR steps.
        int i21 = seed - ~-(-(-1460714296 + ~(0x2dfc6fff | i6) * 52
            + (~(0x4ec27f3 | i6) | (~(0xd643b672 | i6) | 0x2910480c)) * -52
            + (~(0xfb13d80c | i6) | 0x4402672) * 52)) - 1;
        int i22 = i21 << 13;
        int i23 = ~i21 & i22 | ~i22 & i21;
        int i24 = i23 ^ i23 >>> 17;
        int i25 = i24 << 5;
        hash[0] = ~i24 & i25 | ~i25 & i24;
      }
      // As after the first stage, a changed status ends the call with this result.
      if (value != ((int[]) secondResult[0])[0]) {
        int i14 = phaseIndex + 67;
        slotIndex = i14 % 128;
        if (i14 % 2 != 0) {
          throw null;
        }
        return secondResult;
      }
      fallback: {
        checkFailed: {
          String line;
          lineKept: {
            noLine: {
              readFailed: {
                Reader reader;
                BufferedReader bufferedReader;
                try {
                  // First file check: its path is decoded here, and an unreadable file clears the
                  // line without opening anything.
                  char[] encodedPath = {};
                  int i14 = 40 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  Object[] decodedOut = new Object[1];
                  decodeStringInto(encodedPath, i14, decodedOut);
                  String path = (String) decodedOut[0];
                  File file = new File(path);
                  if (!file.canRead()) {
                    break noLine;
                  }
                  reader = new FileReader(file);
                  bufferedReader = new BufferedReader(reader);
                } catch (Exception ignored) {
                  break readFailed;
                }
                int i14 = phaseIndex + 7;
                slotIndex = i14 % 128;
                int i15 = i14 % 2;
                boolean equals;
                try {
                  char[] encodedExpected;
                  int i16;
                  if (i15 != 0) {
                    // Both branches read the first line; they differ only in the expected string
                    // length passed to the decoder.
                    line = bufferedReader.readLine();
                    encodedExpected = new char[]{};
                    i16 = 4;
                  } else {
                    line = bufferedReader.readLine();
                    encodedExpected = new char[]{};
                    i16 = 2;
                  }
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int i17 = i16
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                  Object[] decodedOut = new Object[1];
                  decodeStringInto(encodedExpected, i17, decodedOut);
                  // A null first line throws here, which the handler below turns into a cleared
                  // line.
                  equals = line.equals((String) decodedOut[0]);
                } catch (Throwable e) {
                  // Closes both readers and rethrows; the catch turns the rethrown exception or a
                  // close failure into the readFailed exit.
                  try {
                    reader.close();
                    bufferedReader.close();
                    throw e;
                  } catch (Exception ignored) {
                    break readFailed;
                  }
                }
                try {
                  // The line is kept only when it differs from the expected string; a match, like
                  // an unreadable file or any failure, sets line to null.
                  if (!equals) {
                    reader.close();
                    bufferedReader.close();
                    break lineKept;
                  }
                  reader.close();
                  bufferedReader.close();
                } catch (Exception ignored) {
                  // A failed close still clears the line below.
                }
              }
            }
            // Reached from noLine, readFailed and a matching first line; from here on a null line
            // means the first file gave nothing to report.
            line = null;
          }
          File secondFile;
          try {
            // Second check: this file must be readable and its first line must equal the two-char
            // expected string, or the call ends with the plain fallback result.
            char[] encodedPath = {};
            int i14 = 30 - ~-(-TextUtils.getCapsMode("", 0, 0));
            Object[] decodedOut = new Object[1];
            decodeStringInto(encodedPath, i14, decodedOut);
            String path = (String) decodedOut[0];
            File firstFile = new File(path);
            if (!firstFile.canRead()) {
              break fallback;
            }
            Reader reader = new FileReader(firstFile);
            BufferedReader bufferedReader = new BufferedReader(reader);
            boolean equals;
            try {
              String firstLine = bufferedReader.readLine();
              char[] encodedExpected = {'\u75fb', '\u70df'};
              int i15 = ViewConfiguration.getScrollDefaultDelay() >> 16;
              int i16 = i15 * 399;
              int i17 = (i16 & 0x18f) + (i16 | 0x18f);
              int i18 = ~i15;
              int i19 = -(-((~(i18 & 1 | i18 ^ 1) | ~(0xfffffffe | i15) | ~(0xfffffffe ^ value | ~1 & value))
                  * 398));
              int i20 = ~value;
              int i21 = ~i15;
              int i22 = ~(i20 & ~1 | 0xfffffffe ^ i20) | ~(i21 ^ 1 | i21 & 1);
              int i23 = ~(i15 & ~1 | 0xfffffffe ^ i15);
              Object[] expectedOut = new Object[1];
              // The expected length is computed from the scroll delay and value; (a ^ b) + ((a &
              // b) << 1) again stands for a + b.
              decodeStringInto(encodedExpected, (i17 ^ i19) + ((i19 & i17) << 1) + (i15 ^ 1 | i15 & 1) * -1194
                  + (i23 & i22 | i22 ^ i23) * 398, expectedOut);
              equals = firstLine.equals((String) expectedOut[0]);
            } finally {
              reader.close();
              bufferedReader.close();
            }
            if (!equals) {
              break fallback;
            }
            // Only after that match is the path of the next file decoded and wrapped in a File.
            char[] encodedSecondPath = {};
            int i15 = ViewConfiguration.getScrollBarSize() >> 8;
            int i16 = i15 * -711 + 25668;
            int i17 = ~(0xffffffdb ^ i15 | ~0x24 & i15);
            int i18 = ~(i6 ^ i15 | i6 & i15);
            int i19 = -(-((i17 & i18 | i17 ^ i18) * -712));
            int i20 = 0xffffffdb ^ i6 | ~0x24 & i6;
            int i21 = ~(i20 & i15 | i20 ^ i15);
            int i22 = i15 & 0x24 | i15 ^ 0x24;
            int i23 = ~(i22 & value | i22 ^ value);
            int i24 = ((i16 | i19) << 1) - (i16 ^ i19) + (i23 & i21 | i21 ^ i23) * -712;
            int i25 = -(-((0xffffffdb | i18) * 712));
            Object[] decodedSecondOut = new Object[1];
            decodeStringInto(encodedSecondPath, ((i24 | i25) << 1) - (i25 ^ i24), decodedSecondOut);
            String secondPath = (String) decodedSecondOut[0];
            secondFile = new File(secondPath);
          } catch (Exception ignored) {
            // Any exception in this stage skips the remaining checks and yields the fallback
            // result with status equal to value.
            break checkFailed;
          }
          int phase = phaseIndex;
          int i14 = ((phase | 0x59) << 1) - (phase ^ 0x59);
          slotIndex = i14 % 128;
          int i15 = i14 % 2;
          canReadSecond: {
            boolean canRead;
            try {
              if (i15 == 0) {
                // On even parity an unreadable file ends the checks with the fallback result, and
                // a readable one goes on to the compare below.
                if (secondFile.canRead()) {
                  break canReadSecond;
                }
                break fallback;
              }
              canRead = secondFile.canRead();
            } catch (Exception ignored) {
              break checkFailed;
            }
            try {
              int i16 = 53 / 0;
              if (!canRead) {
                break fallback;
              }
            } catch (Exception ignored) {
              break checkFailed;
            }
          }
          // The next file's first line must also match the same two-char expected string; a
          // mismatch gives the fallback result.
          try {
            Reader reader = new FileReader(secondFile);
            BufferedReader bufferedReader = new BufferedReader(reader);
            boolean equals;
            try {
              String secondLine = bufferedReader.readLine();
              char[] encodedExpected = {'\u75fb', '\u70df'};
              // With both opacities 0, i16 is the negated resolved opacity, and it feeds the
              // expected length computed below.
              int i16 = -Drawable.resolveOpacity(0, 0);
              int i17 = i16 * -1965 + 984;
              int i18 = (i16 ^ 0xfffffffe | i16 & ~1) * 983;
              int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
              int i20 = ~i16;
              int i21 = ~(~1 & i6 | 0xfffffffe ^ i6);
              int i22 = (i20 & i21 | i20 ^ i21) * -983;
              int i23 = ~i16;
              int i24 = ~(i23 ^ i6 | i23 & i6);
              int i25 = ~(i23 & 1 | i23 ^ 1);
              Object[] decodedOut = new Object[1];
              decodeStringInto(encodedExpected, (i19 ^ i22) + ((i22 & i19) << 1) - ~((i25 & i24 | i24 ^ i25) * 983) - 1, decodedOut);
              equals = secondLine.equals((String) decodedOut[0]);
            } finally {
              reader.close();
              bufferedReader.close();
            }
            if (!equals) {
              break fallback;
            }
          } catch (Exception ignored) {
            break checkFailed;
          }
          int i16 = phaseIndex + 5;
          int i17 = i16 % 128;
          slotIndex = i17;
          if (i16 % 2 != 0) {
            throw null;
          }
          // All file checks passed and the first file's line differed from its expected string, so
          // the line is returned in slot 1.
          if (line != null) {
            // ~(v & 0x14) & (v | 0x14) is v ^ 0x14; for value 0 the status becomes 20.
            int i18 = ~(value & 0x14) & (value | 0x14);
            Object[] flagged = new Object[4];
            int[] status = new int[1];
            int i19 = ((i17 | 0x53) << 1) - (i17 ^ 0x53);
            phaseIndex = i19 % 128;
            int i20;
            if (i19 % 2 == 0) {
              flagged[0] = status;
              flagged[3] = new int[1];
              flagged[5] = new int[1];
              i20 = 96;
            } else {
              flagged[0] = status;
              flagged[2] = new int[1];
              flagged[3] = new int[1];
              i20 = 16;
            }
            ((int[]) flagged[3])[0] = value;
            ((int[]) flagged[0])[0] = i18;
            flagged[1] = line;
            int i21 = -570712080 + (~(0xe376fbb7 | value) | 0x10090408 | ~(0x1e9f6d78 | i6)) * 886
                + (~(0x1c890448 | i6) | 0x121f6d38) * -1772 + ~(i6 | 0x121f6d38) * 886;
            int i22 = (i17 ^ 0x41) + ((i17 & 0x41) << 1);
            int i23 = i22 % 128;
            phaseIndex = i23;
            int i24;
            int i25;
            if (i22 % 2 == 0) {
              i24 = (765 << i20) % (i21 * -1527);
              i25 = i6;
            } else {
              i24 = i20 * 765 - ~-(-(i21 * -1527)) - 1;
              i25 = ~value;
            }
            int i26 = 764 * (~(i25 & i20 | i25 ^ i20) | i21);
            int i27 = (i24 ^ i26) + ((i24 & i26) << 1);
            int i28 = ~(~i20 | i21);
            int i29 = ~(i6 ^ i21 | i6 & i21);
            int i30 = (i28 & i29 | i28 ^ i29) * -1528;
            int i31 = ((i27 | i30) << 1) - (i30 ^ i27);
            int i32 = ((i23 | 0x39) << 1) - (i23 ^ 0x39);
            slotIndex = i32 % 128;
            int i33;
            if (i32 % 2 != 0) {
              int i34 = ~(~i20 | i21) | ~(~i21 | i20);
              int i35 = ~value;
              int i36 = ~(i35 & i20 | i35 ^ i20);
              i33 = seed >> (i31 >>> 764 / (i34 & i36 | i34 ^ i36));
            } else {
              int i34 = ~(~i20 | i21);
              int i35 = ~i21;
              int i36 = ~(i35 & i20 | i35 ^ i20);
              int i37 = i34 & i36 | i34 ^ i36;
              int i38 = ~(i6 ^ i20 | i6 & i20);
              int i39 = -(-((i37 & i38 | i37 ^ i38) * 764));
              int i40 = ((i31 | i39) << 1) - (i39 ^ i31);
              i33 = ((seed | i40) << 1) - (i40 ^ seed);
            }
            // The shift-XOR steps 13, 17 and 5 turn the seed-derived value into the hash for slot
            // 2.
            int i34 = i33 << 13;
            int i35 = ~i33 & i34 | ~i34 & i33;
            int i36 = i35 >>> 17;
            int i37 = ~i35 & i36 | ~i36 & i35;
            int i38 = i37 << 5;
            int i39 = ~i37 & i38 | ~i38 & i37;
            ((int[]) flagged[2])[0] = i39;
            i23 += 53;
            slotIndex = i23 % 128;
            if (i23 % 2 != 0) {
              throw null;
            }
            return flagged;
          }
        }
      }
      // Plain result for every path where no check tripped: status equals value and slot 1 is
      // null.
      Object[] fallbackResult = new Object[4];
      int[] status = new int[1];
      fallbackResult[0] = status;
      int[] hash = (int[]) (fallbackResult[2] = new int[1]);
      int phase = phaseIndex;
      // (phase ^ 0x3f) + ((phase & 0x3f) << 1) is phase + 63, reduced modulo 128 into slotIndex.
      int i14 = (phase ^ 0x3f) + ((phase & 0x3f) << 1);
      slotIndex = i14 % 128;
      int i15 = i14 % 2;
      int[] original = new int[1];
      fallbackResult[3] = original;
      int i16 = (phase & 0x13) + (phase | 0x13);
      int i17 = i16 % 128;
      slotIndex = i17;
      if (i16 % 2 != 0) {
        original[1] = value;
        status[0] = value;
      } else {
        original[0] = value;
        status[0] = value;
      }
      fallbackResult[1] = null;
      int i18 = ~(0x1c8758ea | i6);
      int i19 = 487263368 + (i18 | 0x12211896) * 764 + (~(i6 | 0x12211896) | 0xc864068) * -1528
          + (i18 | 0xea6407c) * 764;
      int i20 = -(-(i19 * -69));
      int i21 = ~(0xffffffff ^ i19 | i19);
      int i22 = ~(i19 ^ value | i19 & value);
      int i23 = -(-((i21 & i22 | i21 ^ i22) * -140));
      int i24 = ((i20 | i23) << 1) - (i20 ^ i23);
      int i25 = -(-(~(i19 | value) * 70));
      int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
      int i27 = ~(0xffffffff ^ i19 | i19);
      int i28 = ~~i19;
      int i29 = i27 & i28 | i27 ^ i28;
      int i30 = ~value;
      int i31 = (i30 & i29 | i29 ^ i30) * 70;
      int i32 = ((i26 | i31) << 1) - (i31 ^ i26);
      int i33 = (i17 ^ 0x43) + ((i17 & 0x43) << 1);
      phaseIndex = i33 % 128;
      int i34 = i33 % 2;
      // seed plus the value-derived offset is mixed by the same three shift-XOR steps as every
      // other hash.
      int i35 = (seed ^ i32) + ((seed & i32) << 1);
      int i36 = i35 ^ i35 << 13;
      int i37 = i36 >>> 17;
      int i38 = (i36 | i37) & ~(i36 & i37);
      int i39 = i38 << 5;
      hash[0] = (i38 | i39) & ~(i38 & i39);
      // Callers see status equal to value and can tell this result apart from the tripped ones,
      // which use value ^ 1, 0xa, 0x14 or 2.
      return fallbackResult;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string from the running sum of the key table entries.
  private static String decodeString(short keyPhase, short keyIndex, byte keyOffset) {
    // The buffer gets 1 - 2 * keyOffset bytes; byte 0 is the start value and each later byte adds
    // the next table entry to the previous byte, e.g. keyOffset -2 gives five bytes at indices
    // 0..4.
    int index = 4 - keyIndex * 4;
    int current = 110 - keyPhase * 3;
    byte[] prefix = decodeKeyTable;
    int doubled = keyOffset * 2;
    byte[] buffer = new byte[1 - doubled];
    int last = 0 - doubled;
    int bufIndex;
    // Without a table the start value is derived from the last index and the first table position
    // is skipped.
    if (prefix == null) {
      current = last + index;
      index++;
      bufIndex = 0;
    } else {
      bufIndex = 0;
    }
    while (true) {
      buffer[bufIndex] = (byte) current;
      if (bufIndex == last) {
        // String(byte[], int) with high byte 0 turns each byte into one char, so the result has as
        // many chars as the buffer has bytes.
        return new String(buffer, 0);
      }
      bufIndex++;
      current += prefix[index];
      index++;
    }
  }

  // Builds a string from the data table and stores it in out[0].
  private static void decodeStringFromBytes(int offset, byte count, byte base, Object[] out) {
    // The buffer gets 4 * count + 4 bytes, e.g. count 1 gives eight bytes at indices 0..7; byte 0
    // is 114 - 2 * base and each later byte is the previous one minus the next table byte minus 5.
    int current = 114 - base * 2;
    byte[] table = decodeDataTable;
    int scaled = count * 4;
    int index = offset + 4;
    byte[] buffer = new byte[scaled + 4];
    int last = scaled + 3;
    int bufIndex;
    if (table == null) {
      current = last + -current - 5;
      bufIndex = 0;
    } else {
      bufIndex = 0;
    }
    while (true) {
      buffer[bufIndex] = (byte) current;
      // index moves before the read, so the first table byte used is at offset + 5, one past the
      // starting position.
      index++;
      if (bufIndex == last) {
        // As in decodeString, the high-byte-0 String constructor maps each byte to one char, and
        // the result goes to out[0].
        out[0] = new String(buffer, 0);
        return;
      }
      bufIndex++;
      current = current + -table[index] - 5;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without a throws clause; callers write throw
    // sneakyThrow(x) so the compiler sees the throw, though this method itself never returns.
    throw (T) thrown;
  }
}
