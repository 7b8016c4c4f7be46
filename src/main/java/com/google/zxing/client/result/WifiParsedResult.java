/*
 * Holds the encryption type, SSID, password and hidden flag of a WiFi network as a ParsedResult of
 * type WIFI, with getters and a display string built from those four values. Alongside it,
 * loadReflective takes a Context and uses class, method and field names produced at run time by
 * decodeString and decodeCharsInto. It queries the context, walks an array of entries and parses
 * each entry's bytes, then compares a value of the parsed object with two expected objects. It
 * packs the outcome into an Object array of int slots. Most methods share the static counters
 * stateA, stateB, cursorA and cursorB, which are rewritten modulo 128, and their parity selects
 * between code paths.
 */
package com.google.zxing.client.result;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import support.IndexHolder;
import support.MethodCache;
import support.PairIndexHolder;

/**
 * The four instance fields are final and set once in the four-argument constructor; everything
 * static is shared across all instances and calls.
 */
public final class WifiParsedResult extends ParsedResult {
  /**
   * Table of byte deltas for decodeBytes: each output byte after the first is the previous value
   * plus the next entry of this array.
   */
  private static final byte[] lookupBytes = {};
  private static final int lookupOffset;
  /**
   * cursorA and cursorB serve decodeString and decodeCharsInto: each step sets one to (the other +
   * a constant) % 128, so starting from 0 and 1 both stay in 0..127, and the parity picks a
   * branch.
   */
  private static int cursorA;
  private static int cursorB;
  /**
   * stateA and stateB play the same role for the getters and loadReflective; every update is
   * (other or same counter + positive constant) % 128, so they also stay in 0..127.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Read by decodeString at position i2 + index for each output character, so a caller's i2 is the
   * start of a run of i characters.
   */
  private static char[] tableChars;
  /**
   * Passed unchanged to the per-character transform in decodeString, together with the
   * table-derived value, the character index and the caller's key char.
   */
  private static long seed;
  /**
   * The four key chars feed the rounds of decodeCharsInto: A and C are XORed with a 64-bit
   * constant and cut to 16 bits inside the shift-by-4 terms, while B and D go straight to the
   * reflectively resolved combine method.
   */
  private static char keyCharA;
  private static char keyCharB;
  private static char keyCharC;
  private static char keyCharD;
  private final String networkEncryption;
  private final String ssid;
  private final String password;
  private final boolean hidden;

  static {
    // Runs once at class initialization, so the tables, seed and key chars are set before any
    // static method here can read them.
    lookupOffset = 96;
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
    tableChars = new char[]{};
    seed = -8721590411312308735L;
    keyCharA = '\u71e1';
    keyCharB = '\u2953';
    keyCharC = '\ue0ff';
    keyCharD = '\u00b6';
  }

  public WifiParsedResult(String networkEncryption, String ssid, String password) {
    // Delegates with hidden set to false, so a network built this way reports isHidden() as false.
    this(networkEncryption, ssid, password, false);
  }

  public WifiParsedResult(String security, String ssid, String password, boolean hidden) {
    // Every instance gets the WIFI result type; the parameter named security is what ends up in
    // networkEncryption.
    super(ParsedResultType.WIFI);
    this.ssid = ssid;
    this.networkEncryption = security;
    this.password = password;
    this.hidden = hidden;
  }

  /**
   * @return ssid
   */
  public final String getSsid() {
    int i = 2 % 2;
    int i2 = stateA;
    // stateB becomes (stateA + 77) % 128; e.g. stateA = 10 gives stateB = 87.
    int i3 = i2 + 77;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    // The field is read between the two counter updates, and neither update affects the value
    // returned.
    String str = this.ssid;
    // Second update overwrites the first: stateB = (stateA + 97) % 128, e.g. 10 + 97 = 107.
    i2 += 97;
    stateB = i2 % 128;
    int i4 = i2 % 2;
    return str;
  }

  /**
   * @return network encryption type
   */
  public final String getNetworkEncryption() {
    int i = 2 % 2;
    int i2 = stateA;
    // stateB = (stateA + 63) % 128; both branches below read the same field into str.
    int i3 = i2 + 63;
    stateB = i3 % 128;
    String str;
    if (i3 % 2 == 0) {
      str = this.networkEncryption;
      int i4 = 51 / 0;
    } else {
      str = this.networkEncryption;
    }
    // stateB is set again from the same starting stateA, now plus 121; e.g. stateA = 10 gives 131
    // % 128 = 3.
    i2 += 121;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  /**
   * @return password
   */
  public final String getPassword() {
    int i = 2 % 2;
    // Unlike the other getters this reads stateB and writes stateA: stateA = (stateB + 115) % 128,
    // e.g. stateB = 20 gives 135 % 128 = 7.
    int i1 = stateB + 115;
    int i2 = stateA = i1 % 128;
    int i3 = i1 % 2;
    String str = this.password;
    // stateB is then derived from the new stateA: (7 + 91) % 128 = 98 in that example.
    int i4 = i2 + 91;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }

  /**
   * @return true if network is hidden
   */
  public final boolean isHidden() {
    int i = 2 % 2;
    int i2 = stateA;
    // stateB is first set to (stateA + 7) % 128 and then overwritten with (stateA + 1) % 128; only
    // the second value survives the call.
    int i3 = i2 + 7;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    boolean z = this.hidden;
    int i5 = i2 + 1;
    stateB = i5 % 128;
    int i6 = i5 % 2;
    return z;
  }

  /**
   * Display text is the four stored values, passed through ParsedResult.maybeAppend one after
   * another.
   */
  @Override
  public final String getDisplayResult() {
    int i2 = 2 % 2;
    // 80 is only the initial capacity; the builder grows past it for long SSIDs or passwords.
    StringBuilder sb = new StringBuilder(80);
    // The call order fixes the display order: SSID, encryption type, password, then the hidden
    // flag as the text true or false from Boolean.toString.
    maybeAppend(this.ssid, sb);
    maybeAppend(this.networkEncryption, sb);
    maybeAppend(this.password, sb);
    maybeAppend(Boolean.toString(this.hidden), sb);
    String sb2 = sb.toString();
    // stateB = (stateA + 57) % 128; the string to return is already built at this point.
    int i4 = stateA + 57;
    stateB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 27 / 0;
    }
    return sb2;
  }

  // Builds a string of length i from the character table through reflectively resolved helpers
  private static void decodeString(int i, int i2, char c, Object[] objArr) {
    // Output goes into objArr[0] rather than a return value; callers pass a one-element array and
    // cast objArr[0] to String. Any throwable raised inside, including the unwrapped cause of a
    // reflective call, leaves through rethrow unchanged, and a negative i fails at once when the
    // values array is allocated.
    try {
      int i0 = 2 % 2;
      // The holder carries the loop position so it can be handed by reference to the reflective
      // step method; nothing else in the loops changes state.index, so each loop ends only through
      // that call.
      IndexHolder state = new IndexHolder();
      // The first pass stores one long per output character; the second pass narrows each to a
      // char, keeping its low 16 bits, e.g. 0x10041 becomes 0x0041.
      long[] values = new long[i];
      state.index = 0;
      while (true) {
        Throwable e;
        failed: {
          if (state.index < i) {
            // cursorA = (cursorB + 13) % 128, and its parity chooses between two copies of the
            // per-character work that differ in how the table position and the resolver arguments
            // are formed.
            int i3 = cursorB + 13;
            cursorA = i3 % 128;
            if (i3 % 2 != 0) {
              int index = state.index;
              char c1 = tableChars[i2 * index];
              long longValue;
              try {
                Object[] args = {(int) c1};
                // When MethodCache.get yields null, MethodCache.resolve supplies the method from
                // the arguments below; the Android calls inside them reduce to constants, e.g.
                // TextUtils.indexOf("", '0') is -1, so -1 - (-1) gives char 0, and
                // PointF.length(0, 0) is 0, so the third argument is 180.
                Object method = MethodCache.get(-276474765);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime counts milliseconds since boot and is positive on a running
                  // device, so this evaluates to 19 - 1 = 18.
                  int i4 = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  char c2 = (char) (-1 - TextUtils.indexOf("", '0'));
                  float length = PointF.length(0.0F, 0.0F);
                  method = MethodCache.resolve(i4, c2,
                      (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 180, -410426674, false, "",
                      new Class[]{int.class});
                }
                // The resolved method takes the table character widened to int and returns a boxed
                // Long that is unboxed here; a null return would throw NullPointerException.
                longValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // throwing getCause() passes on the target's own exception, while anything without
                // a cause, such as IllegalAccessException, is thrown as is.
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              long l = index;
              long seedValue = seed;
              long longValue1;
              try {
                // Arguments in order are the table-derived value, the character index, the class
                // seed and the caller's char c widened to int.
                Object[] args = new Object[4];
                args[3] = (int) c;
                args[2] = seedValue;
                args[1] = l;
                args[0] = longValue;
                Object method = MethodCache.get(-2036357838);
                if (method == null) {
                  // indexOf on the empty string gives -1, making this 26; lastIndexOf also gives
                  // -1, so the char is 24342, and a double-tap timeout below 65536 ms shifts to 0,
                  // leaving 1590.
                  int i4 = 25 - TextUtils.indexOf("", '0');
                  char c2 = (char) (24341 - TextUtils.lastIndexOf("", '0', 0, 0));
                  int i5 = 1590 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  // With all three arguments 0, decodeBytes returns a one-character string
                  // computed from b alone, without reading lookupBytes.
                  byte b = (byte) 0;
                  byte b1 = b;
                  method = MethodCache.resolve(i4, c2, i5, -1902931057, false,
                      decodeBytes(b, b1, b1),
                      new Class[]{long.class, long.class, long.class, int.class});
                }
                longValue1 = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              // values is indexed by state.index as read before the step call, so each slot is
              // written once per pass.
              values[index] = longValue1;
              try {
                // The step call receives the same holder twice; it is the only thing in this loop
                // that can change state.index.
                Object[] args = {state, state};
                Object method = MethodCache.get(2090035922);
                if (method == null) {
                  // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the first
                  // argument is 27; getAbsoluteGravity(0, 0) is 0, giving 1980, and
                  // normalizeMetaState(0) is 0, giving 1326.
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27;
                  char c2 = (char) (1980 - Gravity.getAbsoluteGravity(0, 0));
                  int i5 = 1326 - KeyEvent.normalizeMetaState(0);
                  byte b = (byte) 1;
                  byte b1 = (byte) (b - 1);
                  method = MethodCache.resolve(i4, c2, i5, 1956600943, false,
                      decodeBytes(b, b1, b1), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
            } else {
              // This copy reads tableChars at i2 + index, so the caller needs i2 + i <=
              // tableChars.length or the read throws ArrayIndexOutOfBoundsException.
              int index = state.index;
              char c1 = tableChars[i2 + index];
              long longValue;
              try {
                Object[] args = {(int) c1};
                Object method = MethodCache.get(-276474765);
                if (method == null) {
                  // A pressed-state duration below 65536 ms shifts to 0, giving 18;
                  // getGidForName("") returns -1 when no group matches, giving char 0;
                  // getDefaultSize(0, 0) is 0, giving 180.
                  method = MethodCache.resolve((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 18, (char) (android.os.Process.getGidForName("") + 1),
                      View.getDefaultSize(0, 0) + 180, -410426674, false, "",
                      new Class[]{int.class});
                }
                longValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                // Failures in this copy are carried to the shared handler after the loops by the
                // labeled break instead of being unwrapped in place.
                e = e1;
                break failed;
              }
              long l = index;
              long seedValue = seed;
              long longValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) c;
                args[2] = seedValue;
                args[1] = l;
                args[0] = longValue;
                Object method = MethodCache.get(-2036357838);
                if (method == null) {
                  int i4 = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  char c2 = (char) (View.getDefaultSize(0, 0) + 24342);
                  int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1590;
                  byte b = (byte) 0;
                  byte b1 = b;
                  method = MethodCache.resolve(i4, c2, i5, -1902931057, false,
                      decodeBytes(b, b1, b1),
                      new Class[]{long.class, long.class, long.class, int.class});
                }
                longValue1 = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              values[index] = longValue1;
              try {
                Object[] args = {state, state};
                Object method = MethodCache.get(2090035922);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int i4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
                  char c2 = (char) (1980 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  int i5 = 1326 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  byte b = (byte) 1;
                  byte b1 = (byte) (b - 1);
                  method = MethodCache.resolve(i4, c2, i5, 1956600943, false,
                      decodeBytes(b, b1, b1), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
            }
            // Closing counter update for the character: cursorA = (cursorB + 97) % 128.
            int i4 = cursorB + 97;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
            continue;
          }
          // Second pass: state.index is reset to 0 so the same step method can walk it from 0 to i
          // - 1 again.
          char[] chars = new char[i];
          state.index = 0;
          int i3 = cursorB + 85;
          cursorA = i3 % 128;
          if (i3 % 2 != 0) {
            int i4 = 5 % 3;
          }
          while (true) {
            if (state.index >= i) {
              // Reached once every slot is filled; with i = 0 neither pass does any work and
              // objArr[0] becomes a zero-length string.
              objArr[0] = new String(chars);
              return;
            }
            // cursorB = (cursorA + 9) % 128 selects the copy used for this character.
            int i4 = cursorA + 9;
            cursorB = i4 % 128;
            if (i4 % 2 == 0) {
              chars[state.index] = (char) values[state.index];
              try {
                Object[] args = {state, state};
                Object method = MethodCache.get(2090035922);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int i5 = 27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  char c1 = (char) (1980 - View.resolveSizeAndState(0, 0, 0));
                  int i6 = 1325 - ImageFormat.getBitsPerPixel(0);
                  byte b = (byte) 1;
                  byte b1 = (byte) (b - 1);
                  method = MethodCache.resolve(i5, c1, i6, 1956600943, false,
                      decodeBytes(b, b1, b1), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            // The cast keeps the low 16 bits of the long computed in the first pass.
            chars[state.index] = (char) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = MethodCache.get(2090035922);
              if (method == null) {
                // getAbsoluteGravity(0, 0) is 0 and getBitsPerPixel(0) is -1 for an unknown
                // format, so the resolver gets 27, char 1980 and 1326, the same values as at the
                // other step-call sites.
                int i5 = 27 - Gravity.getAbsoluteGravity(0, 0);
                char c1 = (char) (1979 - ImageFormat.getBitsPerPixel(0));
                int i6 = KeyEvent.normalizeMetaState(0) + 1326;
                byte b = (byte) 1;
                byte b1 = (byte) (b - 1);
                method = MethodCache.resolve(i5, c1, i6, 1956600943, false,
                    decodeBytes(b, b1, b1), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          }
        }
        // Shared handler for the labeled breaks: it unwraps a reflective wrapper's cause the same
        // way the inline catches do before rethrowing.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked or not, leave this method without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Decodes the characters pairwise in 16 rounds and keeps the first i characters
  private static void decodeCharsInto(char[] cArr, int i, Object[] objArr) {
    // Like decodeString this returns through objArr[0]. cArr is consumed two characters at a time,
    // so an odd length makes the read of cArr[state.index + 1] throw, and i above cArr.length
    // makes the final String constructor throw.
    try {
      int i1 = 2 % 2;
      PairIndexHolder state = new PairIndexHolder();
      char[] cArr2 = new char[cArr.length];
      state.index = 0;
      // cArr3 holds the current pair: index 0 is the left half and index 1 the right half of the
      // block being processed.
      char[] cArr3 = new char[2];
      while (state.index < cArr.length) {
        cArr3[0] = cArr[state.index];
        cArr3[1] = cArr[state.index + 1];
        // i2 is the running round constant: it starts at 58224 and drops by 40503 after each of
        // the 16 rounds, e.g. 58224, 17721, -22782, reaching 58224 - 16 * 40503 = -589824 when the
        // loop ends.
        int i2 = 58224;
        int i3 = 0;
        while (true) {
          Throwable e;
          failed: {
            if (i3 < 16) {
              int i4 = cursorA + 103;
              cursorB = i4 % 128;
              int i5 = i4 % 2;
              char c = cArr3[1];
              char c1 = cArr3[0];
              // Java precedence groups this as (c1 + i2) ^ ((c1 << 4) + k), where k is keyCharC
              // XORed with the long constant and cut to its low 16 bits by the char cast; with c1
              // >>> 5 and keyCharD this resembles a round of the TEA block cipher on 16-bit
              // halves.
              int i6 = c1 + i2 ^ (c1 << 4) + (char) (keyCharC ^ 0xe35e2122f88e26f5L);
              int i7 = c1 >>> 5;
              char keyD = keyCharD;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyD;
                args[2] = i7;
                args[1] = i6;
                // The combine method receives the right half and the three computed terms and
                // returns a boxed Character, which becomes the new right half.
                args[0] = (int) c;
                Object method = MethodCache.get(918155900);
                if (method == null) {
                  int i8 = 29 - (android.os.Process.myPid() >> 22);
                  char c2 = (char) (View.resolveSizeAndState(0, 0, 0) + 56662);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int i9 = 701
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  byte b = (byte) 2;
                  byte b1 = (byte) (b - 2);
                  method = MethodCache.resolve(i8, c2, i9, 1052099777, false,
                      decodeBytes(b, b1, b1),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              // The new right half is used at once for the left-half update, so the order inside a
              // round matters: swapping the two half-updates would change the output.
              cArr3[1] = charValue;
              char c2 = cArr3[0];
              // Same shape as above with keyCharA and keyCharB, now driven by the new right half
              // and producing the new left half.
              int i8 = charValue + i2
                  ^ (charValue << 4) + (char) (keyCharA ^ 0xe35e2122f88e26f5L);
              int i9 = charValue >>> 5;
              char keyB = keyCharB;
              char charValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyB;
                args[2] = i9;
                args[1] = i8;
                args[0] = (int) c2;
                Object method = MethodCache.get(918155900);
                if (method == null) {
                  int i10 = 29 - Drawable.resolveOpacity(0, 0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char c3 = (char) (56662
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  int i11 = TextUtils.indexOf("", "") + 701;
                  byte b = (byte) 2;
                  byte b1 = (byte) (b - 2);
                  method = MethodCache.resolve(i10, c3, i11, 1052099777, false,
                      decodeBytes(b, b1, b1),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                charValue1 = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              cArr3[0] = charValue1;
              // Both halves are updated before the round constant moves, so both use the same i2
              // within a round.
              i2 -= 40503;
              i3++;
              continue;
            }
            // After 16 rounds the pair is written to the same two positions of the output, so the
            // decoded array is as long as the input.
            cArr2[state.index] = cArr3[0];
            cArr2[state.index + 1] = cArr3[1];
            try {
              // This step call is the only thing in the outer loop that can move state.index past
              // the pair just written.
              Object[] args = {state, state};
              Object method = MethodCache.get(1925970022);
              if (method == null) {
                // Long-press and pressed-state timeouts below 65536 ms shift to 0 and
                // Color.blue(0) is 0, so the resolver gets 20, char 0 and 26.
                method = MethodCache.resolve((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 20, (char) Color.blue(0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 26, 2059914971, false,
                    "", new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
            int i4 = cursorA + 105;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
            break;
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first i decoded characters are kept; anything after them in the last block is
      // dropped.
      objArr[0] = new String(cArr2, 0, i);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Compares values read through the context against two expected values and packs the outcome
  // into a four-slot result array
  public static Object[] loadReflective(Context context, int i, int i2) {
    int i0 = 2 % 2;
    // A null context skips all reflection and returns a four-slot array at once, with i in slot 0,
    // null in slot 1 and a value mixed from i and i2 in slot 2.
    if (context == null) {
      Object[] objArr = new Object[4];
      int[] slot0 = (int[]) (objArr[0] = new int[1]);
      int[] slot2 = (int[]) (objArr[2] = new int[1]);
      int current = stateB;
      // (a ^ b) + ((a & b) << 1) equals a + b, so this is stateB + 0x5d; e.g. stateB = 40 gives
      // 133, and stateA becomes 133 % 128 = 5.
      int i3 = (current ^ 0x5d) + ((current & 0x5d) << 1);
      int i4 = i3 % 128;
      stateA = i4;
      int i5 = i3 % 2;
      int[] slot3 = (int[]) (objArr[3] = new int[1]);
      // Likewise i4 + 0x6b: with stateA = 5 this is 112, stored in stateB.
      int i6 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
      stateB = i6 % 128;
      if (i6 % 2 == 0) {
        ((int[]) objArr[4])[1] = i;
      } else {
        slot3[0] = i;
      }
      slot0[0] = i;
      objArr[1] = null;
      int i7 = ~i;
      // Bitwise terms of i and its complement are weighted by 623 and -623 and summed with int
      // overflow, giving a value that depends only on i.
      int i8 = -1962173790 + ~(0xf96bb1bf | i) * 623 + (0x2803003e | i7) * -623
          + (~(0xf963203e | i) | 0x6944e40 | ~(0x280b91bf | i)) * 623;
      // (i8 << 1) - i8 is just i8.
      int i9 = (i8 << 1) - i8;
      // The following lines combine i9 with i2 and i in the same weighted bitwise style, so i19
      // depends only on i and i2.
      int i10 = i9 * -432 + i2 * 434;
      int i11 = ~i9;
      int i12 = i7 & i11 | i11 ^ i7;
      int i13 = ~(i12 & i2 | i12 ^ i2) * 433;
      int i14 = (i10 ^ i13) + ((i13 & i10) << 1);
      int i15 = ~i2;
      int i16 = (~i9 | ~(i15 & i | i15 ^ i)) * -433;
      int i17 = ~(i & i11 | i11 ^ i);
      int i18 = ~(i2 | i9);
      int i19 = ((i14 | i16) << 1) - (i16 ^ i14) + (i17 & i18 | i17 ^ i18) * 433;
      // x ^= x << 13, x ^= x >>> 17, x ^= x << 5 is the xorshift32 shift triple, with each XOR
      // written in forms such as (x | y) & ~(x & y) or ~x & y | ~y & x.
      int i20 = i19 << 13;
      int i21 = (i20 | i19) & ~(i19 & i20);
      int i22 = i21 ^ i21 >>> 17;
      int i23 = i22 << 5;
      slot2[0] = ~i22 & i23 | ~i23 & i22;
      return objArr;
    }
    // Everything below either returns a matched result from inside the entry loop or leaves these
    // labeled blocks; every other exit, including each caught throwable, ends at the fallback
    // array built after them, so nothing raised inside these blocks escapes the method.
    finish: {
      failed: {
        int i3;
        int i4;
        int tapTimeout;
        Throwable e;
        try {
          // uptimeMillis is positive once the device is up, so i5 is 1; identities such as ((a |
          // b) << 1) - (a ^ b) = a + b fold it with i into i3, the length of the first decoded
          // name.
          long uptimeMillis = SystemClock.uptimeMillis();
          int i5 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
          int i6 = i5 * 71;
          int i7 = ((i6 | 0xfffff607) << 1) - (i6 ^ 0xfffff607);
          int i8 = ~(~i5 | 0x25);
          int i9 = ~(i ^ 0x25 | i & 0x25);
          int i10 = -(-((i8 & i9 | i8 ^ i9) * -140));
          int i11 = (i7 ^ i10) + ((i10 & i7) << 1);
          int i12 = i5 ^ 0x25 | i5 & 0x25;
          int i13 = ~(i12 & i | i12 ^ i) * 70;
          int i14 = ~(~i5 | 0x25);
          int i15 = ~(~0x25 & i5 | 0xffffffda ^ i5);
          int i16 = i14 & i15 | i14 ^ i15;
          int i17 = ~(i5 & i | i5 ^ i);
          i3 = (i11 ^ i13) + ((i13 & i11) << 1) - ~((i17 & i16 | i16 ^ i17) * 70) - 1;
          // i4 is the table offset for that decoding; a touch slop below 256 pixels shifts to 0.
          i4 = ViewConfiguration.getTouchSlop() >> 8;
          tapTimeout = ViewConfiguration.getTapTimeout();
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // A tap timeout below 65536 ms makes i5 zero here.
        int i5 = tapTimeout >> 16;
        // stateB = (stateA + 123) % 128, and its parity picks which formula gives i11.
        int i6 = stateA + 123;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        Throwable e1;
        reflectFailed: {
          int i8;
          Object[] expected;
          Object[] ctorArgs;
          int i9;
          int i10;
          float length;
          try {
            int i11;
            if (i7 == 0) {
              int i12 = 522 % i5 * 33245;
              int i13 = ~i;
              int i14 = ~(i13 ^ 0x83e5 | i13 & 0x83e5);
              i11 = i12 % (-1042 >>> (i5 ^ i14 | i14 & i5));
            } else {
              int i12 = i5 * 522;
              int i13 = ((i12 | 0xfef416d8) << 1) - (i12 ^ 0xfef416d8);
              int i14 = ~(~i | 0x83e5);
              int i15 = (i14 & i5 | i5 ^ i14) * -1042;
              i11 = (i13 ^ i15) + ((i13 & i15) << 1);
            }
            int i12 = ~i5;
            int i13 = ~(i12 ^ 0xffff7c1a | i12 & ~0x83e5);
            int i14 = ~(i12 ^ i | i12 & i);
            i8 = ~i;
            int i15 = i8 ^ i5 | i5 & i8;
            // The key char mixes i11, i and i5 with weights of 521; only the low 16 bits survive
            // the char cast.
            char c = (char) (i11 - ~((0x83e5 ^ i | 0x83e5 & i) * 521) - 1
                - ~-(-((i13 ^ i14 | i14 & i13 | ~(i15 ^ 0x83e5 | i15 & 0x83e5)) * 521)) - 1);
            Object[] out = new Object[1];
            // The first decoded name is loaded with Class.forName and becomes the element type of
            // the two-slot expected array, so storing an object of another type there throws
            // ArrayStoreException.
            decodeString(i3, i4, c, out);
            expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // -sign(elapsedRealtime) is -1 on a running device and (x & 0x20) + (x | 0x20) = x +
            // 32, giving length 31; with getDefaultSize(0, 0) = 0 the offset is 0x26 = 38, and
            // combineMeasuredStates(0, 0) = 0 makes the key char 42246 - ~0 = 42247.
            int i16 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int defaultSize = View.getDefaultSize(0, 0);
            char c1 = (char) (42246 - ~-View.combineMeasuredStates(0, 0));
            Object[] out2 = new Object[1];
            decodeString((i16 & 0x20) + (i16 | 0x20), ((defaultSize | 0x26) << 1) - (defaultSize ^ 0x26), c1, out2);
            String s = (String) out2[0];
            try {
              // The decoded string becomes the only constructor argument of the first expected
              // object.
              ctorArgs = new Object[]{s};
              int i17 = -ExpandableListView.getPackedPositionChild(0L);
              i9 = ((i17 | 0x25) << 1) - (i17 ^ 0x25);
              i10 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
              length = PointF.length(0.0F, 0.0F);
            } catch (Throwable e2) {
              e1 = e2;
              break reflectFailed;
            }
          } catch (Throwable e2) {
            e = e2;
            break failed;
          }
          // stateB = (stateA + 79) % 128.
          int i11 = stateA + 79;
          stateB = i11 % 128;
          int i12 = i11 % 2;
          // PointF.length(0, 0) is 0, so i13 is 0 and the weighted terms that follow reduce to
          // constants mixed with i8, the complement of i.
          int i13 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
          int i14 = i13 * 934;
          int i15 = (i14 & 0xfe1fd24c) + (i14 | 0xfe1fd24c);
          int i16 = ~(~i13 | i8);
          int i17 = (0xffff7c1a ^ i16 | ~0x83e5 & i16) * -933;
          int i18 = ~(0xffff7c1a ^ i8 | ~0x83e5 & i8);
          int i19 = ~(0xffff7c1a | i13);
          char c = (char) (((i15 | i17) << 1) - (i15 ^ i17) + (i18 ^ i19 | i19 & i18) * 933
              - ~-(-(~(i13 & 0x83e5 | i13 ^ 0x83e5) * 933)) - 1);
          Class valueClass;
          try {
            Object[] out = new Object[1];
            decodeString(i9, i10, c, out);
            // valueClass is the type of the first expected object and must declare a constructor
            // taking one String.
            valueClass = Class.forName((String) out[0]);
          } catch (Throwable e2) {
            e1 = e2;
            break reflectFailed;
          }
          int currentB = stateB;
          // stateA = (stateB + 0x69) % 128, using the same sum identity as above.
          int i20 = (currentB ^ 0x69) + ((currentB & 0x69) << 1);
          stateA = i20 % 128;
          int i21 = i20 % 2;
          Object first;
          try {
            first = valueClass.getDeclaredConstructor(String.class).newInstance(ctorArgs);
          } catch (Throwable e2) {
            e1 = e2;
            break reflectFailed;
          }
          char[] chars;
          int edgeSlop;
          try {
            expected[0] = first;
            chars = new char[]{};
            edgeSlop = ViewConfiguration.getEdgeSlop();
          } catch (Throwable e2) {
            e = e2;
            break failed;
          }
          // An edge slop below 65536 pixels shifts to 0, reducing the length expression below to
          // constants and i.
          int i22 = edgeSlop >> 16;
          int i23 = stateB + 59;
          stateA = i23 % 128;
          int i24 = i23 % 2;
          int i25;
          try {
            int i26 = i22 * -1965;
            int i27 = ((i26 | 0x7728) << 1) - (i26 ^ 0x7728) + (i22 | 0xffffffe0) * 983;
            int i28 = ~i22;
            i25 = ~i;
            int i29 = -(-((~(0xffffffe0 ^ i25 | ~0x1f & i25) | i28) * -983));
            int i30 = ~i22;
            Object[] out = new Object[1];
            decodeCharsInto(chars, (i27 & i29) + (i27 | i29) + (~(i30 & i25 | i30 ^ i25) | ~(i28 & 0x1f | i28 ^ 0x1f)) * 983,
                out);
            String s = (String) out[0];
            Object second;
            try {
              Object[] args = {s};
              int i31 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int i32 = i31 * -1335;
              int i33 = (i32 & ~0x6301) + (i32 | 0xffff9cfe);
              int i34 = i31 ^ i | i31 & i;
              int i35 = -(-((0xffffffd9 | ~i34) * -668));
              int i36 = (i33 ^ i35) + ((i33 & i35) << 1);
              int i37 = (i31 | ~(0xffffffd9 | i)) * 1336;
              int i38 = ViewConfiguration.getPressedStateDuration() >> 16;
              int indexOf = TextUtils.indexOf("", '0');
              Object[] out2 = new Object[1];
              decodeString((i36 & i37) + (i36 | i37) + (i34 ^ 0xffffffd9 | i34 & ~0x26) * 668, i38,
                  (char) ((indexOf ^ 0x83e6) + ((indexOf & 0x83e6) << 1)), out2);
              // The second expected object is built like the first, from a single-String
              // constructor of a class whose name is decoded here; it must still be an instance of
              // the element type fixed for expected.
              second = Class.forName((String) out2[0]).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e2) {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            }
            expected[1] = second;
          } catch (Throwable e2) {
            e = e2;
            break failed;
          }
          // Two counter updates from the same stateB: stateA = (stateB + 0x3f) % 128, then
          // overwritten with (stateB + 0x79) % 128.
          int currentB1 = stateB;
          int i26 = (currentB1 & 0x3f) + (currentB1 | 0x3f);
          stateA = i26 % 128;
          int i27 = i26 % 2;
          int i28 = (currentB1 ^ 0x79) + ((currentB1 & 0x79) << 1);
          stateA = i28 % 128;
          int i29 = i28 % 2;
          Object handle;
          try {
            char[] chars1 = {};
            int mode = View.MeasureSpec.getMode(0);
            Object[] out = new Object[1];
            // MeasureSpec.getMode(0) is 0, so (0 & 0x17) + (0 | 0x17) requests 23 characters.
            decodeCharsInto(chars1, (mode & 0x17) + (mode | 0x17), out);
            Class<?> type = Class.forName((String) out[0]);
            char[] chars2 = {};
            int i30 = -View.MeasureSpec.getMode(0);
            int i31 = ~i30;
            int i32 = ~(i31 ^ 0x11 | i31 & 0x11);
            int i33 = ~(0xffffffee ^ i30 | ~0x11 & i30);
            int i34 = i32 ^ i33 | i33 & i32;
            int i35 = i30 ^ i | i30 & i;
            int i36 = ~i35;
            int i37 = i30 * 659 - 11169 + (i34 ^ i36 | i36 & i34) * -658
                + ~(0xffffffee ^ i30 | ~0x11 & i30) * 658;
            int i38 = ~(0xffffffee | i30);
            int i39 = ~i35;
            int i40 = (i38 & i39 | i38 ^ i39) * 658;
            Object[] out2 = new Object[1];
            decodeCharsInto(chars2, (i37 & i40) + (i40 | i37), out2);
            // Calls a public no-argument method of the decoded type on context and keeps the
            // result as handle; getMethod and invoke treat the null arrays as no parameters and no
            // arguments.
            handle = type.getMethod((String) out2[0], null).invoke(context, null);
          } catch (Throwable e2) {
            // The nested try turns the unwrapped cause into e for the shared failed exit, so a
            // failure here ends in the fallback array instead of propagating.
            try {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            } catch (Throwable e3) {
              e = e3;
              break failed;
            }
          }
          int currentB2 = stateB;
          // stateA = (stateB + 0x1d) % 128 and then stateB = (stateA + 0x67) % 128, each using (a
          // & b) + (a | b) = a + b.
          int i30 = (currentB2 & 0x1d) + (currentB2 | 0x1d);
          int i31 = i30 % 128;
          stateA = i31;
          int i32 = i30 % 2;
          int i33 = (i31 & 0x67) + (i31 | 0x67);
          stateB = i33 % 128;
          int i34 = i33 % 2;
          Object name;
          try {
            char[] chars1 = {};
            // MeasureSpec.getSize(0) is 0, so this again decodes 23 characters.
            int i35 = 23 - View.MeasureSpec.getSize(0);
            Object[] out = new Object[1];
            decodeCharsInto(chars1, i35, out);
            Class<?> type = Class.forName((String) out[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so 13 - ~0 = 13 + 1 gives a 14-character method
            // name.
            int i36 = 13 - ~(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int red = Color.red(0);
            int i37 = red * 69 - 4623;
            int i38 = ~red | 0xffffffba;
            int i39 = ~(i38 & i8 | i38 ^ i8);
            int i40 = ~(red | 0x45);
            int i41 = i39 ^ i40 | i39 & i40;
            int i42 = ~(i | 0x45);
            int i43 = -(-((i41 ^ i42 | i41 & i42) * -68));
            int i44 = (i37 & i43) + (i37 | i43);
            int i45 = ~red;
            int i46 = -(-(~(i45 ^ i8 | i45 & i8 | 0x45) * -68));
            int i47 = ~(~0x45 & i8 | 0xffffffba ^ i8);
            int i48 = -Color.argb(0, 0, 0, 0);
            Object[] out2 = new Object[1];
            decodeString(i36, ((i44 | i46) << 1) - (i46 ^ i44) + (i45 & i47 | i45 ^ i47) * 68,
                (char) (((i48 | 0xd415) << 1) - (i48 ^ 0xd415)), out2);
            // name is the result of a second no-argument method called on context; it becomes the
            // first argument of the next call.
            name = type.getMethod((String) out2[0], null).invoke(context, null);
          } catch (Throwable e2) {
            try {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            } catch (Throwable e3) {
              e = e3;
              break failed;
            }
          }
          Object info;
          try {
            // The next method is looked up with the exact parameter types String and int and
            // receives name and 64; if name is not a String at run time, invoke throws
            // IllegalArgumentException.
            Object[] args = new Object[2];
            args[1] = 64;
            args[0] = name;
            // Color.blue(0) is 0, giving 33 characters for the class name.
            int i35 = Color.blue(0) + 33;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread time is compared with -1 rather than 0, so any non-negative value gives sign
            // 1 and i36 = -1.
            int i36 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int i37 = i36 * 165 - 13692;
            int i38 = ~(i25 | 0x54);
            int i39 = (i38 & i36 | i36 ^ i38) * -328;
            int i40 = (i37 ^ i39) + ((i37 & i39) << 1);
            int i41 = -(-((i36 ^ i | i36 & i) * 164));
            int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
            int i43 = ~(~i36 | 0xffffffab);
            int i44 = ~(0xffffffab | i);
            int i45 = i43 & i44 | i43 ^ i44;
            int i46 = i36 & i8 | i8 ^ i36;
            int i47 = ~(i46 & 0x54 | i46 ^ 0x54);
            int i48 = -(-((i47 & i45 | i45 ^ i47) * 164));
            // A maximum key code below 65536 shifts to 0, so the key char is 29523.
            char c2 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 29523);
            Object[] out = new Object[1];
            decodeString(i35, (i42 & i48) + (i48 | i42), c2, out);
            Class<?> type = Class.forName((String) out[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i49 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            // getPackedPositionForGroup(0) is 0, so (0 & 0xe) + (0 | 0xe) gives a 14-character
            // method name.
            int i50 = (i49 & 0xe) + (i49 | 0xe);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The scroll friction is positive, so i51 is -1.
            int i51 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int i52 = i51 * -963;
            int i53 = (i52 ^ 0xfffffc3c) + ((i52 & ~0x3c3) << 1);
            int i54 = (i53 ^ 0x1b909) + ((0x1b909 & i53) << 1);
            int i55 = ~i51;
            int i56 = ~(0xffffff8a ^ i | ~0x75 & i);
            int i57 = (i55 ^ i56 | i56 & i55) * -964;
            int i58 = (i54 ^ i57) + ((i57 & i54) << 1);
            int i59 = ~(0xffffff8a ^ i8 | ~0x75 & i8);
            int i60 = ~(i51 | 0xffffff8a);
            int i61 = (i59 & i60 | i59 ^ i60) * -964;
            // keyCodeFromString("") matches no key and returns KEYCODE_UNKNOWN, which is 0, so the
            // key char is 0.
            char c4 = (char) KeyEvent.keyCodeFromString("");
            Object[] out2 = new Object[1];
            decodeString(i50, (i58 & i61) + (i61 | i58), c4, out2);
            // The two-argument method is invoked on handle, not on context.
            info = type.getMethod((String) out2[0], String.class, int.class).invoke(handle, args);
          } catch (Throwable e2) {
            try {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            } catch (Throwable e3) {
              e = e3;
              break failed;
            }
          }
          int i35;
          Object[] entries;
          int count;
          try {
            char[] chars1 = {};
            int i36 = -(byte) KeyEvent.getModifierMetaStateMask();
            int i37 = i36 * 624;
            int i38 = ((i37 | 0xffffb98a) << 1) - (i37 ^ 0xffffb98a);
            int i39 = ~0x1d & i36 | 0xffffffe2 ^ i36;
            int i40 = ~(i39 & i | i39 ^ i) * 623;
            int i41 = ((i38 | i40) << 1) - (i40 ^ i38);
            int i42 = ~i36;
            int i43 = ~(i42 & 0x1d | i42 ^ 0x1d);
            int i44 = (i43 & i25 | i25 ^ i43) * -623;
            int i45 = ~(0xffffffe2 ^ i36 | ~0x1d & i36);
            int i46 = ~(~0x1d & i | 0xffffffe2 ^ i);
            Object[] out = new Object[1];
            decodeCharsInto(chars1, (i41 ^ i44) + ((i44 & i41) << 1)
                - ~-(-((~(i36 & i | i36 ^ i) | (i46 & i45 | i45 ^ i46)) * 623)) - 1, out);
            Class<?> type = Class.forName((String) out[0]);
            char[] chars2 = {};
            // indexOf("", '0', 0) is -1, so -(-(-1)) is -1, ~(-1) is 0 and the field name has 10
            // characters.
            int i47 = 10 - ~-(-TextUtils.indexOf("", '0', 0));
            Object[] out2 = new Object[1];
            decodeCharsInto(chars2, i47, out2);
            // A public field of info is read and cast to Object[]; an empty array skips the loop
            // and a null value fails on length, both ending in the fallback array.
            entries = (Object[]) type.getField((String) out2[0]).get(info);
            count = entries.length;
            i35 = 0;
          } catch (Throwable e2) {
            e = e2;
            break failed;
          }
          // Each pass handles one entry: a match returns from inside, while trying both expected
          // values without a match moves i35 on by one.
          entryLoop:
          while (i35 < count) {
            // stateA = (stateB + 61) % 128; its parity only changes the length passed to the next
            // decodeCharsInto call.
            int i36 = stateB + 61;
            stateA = i36 % 128;
            int i37 = i36 % 2;
            Object entry;
            char[] chars1;
            float maxVolume;
            int i38;
            try {
              if (i37 != 0) {
                entry = entries[i35];
                chars1 = new char[]{};
                // AudioTrack.getMaxVolume() is 1.0f, whose sign adds 1 to i38 in the length below.
                maxVolume = AudioTrack.getMaxVolume();
                i38 = 2;
              } else {
                entry = entries[i35];
                chars1 = new char[]{};
                maxVolume = AudioTrack.getMaxVolume();
                i38 = 4;
              }
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
            int currentA = stateA;
            // stateB = (stateA + 0x77) % 128.
            int i39 = (currentA & 0x77) + (currentA | 0x77);
            stateB = i39 % 128;
            int i40 = i39 % 2;
            Throwable e2;
            entryFailed: {
              Object[] args;
              Class readerClass;
              int i41;
              long elapsedRealtimeNanos;
              try {
                Object[] out = new Object[1];
                decodeCharsInto(chars1, i38 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), out);
                String s = (String) out[0];
                try {
                  args = new Object[]{s};
                  // The global-action key timeout is positive, so i42 is 1 and the weighted terms
                  // reduce to constants combined with i and i8.
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int i42 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                  int i43 = i42 * -665 + 12024;
                  int i44 = ~i42;
                  int i45 = -(-(i44 * -333));
                  int i46 = (i43 & i45) + (i43 | i45);
                  int i47 = ~(i44 | i8);
                  int i48 = ~(i ^ 0x24 | i & 0x24);
                  int i49 = -(-((i47 & i48 | i47 ^ i48) * 333));
                  int i50 = (i46 & i49) + (i46 | i49);
                  int i51 = -(-((~(~i42 | i) | ~(i8 ^ 0x24 | i8 & 0x24)) * 333));
                  int i52 = -(ViewConfiguration.getEdgeSlop() >> 16);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int i53 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  Object[] out2 = new Object[1];
                  decodeString((i50 & i51) + (i51 | i50), (i52 & 0x82) + (i52 | 0x82),
                      (char) (((i53 | 0xeadc) << 1) - (i53 ^ 0xeadc)), out2);
                  // readerClass supplies a static method taking one String; it is invoked with a
                  // null receiver and the decoded string s, and its result is the reader used for
                  // this entry's bytes.
                  readerClass = Class.forName((String) out2[0]);
                  int i54 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                  i41 = (i54 ^ 0xb) + ((i54 & 0xb) << 1);
                  elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                } catch (Throwable e3) {
                  e2 = e3;
                  break entryFailed;
                }
              } catch (Throwable e3) {
                e = e3;
                break failed;
              }
              int currentA1 = stateA;
              // ((a | 1) << 1) - (a ^ 1) = a + 1, so stateB = (stateA + 1) % 128.
              int i42 = ((currentA1 | 1) << 1) - (currentA1 ^ 1);
              stateB = i42 % 128;
              int i43 = i42 % 2;
              int i44 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              // i44 is -1 while elapsedRealtimeNanos is positive, giving an offset of 0xa8 - 1 =
              // 167.
              int i45 = (0xa8 ^ i44) + ((i44 & 0xa8) << 1);
              Object reader;
              try {
                // A maximum fling velocity below 65536 shifts to 0, so the key char is 0.
                char c3 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] out = new Object[1];
                decodeString(i41, i45, c3, out);
                reader = readerClass.getMethod((String) out[0], String.class).invoke(null, args);
              } catch (Throwable e3) {
                e2 = e3;
                break entryFailed;
              }
              int currentA2 = stateA;
              // stateB = (stateA + 0x1d) % 128, and its parity picks between two lengths for the
              // decoded type name.
              int i46 = (currentA2 ^ 0x1d) + ((currentA2 & 0x1d) << 1);
              stateB = i46 % 128;
              int i47 = i46 % 2;
              byte[] bytes;
              try {
                String s;
                if (i47 == 0) {
                  char[] chars2 = {};
                  int i48 = KeyEvent.getDeadChar(0, 0) + 105;
                  Object[] out = new Object[1];
                  decodeCharsInto(chars2, i48, out);
                  s = (String) out[0];
                } else {
                  char[] chars2 = {};
                  int deadChar = KeyEvent.getDeadChar(0, 0);
                  Object[] out = new Object[1];
                  decodeCharsInto(chars2, ((deadChar | 0x1c) << 1) - (deadChar ^ 0x1c), out);
                  s = (String) out[0];
                }
                Class<?> type = Class.forName(s);
                char[] chars2 = {};
                int i48 = 11 - View.MeasureSpec.getSize(0);
                Object[] out = new Object[1];
                decodeCharsInto(chars2, i48, out);
                // A public no-argument method of entry returns the byte array to parse; a null
                // result makes the ByteArrayInputStream constructor throw NullPointerException,
                // which also ends in the fallback.
                bytes = (byte[]) type.getMethod((String) out[0], null).invoke(entry, null);
              } catch (Throwable e3) {
                try {
                  Throwable cause = e3.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e3;
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
              }
              Object parsed;
              int i48;
              try {
                // The bytes are wrapped in an in-memory stream for a reader method taking
                // InputStream; ByteArrayInputStream holds no resources, so leaving it unclosed
                // loses nothing.
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                try {
                  Object[] streamArgs = {stream};
                  int i49 = -(-KeyEvent.normalizeMetaState(0));
                  // A thread id below 4194304 shifts to 0, so ~-0 is -1 and the offset is 129 + 1
                  // = 130.
                  int i50 = 129 - ~-(android.os.Process.myTid() >> 22);
                  long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                  int i51 = -(elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                  Object[] out = new Object[1];
                  decodeString((i49 ^ 0x25) + ((i49 & 0x25) << 1), i50, (char) ((i51 & 0xeadc) + (i51 | 0xeadc)),
                      out);
                  Class<?> type = Class.forName((String) out[0]);
                  int i52 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                  int i53 = -(KeyEvent.getMaxKeyCode() >> 16);
                  int i54 = i53 * 46;
                  int i55 = ~(0xffffff4d ^ i25 | ~0xb2 & i25);
                  int i56 = (i54 ^ 0x1ffc) + ((i54 & 0x1ffc) << 1)
                      - ~-(-((i53 ^ i55 | i55 & i53) * -90)) - 1;
                  int i57 = ~(0xffffff4d ^ i | ~0xb2 & i);
                  int i58 = ~(i53 | 0xb2);
                  int i59 = -(-((i57 ^ i58 | i58 & i57) * -45));
                  int i60 = ~i53;
                  int i61 = ~(i60 & i | i60 ^ i);
                  // getTrimmedLength("") is 0, so the key char is 0.
                  char c4 = (char) TextUtils.getTrimmedLength("");
                  Object[] out2 = new Object[1];
                  decodeString((i52 & 0x13) + (i52 | 0x13),
                      ((i56 | i59) << 1) - (i59 ^ i56)
                          + (0xffffff4d ^ i61 | i61 & ~0xb2 | ~(i53 | i25)) * 45, c4, out2);
                  parsed = type.getMethod((String) out2[0], InputStream.class).invoke(reader, streamArgs);
                } catch (Throwable e3) {
                  Throwable cause = e3.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e3;
                }
                int expectedLength = expected.length;
                i48 = 0;
              } catch (Throwable e3) {
                e = e3;
                break failed;
              }
              Throwable e3;
              // Tries expected[0] and then expected[1]; the bound 2 matches the length given to
              // Array.newInstance.
              while (true) {
                try {
                  if (i48 >= 2) {
                    // (a & ~0x46) + (a | ~0x46) = a - 0x47, then (b ^ 0x48) + ((b & 0x48) << 1) =
                    // b + 0x48, so i35 grows by one; e.g. 0 becomes -71 and then 1.
                    int i49 = (i35 & ~0x46) + (i35 | 0xffffffb9);
                    i35 = (i49 ^ 0x48) + ((i49 & 0x48) << 1);
                    continue entryLoop;
                  }
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
                int currentA3 = stateA;
                // stateB = (stateA + 0x73) % 128.
                int i49 = (currentA3 ^ 0x73) + ((currentA3 & 0x73) << 1);
                stateB = i49 % 128;
                int i50 = i49 % 2;
                Object expectedValue;
                Class valueType;
                try {
                  expectedValue = expected[i48];
                  try {
                    // A window touch slop below 256 pixels shifts to 0, reducing i65 to a function
                    // of i and its complement.
                    int i51 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    int i52 = i51 * 905;
                    int i53 = ~(~i51 | i);
                    int i54 = ~(i25 ^ 0x22 | i25 & 0x22);
                    int i55 = ((i52 | 0xffff8812) << 1) - (i52 ^ 0xffff8812)
                        - ~((i53 & i54 | i53 ^ i54) * -1808) - 1;
                    int i56 = ~i51;
                    int i57 = i56 | 0xffffffdd;
                    int i58 = ~(i57 & i | i57 ^ i);
                    int i59 = ~(i8 ^ i51 | i8 & i51 | 0x22);
                    int i60 = -(-((i58 ^ i59 | i58 & i59) * 904));
                    int i61 = ~(i56 & 0x22 | i56 ^ 0x22);
                    int i62 = ~(0xffffffdd | i);
                    int i63 = i61 & i62 | i61 ^ i62;
                    int i64 = ~(i51 | i8);
                    int i65 = ((i55 | i60) << 1) - (i55 ^ i60) - ~(904 * (i64 & i63 | i63 ^ i64))
                        - 1;
                    // With the same zero shift, 196 - ~0 = 197 is the table offset.
                    int i66 = 196 - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
                    int i67 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                    // Subtracting -6703179 adds 6703179.
                    int i68 = i67 * -109 - -6703179;
                    int i69 = ~i67;
                    int i70 = ~(i ^ 0xebe5 | i & 0xebe5);
                    int i71 = -(-((i69 ^ i70 | i69 & i70) * -220));
                    int i72 = ((i68 | i71) << 1) - (i68 ^ i71);
                    int i73 = ~(i67 ^ 0xebe5 | i67 & 0xebe5);
                    int i74 = (i70 & i73 | i73 ^ i70) * 220;
                    int i75 = ((i72 | i74) << 1) - (i72 ^ i74);
                    int i76 = ~(~i67 | 0xebe5);
                    int i77 = ~(0xffff141a ^ i67 | i67 & ~0xebe5);
                    int i78 = -(-((i76 & i77 | i76 ^ i77) * 110));
                    Object[] out = new Object[1];
                    decodeString(i65, i66, (char) (((i75 | i78) << 1) - (i78 ^ i75)), out);
                    valueType = Class.forName((String) out[0]);
                  } catch (Throwable e4) {
                    e3 = e4;
                    break;
                  }
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
                int currentB3 = stateB;
                // stateA = (stateB + 0x73) % 128; its parity picks one of two constant sets for
                // the accessor name's length.
                int i51 = (currentB3 & 0x73) + (currentB3 | 0x73);
                stateA = i51 % 128;
                int i52 = i51 % 2;
                Object actualValue;
                try {
                  char[] chars2;
                  int i53;
                  int i54;
                  int packedPositionChild;
                  int i55;
                  if (i52 != 0) {
                    chars2 = new char[]{};
                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    i53 = ~0x64 & i8 | 0xffffff9b ^ i8;
                    i54 = packedPositionChild * -958 + 15328;
                    i55 = 100;
                  } else {
                    chars2 = new char[]{};
                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    i53 = 0xffffffe7 ^ i25 | ~0x18 & i25;
                    i54 = packedPositionChild * -958 - 22992;
                    i55 = 24;
                  }
                  int i56 = ~packedPositionChild;
                  int i57 = ~(i56 ^ i | i56 & i) | ~i53;
                  int i58 = ~(i25 ^ packedPositionChild | i25 & packedPositionChild);
                  int i59 = -(-(959 * (i57 ^ i58 | i57 & i58)));
                  int i60 = (i54 & i59) + (i54 | i59);
                  int i61 = ~(packedPositionChild ^ i55 | packedPositionChild & i55) * -959;
                  int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
                  int i63 = ~i55;
                  int i64 = ~(i56 | i8) | ~(i63 & i | i63 ^ i);
                  int i65 = ~(packedPositionChild ^ i | packedPositionChild & i);
                  int i66 = -(-((i64 & i65 | i64 ^ i65) * 959));
                  int i67 = (i62 ^ i66) + ((i62 & i66) << 1);
                  Object[] out = new Object[1];
                  decodeCharsInto(chars2, i67, out);
                  // A public no-argument accessor looked up on valueType is called on parsed; its
                  // result is the value compared with the expected object.
                  actualValue = valueType.getMethod((String) out[0], null).invoke(parsed, null);
                } catch (Throwable e4) {
                  e3 = e4;
                  break;
                }
                try {
                  // The expected object's equals decides; on a mismatch i48 becomes ((i48 | 0x21)
                  // << 1) - (i48 ^ 0x21) - 32 = i48 + 33 - 32 = i48 + 1, moving on to the next
                  // expected object.
                  if (!expectedValue.equals(actualValue)) {
                    i48 = ((i48 | 0x21) << 1) - (i48 ^ 0x21) - 32;
                    continue;
                  }
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
                int currentA4 = stateA;
                // stateB = (stateA + 0x5f) % 128, and its parity decides how the result array is
                // set up.
                int i53 = (currentA4 & 0x5f) + (currentA4 | 0x5f);
                stateB = i53 % 128;
                int i54 = i53 % 2;
                Object[] result;
                int i55;
                try {
                  if (i54 == 0) {
                    result = new Object[2];
                    result[0] = new int[0];
                    result[4] = new int[1];
                    result[2] = new int[1];
                    i55 = i;
                  } else {
                    // On a match slot 0 holds i ^ 1, which differs from i only in its lowest bit,
                    // e.g. i = 6 gives 7; the null-context and fallback paths store i itself
                    // there, so slot 0 separates a match from the other outcomes.
                    i55 = i ^ 1;
                    result = new Object[4];
                    result[0] = new int[1];
                    result[2] = new int[1];
                    result[3] = new int[1];
                  }
                  ((int[]) result[3])[0] = i;
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
                // stateB = (currentA4 + 7) % 128, using the value of stateA read before the last
                // update.
                int i56 = currentA4 + 7;
                stateB = i56 % 128;
                int i57 = i56 % 2;
                try {
                  ((int[]) result[0])[0] = i55;
                  // Slot 1 is null on every path that builds a result array.
                  result[1] = null;
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
                // Constant-weighted bitwise terms of i and its complement, with constants of its
                // own rather than those of the null-context or fallback formulas.
                int i58 = -1758832896 + (~(0xd3b4980e | i8) | 0x25d098f) * 519
                    + (~(0xd3fd998f | i8) | ~(0x2e5f6fff | i)) * -519
                    + (~(i | 0x25d098f) | 0x2c4b67f1) * 519;
                int i59 = -8000 + i58 * -500;
                int i60 = ~i58;
                int i61 = ~(i60 ^ 0x10 | i60 & 0x10);
                // (currentA4 + 75) % 128 becomes stateB, and its parity selects how i63 is formed.
                currentA4 += 75;
                int i62 = currentA4 % 128;
                stateB = i62;
                int i63;
                if (currentA4 % 2 == 0) {
                  int i64 = ~0x10 & i58 | 0xffffffef ^ i58;
                  i63 = i59 >> (501 >>> (~(i64 & i | i64 ^ i) | i61))
                      << (1002 >> ~(i60 & ~0x10 | 0xffffffef ^ i60));
                } else {
                  int i64 = ~0x10 & i58 | 0xffffffef ^ i58;
                  int i65 = ~(i64 & i | i64 ^ i);
                  int i66 = i59 - ~((i65 & i61 | i61 ^ i65) * 501) - 1;
                  int i67 = -(-(~(~0x10 & i60 | 0xffffffef ^ i60) * 1002));
                  i63 = ((i67 & i66) << 1) + (i66 ^ i67);
                }
                int i64 = -(-(501 * ~(~0x10 & i8 | 0xffffffef ^ i8 | i58)));
                int i65 = ((i63 | i64) << 1) - (i63 ^ i64);
                // From here i65 is combined with i2 and i through weights of 667, 668 and 1335 or
                // 1336, the same pattern used for slot 2 on the null-context path.
                int i66 = i65 * -1335 - ~-(-(i2 * -667)) - 1;
                int i67 = ~i2;
                int i68 = i65 ^ i | i65 & i;
                int i69 = (~i68 | i67) * -668;
                int i70 = ~(i67 | i);
                int i71 = (i66 & i69) + (i66 | i69) + (i70 & i65 | i65 ^ i70) * 1336;
                int i72 = (i62 & 0x79) + (i62 | 0x79);
                stateA = i72 % 128;
                int i73 = i72 % 2;
                try {
                  int i74 = ~i2;
                  int i75 = i71 - ~-(-(668 * (i74 & i68 | i68 ^ i74))) - 1;
                  // Final xorshift32 mix: x ^= x << 13, x ^= x >>> 17, x ^= x << 5, each XOR
                  // spelled with AND, OR and NOT.
                  int i76 = i75 << 13;
                  int i77 = i76 & ~i75 | ~i76 & i75;
                  int i78 = i77 >>> 17;
                  int i79 = (i77 | i78) & ~(i77 & i78);
                  int i80 = i79 << 5;
                  ((int[]) result[2])[0] = ~i79 & i80 | ~i80 & i79;
                  return result;
                } catch (Throwable e4) {
                  e = e4;
                  break failed;
                }
              }
              // Failures while loading valueType or calling the accessor arrive here; the cause is
              // unwrapped and sent to the failed exit, so one unreadable entry ends the whole
              // search in the fallback.
              try {
                Throwable cause = e3.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e3;
              } catch (Throwable e4) {
                e = e4;
                break failed;
              }
            }
            // Same handling for failures while building this entry's reader.
            try {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            } catch (Throwable e3) {
              e = e3;
              break failed;
            }
          }
          // Reached after every entry has been tried without a match: stateA = (stateB + 0x23) %
          // 128, then the fallback array is built.
          int currentB4 = stateB;
          int i36 = (currentB4 ^ 0x23) + ((currentB4 & 0x23) << 1);
          stateA = i36 % 128;
          int i37 = i36 % 2;
          break finish;
        }
        // Failures while building the expected objects are unwrapped here and, like every other
        // failure, are kept in e and go no further.
        try {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        } catch (Throwable e2) {
          e = e2;
        }
      }
    }
    // Fallback result for no match and for any failure: slots 0 and 3 hold i and slot 1 is null.
    Object[] objArr = new Object[4];
    int[] slot0 = (int[]) (objArr[0] = new int[1]);
    int[] slot2 = new int[1];
    objArr[2] = slot2;
    int[] slot3 = (int[]) (objArr[3] = new int[1]);
    int i3 = ~i;
    slot3[0] = i;
    slot0[0] = i;
    objArr[1] = null;
    // Weights of -140, 70 and 70 over bitwise terms of i give i4, a value that depends only on i.
    int i4 = -1223754960 + (~(0xfcc1341c | i) | 0x1260960) * -140 + ~(0xfde73d7c | i) * 70
        + (~(0x31e73d64 | i) | 0xcd260978) * 70;
    int i5 = i4 * -987;
    // (i5 << 1) - i5 is i5 itself, that is i4 * -987.
    int i6 = (i5 << 1) - i5;
    int i7 = ~i4;
    int i8 = ~(i7 ^ i3 | i7 & i3);
    int currentB = stateB;
    // stateA = (stateB + 43) % 128 chooses how i10 is formed.
    int i9 = currentB + 43;
    stateA = i9 % 128;
    int i10;
    if (i9 % 2 != 0) {
      int i11 = -(i8 | ~(i4 ^ i | i4 & i));
      i10 = i6 >> ((i11 | 0x3dc) << 1) - (i11 ^ 0x3dc) << (-988 << i7);
    } else {
      int i11 = ~(i4 ^ i | i4 & i);
      int i12 = -(-((i8 & i11 | i8 ^ i11) * 988));
      i10 = (i6 & i12) + (i6 | i12) - ~-(-(i7 * -988)) - 1;
    }
    int i11 = ~(0xffffffff ^ i7 | i7);
    int i12 = ~(i & i7 | i7 ^ i);
    int i13 = i12 & i11 | i11 ^ i12;
    int i14 = ~(i3 | i4);
    // i2 enters by plain addition, so raising i2 by one raises i15 by one before the final mix.
    int i15 = i2 + (i10 - ~-(-(988 * (i13 & i14 | i13 ^ i14))) - 1);
    // stateA is overwritten with (stateB + 75) % 128, computed from the original stateB rather
    // than from the previous update.
    currentB += 75;
    stateA = currentB % 128;
    if (currentB % 2 != 0) {
      int i16 = i15 >>> 43;
      int i17 = (i15 | i16) & ~(i15 & i16);
      int i18 = i17 % 75;
      int i19 = (i17 | i18) & ~(i17 & i18);
      slot2[1] = i19 ^ i19 >> 3;
    } else {
      // The same xorshift32 triple as on the other paths, with the result stored in slot 2.
      int i16 = i15 << 13;
      int i17 = (i15 | i16) & ~(i15 & i16);
      int i18 = i17 >>> 17;
      int i19 = ~i17 & i18 | ~i18 & i17;
      int i20 = i19 << 5;
      slot2[0] = ~i19 & i20 | ~i20 & i19;
    }
    return objArr;
  }

  // Builds a short string from the byte table, starting at an offset derived from the arguments
  private static String decodeBytes(byte b, byte b1, short s) {
    // Builds a byte string of length 1 - 2 * s: the first byte is b * 4 + 102, and each later byte
    // adds the next entry of lookupBytes, starting at index 4 - 4 * b1. Every call site here
    // passes 0 as s, so the length is 1 and the loop returns after its first write without reading
    // the table; s above 0 gives a negative length and NegativeArraySizeException.
    int i = 3 - b1 * 4;
    byte[] table = lookupBytes;
    int i1 = b * 4 + 102;
    int i2 = 1 - s * 2;
    byte[] bytes = new byte[i2];
    int i3;
    if (table == null) {
      i3 = 0;
      i1 = i2 + i1;
    } else {
      i3 = 0;
    }
    while (true) {
      bytes[i3] = (byte) i1;
      i3++;
      i++;
      if (i3 == i2) {
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff); with
        // hibyte 0 every char lies in 0..255.
        return new String(bytes, 0);
      }
      // The running value is an int, but each write stores only its low 8 bits.
      i1 += table[i];
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and a checked
    // Throwable is thrown unchanged; the RuntimeException return type lets callers write throw
    // rethrow(t) so the compiler treats that path as ending.
    throw (T) th;
  }
}
