/*
 * Supplies unknown-field handling for messages of type zzeu, whose zzc field holds a zzgz set,
 * through the zzgy overrides: read, replace, merge, create, freeze and append a long value. Beside
 * it sits a static routine, read, that takes a context and a list of hex strings and returns three
 * one-element int arrays: the seed, a status derived from the seed, and a value mixed from the
 * salt. read parses each hex string into two or four longs, may pass the four-word ones to a
 * method found by reflection, and otherwise compares them with byte arrays produced from items
 * fetched through the context. Class, method and field names used there are decoded at run time by
 * private decoders and resolved through ReflectionCache. Every step also moves shared static
 * counters, and their parity picks between branches.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import guard.CipherCursor;
import guard.ReflectionCache;
import guard.TableCursor;

/**
 * Holds no instance fields, so every override works only through the message, the field set passed
 * in, or the statics below.
 */
public final class zzha extends zzgy {
   /**
    * Mask source for decryptString: each long it decodes is XORed with xorKeyA ^
    * 0x8298bd844e6970feL. It is set in initStatics, which the static initializer calls, so it is
    * in place before any decoder can run.
    */
   private static long xorKeyA;
   /**
    * Source characters for decryptClassName. The caller's offset plus the running position indexes
    * into it, so offset + length must stay within its size or an ArrayIndexOutOfBoundsException
    * leaves through rethrow.
    */
   private static char[] charTable;
   /**
    * Passed as the third argument of the reflective mixing step that decryptClassName runs for
    * each character.
    */
   private static long xorKeyB;
   /**
    * Byte source for decodeConstant. Several resolve call sites also use its length or first
    * element as a seed argument.
    */
   private static final byte[] encodedBytesA = {};
   private static final int encodedBytesASeed;
   /**
    * counterA and counterB form one counter pair for the decoders. Each step sets one of them to
    * (the other plus a constant) % 128 and tests the parity of the sum. Starting from non-negative
    * values, both stay in 0..127.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Byte source for decodeConstantInto. Reads start at offsetSeed + 5, and element 5 also seeds
    * the method name decoded inside read.
    */
   private static final byte[] encodedBytesB;
   private static final int encodedBytesBSeed;
   /**
    * indexA and indexB are the second counter pair. They are moved the same way by the zzgy
    * overrides and by read, and start at 0 and 1.
    */
   private static int indexA;
   private static int indexB;
   /**
    * Mask key for decryptStringAlt. It is assigned in the static initializer after initStatics has
    * run.
    */
   private static long xorKeyC;

   static {
      encodedBytesASeed = 169;
      // The counters start at 0 and 1, which gives the first parity tests below a known input.
      counterA = 0;
      counterB = 1;
      encodedBytesB = new byte[]{};
      encodedBytesBSeed = 75;
      indexA = 0;
      indexB = 1;
      // Fills xorKeyA, charTable and xorKeyB during class initialization. The decoders are private
      // and reached only through read, so they cannot run before these keys exist.
      initStatics();
      xorKeyC = -3897276180214010292L;
      // With indexA at 0 the sum is 89, which is odd, so initialization finishes normally and
      // indexB becomes 89.
      int hash = indexA + 89;
      indexB = hash % 128;
      if (hash % 2 == 0) {
         throw null;
      }
   }

   /**
    * Appends a long value to the field set by passing zzgz.zzf a tag built from fieldNumber. The
    * counter parity chooses the form: with indexA at 0 the sum is 51, odd, so the tag is
    * fieldNumber << 3 (field 5 gives 40). An even sum gives fieldNumber * 2 instead (field 5 gives
    * 10). A fields object that is not a zzgz fails the cast.
    */
   @Override
   final void zzd(Object fields, int fieldNumber, long value) {
      int zero = 2 % 2;
      int hash = indexA + 51;
      indexB = hash % 128;
      int parity = hash % 2;
      ((zzgz) fields).zzf(parity == 0 ? fieldNumber * 2 : fieldNumber << 3, value);
   }

   /**
    * Returns the message's zzc field set itself rather than a copy, so the caller and the message
    * share one instance. With indexA at 0 the sum is 43, odd, so the normal path is taken.
    */
   @Override
   final Object zza(Object message) {
      int zero = 2 % 2;
      int hash = indexA + 43;
      indexB = hash % 128;
      if (hash % 2 == 0) {
         zzgz unknownFields = ((zzeu) message).zzc;
         ((Object) null).hashCode();
         throw null;
      }
      zzgz unknownFields = ((zzeu) message).zzc;
      // Moves indexA on from indexB so the next override sees a new parity.
      int nextHash = indexB + 99;
      indexA = nextHash % 128;
      int parity = nextHash % 2;
      return unknownFields;
   }

   /**
    * Calls zzd on the message's own field set. Because the same instance is reached through zzc,
    * whatever zzd does is visible through the message afterwards.
    */
   @Override
   final void zze(Object message) {
      int zero = 2 % 2;
      int hash = indexA + 81;
      indexB = hash % 128;
      if (hash % 2 == 0) {
         ((zzeu) message).zzc.zzd();
         throw null;
      }
      ((zzeu) message).zzc.zzd();
   }

   /**
    * Merges update into existing. When update equals the shared instance from zzgz.zza(), existing
    * is returned unchanged and no merge runs. Otherwise the result of zzgz.zzb(existing, update)
    * is returned.
    */
   @Override
   final Object zzb(Object existing, Object update) {
      int zero = 2 % 2;
      // Taken fresh on each call so the comparison always uses the current zza() value.
      zzgz defaultFields = zzgz.zza();
      zzgz updateFields = (zzgz) update;
      // equals, not identity, decides the shortcut, so any set equal to the zza() instance is also
      // skipped.
      if (updateFields.equals(defaultFields)) {
         // Both counter updates read the same snapshot of indexB. The second update overwrites the
         // first, so indexA ends as (indexB + 47) % 128.
         int counter = indexB;
         int hash = counter + 13;
         indexA = hash % 128;
         int parity = hash % 2;
         int nextHash = counter + 47;
         indexA = nextHash % 128;
         int nextParity = nextHash % 2;
         return existing;
      }
      // Both arguments are cast to zzgz here, so a non-zzgz existing value fails only on this
      // path, not on the shortcut.
      return zzgz.zzb((zzgz) existing, updateFields);
   }

   /**
    * Returns whatever zzgz.zzc() gives, as the new field set for a message. With indexA at 0 the
    * sum is 17, odd, so the normal path runs.
    */
   @Override
   final Object zzc() {
      int zero = 2 % 2;
      int hash = indexA + 17;
      indexB = hash % 128;
      if (hash % 2 == 0) {
         zzgz.zzc();
         ((Object) null).hashCode();
         throw null;
      }
      // The same call as in the even-sum branch. Only this branch keeps its result and returns it.
      zzgz unknownFields = zzgz.zzc();
      int nextHash = indexB + 25;
      indexA = nextHash % 128;
      int parity = nextHash % 2;
      return unknownFields;
   }

   /**
    * Stores the given field set into the message's zzc slot, replacing the one held before. A
    * fields value that is not a zzgz fails the cast before any store.
    */
   @Override
   final void zzf(Object message, Object fields) {
      int zero = 2 % 2;
      int hash = indexA + 89;
      indexB = hash % 128;
      if (hash % 2 == 0) {
         zzgz unknownFields = (zzgz) fields;
         ((zzeu) message).zzc = unknownFields;
         throw null;
      }
      zzgz unknownFields = (zzgz) fields;
      ((zzeu) message).zzc = unknownFields;
      // indexA is read again after the earlier update, so this sum reflects the value left by the
      // previous override that ran.
      int nextHash = indexA + 9;
      indexB = nextHash % 128;
      if (nextHash % 2 == 0) {
         int crash = 98 / 0;
      }
   }

   /**
    * Builds a short string from encodedBytesA by running differences. The first byte is valueSeed
    * + 102, and each later byte is the previous value minus the next source byte, read from index
    * 4 - 3*offsetSeed onward. The length is 1 - 2*lengthSeed, so lengthSeed 0 gives one byte and
    * no source reads, lengthSeed -1 gives three bytes, and any positive lengthSeed gives a
    * negative array size. Example: lengthSeed -1, offsetSeed 0 and valueSeed 0 give 102, 102 -
    * s[4] and 102 - s[4] - s[5].
    */
   private static String decodeConstant(byte lengthSeed, byte valueSeed, byte offsetSeed) {
      int value = valueSeed + 102;
      int position = 3 - offsetSeed * 3;
      byte[] source = encodedBytesA;
      int doubled = lengthSeed * 2;
      byte[] bytes = new byte[1 - doubled];
      // last is the final index, 2 less than... more precisely -2*lengthSeed, which equals the
      // array length minus 1; the loop stops after writing it.
      int last = 0 - doubled;
      int index = -1;
      // With no source array the start value is shifted by -last before the first store.
      if (source == null) {
         value += -last;
      }

      while (true) {
         // index starts at -1 and is raised before each store, so the first byte lands in slot 0.
         index++;
         bytes[index] = (byte) value;
         if (index == last) {
            // String(byte[], int hibyte) with hibyte 0 puts zero in the high byte of each char, so
            // each char is the byte's unsigned value in 0..255.
            return new String(bytes, 0);
         }

         position++;
         // The subtraction runs in int, so the running value may leave byte range. Only its low 8
         // bits survive the cast on the next store.
         value += -source[position];
      }
   }

   /**
    * Works like decodeConstant but reads encodedBytesB and returns the string in out[0]. The
    * length is 4 - 3*lengthSeed and the start value is valueSeed*2 + 114. Each later byte is the
    * previous value minus the next source byte minus 5. Example: lengthSeed 0, offsetSeed 0 and
    * valueSeed 0 give 114, 109 - s[5], 104 - s[5] - s[6] and 99 - s[5] - s[6] - s[7]. lengthSeed 1
    * gives a single byte and no reads.
    */
   private static void decodeConstantInto(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
      byte[] source = encodedBytesB;
      int value = valueSeed * 2 + 114;
      // position is raised once before the first read, so reads start at offsetSeed + 5, not + 4.
      int position = offsetSeed + 4;
      int tripled = lengthSeed * 3;
      byte[] bytes = new byte[4 - tripled];
      int last = 3 - tripled;
      int index;
      // With no source array, the start value is lowered by last + 5 before the first store.
      if (source == null) {
         index = 0;
         value = value + -last - 5;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) value;
         position++;
         // The return comes after position moves but before any read, so the final pass reads
         // nothing past the last byte it needs.
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         byte next = source[position];
         index++;
         value = value + -next - 5;
      }
   }

   /**
    * Decodes length characters of charTable, starting at offset, into out[0]. Phase one maps each
    * character to a long through one reflective method, then mixes that long with its position,
    * xorKeyB and key through a second reflective method, and stores the result. Phase two narrows
    * each long to a char. Both phases step through a third reflective call on the cursor. Nothing
    * in this method increments cursor.read, so the loops end only through that call.
    */
   private static void decryptClassName(int offset, char key, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         // cursor.read is both the loop index and the array index. It is reset to 0 before each
         // phase so phase two walks the same slots phase one filled.
         TableCursor cursor = new TableCursor();
         long[] decoded = new long[length];
         cursor.read = 0;

         while (true) {
            Throwable error;
            failed: {
               if (cursor.read >= length) {
                  char[] chars = new char[length];
                  cursor.read = 0;

                  while (true) {
                     if (cursor.read >= length) {
                        out[0] = new String(chars);
                        return;
                     }

                     // The parity of counterA + 51 picks one of two copies of the narrowing step.
                     // An odd sum takes the copy that keeps looping and routes failures through
                     // error.
                     int hash = counterA + 51;
                     counterB = hash % 128;
                     if (hash % 2 == 0) {
                        // Casting the long to int and then to char keeps only its low 16 bits.
                        chars[cursor.read] = (char) (int) decoded[cursor.read];
                        try {
                           Object[] args = {cursor, cursor};
                           // ReflectionCache.lookup returns the Method stored under this id, or
                           // null. resolve is reached only when lookup gave null, and only then
                           // are the name arguments computed.
                           Object method = ReflectionCache.lookup(2090035922);
                           if (method == null) {
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              int nameStart = 28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                              // View.resolveSizeAndState(0, 0, 0) is 0 here, so the key argument
                              // is 1980.
                              char nameKey = (char) (View.resolveSizeAndState(0, 0, 0) + 1980);
                              long uptimeMillis = SystemClock.uptimeMillis();
                              int nameLength = 1327 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                              byte marker = (byte) encodedBytesA.length;
                              method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1956600943,
                                    false, decodeConstant((byte) 0, marker, (byte) (marker - 4)),
                                    new Class[]{Object.class, Object.class});
                           }

                           ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           // Method.invoke wraps exceptions thrown by the target in
                           // InvocationTargetException. Taking getCause rethrows the target's own
                           // exception instead, and a throwable without a cause is rethrown as it
                           // is.
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }

                           throw thrown;
                        }

                        int crash = 54 / 0;
                        continue;
                     }

                     // Odd-sum copy: the char is stored first, then the step call moves the cursor
                     // on.
                     chars[cursor.read] = (char) (int) decoded[cursor.read];
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(2090035922);
                        if (method == null) {
                           int nameStart = (android.os.Process.myPid() >> 22) + 27;
                           char nameKey = (char) (TextUtils.getOffsetAfter("", 0) + 1980);
                           int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1326;
                           byte marker = (byte) encodedBytesA.length;
                           method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1956600943, false,
                                 decodeConstant((byte) 0, marker, (byte) (marker - 4)),
                                 new Class[]{Object.class, Object.class});
                        }

                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Failures here are not rethrown in place. They leave the inner loop and
                        // reach the shared getCause check after the labelled block.
                        error = thrown;
                        break;
                     }
                  }
               } else {
                  // The parity of counterB + 19 picks between two copies of the per-character
                  // step. The odd-sum copy rethrows failures in place; the other routes them
                  // through error.
                  int hash = counterB + 19;
                  counterA = hash % 128;
                  if (hash % 2 != 0) {
                     int position = cursor.read;
                     // offset + position must stay inside charTable, or
                     // ArrayIndexOutOfBoundsException escapes through the outer rethrow.
                     char encoded = charTable[offset + position];
                     long mapped;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.lookup(-276474765);
                        if (method == null) {
                           // Color.argb(0, 0, 0, 0) is 0, so this resolve gets start 18 and key 0.
                           // The (int) parameter list matches the single boxed char code passed in
                           // args.
                           method = ReflectionCache.resolve(Color.argb(0, 0, 0, 0) + 18,
                                 (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 181,
                                 -410426674, false, "", new Class[]{int.class});
                        }

                        // The reflective result is unboxed from Long, so a null return throws
                        // NullPointerException here.
                        mapped = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw thrown;
                     }

                     // The four arguments are the mapped value, the position widened to long,
                     // xorKeyB, and the key char widened to int. They match the (long, long, long,
                     // int) parameter list given to resolve.
                     long positionValue = position;
                     long keyValue = xorKeyB;
                     long mixed;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = mapped;
                        Object method = ReflectionCache.lookup(-2036357838);
                        if (method == null) {
                           int nameStart = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           char nameKey = (char) ((android.os.Process.myPid() >> 22) + 24342);
                           int nameLength = 1590 - (ViewConfiguration.getPressedStateDuration() >> 16);
                           // Passing 0 for all three seeds makes decodeConstant build a one-byte
                           // name and read nothing from encodedBytesA.
                           byte zeroByte = (byte) 0;
                           byte zeroCopy = (byte) zeroByte;
                           method = ReflectionCache.resolve(nameStart, nameKey, nameLength, -1902931057, false,
                                 decodeConstant(zeroByte, zeroCopy, (byte) zeroCopy),
                                 new Class[]{long.class, long.class, long.class, int.class});
                        }

                        mixed = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw thrown;
                     }

                     // The slot is filled before the step call. That call is the only thing here
                     // that changes the loop condition.
                     decoded[position] = mixed;
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(2090035922);
                        if (method == null) {
                           int nameStart = 26 - TextUtils.indexOf("", '0');
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           char nameKey = (char) (1981 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1326;
                           byte marker = (byte) encodedBytesA.length;
                           method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1956600943, false,
                                 decodeConstant((byte) 0, marker, (byte) (marker - 4)),
                                 new Class[]{Object.class, Object.class});
                        }

                        ((Method) method).invoke(null, args);
                        // continue returns to the length test, and phase one ends once cursor.read
                        // reaches length.
                        continue;
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw thrown;
                     }
                  }

                  // Second copy of the step, taken on an even sum. Its failures go to error and
                  // leave the labelled block instead of being rethrown here.
                  int position = cursor.read;
                  char encoded = charTable[offset + position];
                  long mapped;
                  try {
                     Object[] args = {(int) encoded};
                     Object method = ReflectionCache.lookup(-276474765);
                     if (method == null) {
                        // Builds its own resolve arguments from different platform calls than the
                        // copy above, under the same cache id and parameter list.
                        method = ReflectionCache.resolve(18 - ExpandableListView.getPackedPositionType(0L),
                              (char) TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 180,
                              -410426674, false, "", new Class[]{int.class});
                     }

                     mapped = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }

                  // Same argument layout as in the first copy: mapped value, position, xorKeyB,
                  // then the key as int.
                  long positionValue = position;
                  long keyValue = xorKeyB;
                  long mixed;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = keyValue;
                     args[1] = positionValue;
                     args[0] = mapped;
                     Object method = ReflectionCache.lookup(-2036357838);
                     if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameStart = 26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char nameKey = (char) (24342 - ExpandableListView.getPackedPositionType(0L));
                        int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1590;
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        method = ReflectionCache.resolve(nameStart, nameKey, nameLength, -1902931057, false,
                              decodeConstant(zeroByte, zeroCopy, (byte) zeroCopy),
                              new Class[]{long.class, long.class, long.class, int.class});
                     }

                     mixed = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }

                  // As in the first copy, the slot is written before the cursor step.
                  decoded[position] = mixed;
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.lookup(2090035922);
                     if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameStart = 26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char nameKey = (char) (1980 - (android.os.Process.myTid() >> 22));
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 1326;
                        byte marker = (byte) encodedBytesA.length;
                        method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1956600943, false,
                              decodeConstant((byte) 0, marker, (byte) (marker - 4)),
                              new Class[]{Object.class, Object.class});
                     }

                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     // A failed step falls through to the shared rethrow below rather than
                     // continuing.
                     error = thrown;
                  }
               }
            }

            // Shared exit for routed failures. The target's exception is thrown if there is a
            // cause, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave this method, which declares none, without
         // changing their type.
         throw rethrow(thrown);
      }
   }

   /**
    * Decodes encoded under key into out[0]. Phase one passes each character, plus the cursor that
    * carries the key, to a reflective method returning a long, and XORs that long with xorKeyA ^
    * 0x8298bd844e6970feL. Phase two keeps the low 16 bits of each long as a char. As in
    * decryptClassName, only the reflective step call advances cursor.read.
    */
   private static void decryptString(char[] encoded, int key, Object[] out) {
      try {
         int zero = 2 % 2;
         CipherCursor cursor = new CipherCursor();
         // The key reaches the reflective methods only inside the cursor, since they are given no
         // separate key argument.
         cursor.key = key;
         int length = encoded.length;
         long[] decoded = new long[length];
         cursor.read = 0;

         while (true) {
            Throwable error;
            failed: {
               // encoded.length bounds both phases. It equals the copied length because encoded is
               // never reassigned here.
               if (cursor.read >= encoded.length) {
                  char[] chars = new char[length];
                  cursor.read = 0;

                  while (cursor.read < encoded.length) {
                     // The parity of counterB + 47 picks the copy: an odd sum routes failures
                     // through error, and an even sum rethrows them in place.
                     int hash = counterB + 47;
                     counterA = hash % 128;
                     if (hash % 2 != 0) {
                        chars[cursor.read] = (char) (int) decoded[cursor.read];
                        try {
                           Object[] args = {cursor, cursor};
                           Object method = ReflectionCache.lookup(1666389200);
                           if (method == null) {
                              int nameStart = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                              float fraction = TypedValue.complexToFloat(0);
                              char nameKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1980);
                              int nameLength = Drawable.resolveOpacity(0, 0) + 1326;
                              byte zeroByte = (byte) 0;
                              byte marker = (byte) (zeroByte + 2);
                              method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1801396845, false,
                                    decodeConstant(zeroByte, marker, (byte) (marker - 2)),
                                    new Class[]{Object.class, Object.class});
                           }

                           ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }

                        ((Object) null).hashCode();
                        throw null;
                     }

                     // The low 16 bits of the decoded long become the character.
                     chars[cursor.read] = (char) (int) decoded[cursor.read];
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1666389200);
                        if (method == null) {
                           int nameStart = 26 - TextUtils.indexOf("", '0', 0);
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           char nameKey = (char) (1979 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                           int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 1326;
                           byte zeroByte = (byte) 0;
                           byte marker = (byte) (zeroByte + 2);
                           method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1801396845, false,
                                 decodeConstant(zeroByte, marker, (byte) (marker - 2)),
                                 new Class[]{Object.class, Object.class});
                        }

                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Even-sum copy: the target's exception is unwrapped and thrown right
                        // away.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw thrown;
                     }
                  }

                  out[0] = new String(chars);
                  return;
               }

               // Phase one has a single path, so this update only moves counterA and tests
               // nothing.
               int hash = counterB + 3;
               counterA = hash % 128;
               int parity = hash % 2;
               int position = cursor.read;
               char current = encoded[cursor.read];
               long mapped;
               try {
                  Object[] args = new Object[3];
                  args[2] = cursor;
                  args[1] = cursor;
                  // The character goes in as its int code, followed by the cursor twice, matching
                  // the (int, Object, Object) parameter list given to resolve.
                  args[0] = (int) current;
                  Object method = ReflectionCache.lookup(1953357160);
                  if (method == null) {
                     int nameStart = 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     char nameKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54075);
                     int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 805;
                     byte marker = (byte) encodedBytesA[0];
                     method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 2086792149, false,
                           decodeConstant((byte) 0, marker, (byte) (marker - 3)),
                           new Class[]{int.class, Object.class, Object.class});
                  }

                  // A null return fails the unboxing and ends in the shared rethrow.
                  mapped = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }

               // The mask xorKeyA ^ 0x8298bd844e6970feL is the same for every character of every
               // call, so XORing with it again would undo it. Changing xorKeyA changes every
               // string this method yields.
               decoded[position] = mapped ^ (xorKeyA ^ 0x8298bd844e6970feL);
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.lookup(1666389200);
                  if (method == null) {
                     int nameStart = AndroidCharacter.getMirror('0') - 21;
                     char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 1980);
                     int nameLength = KeyEvent.normalizeMetaState(0) + 1326;
                     byte zeroByte = (byte) 0;
                     byte marker = (byte) (zeroByte + 2);
                     method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1801396845, false,
                           decodeConstant(zeroByte, marker, (byte) (marker - 2)),
                           new Class[]{Object.class, Object.class});
                  }

                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable thrown) {
                  // A failed step leaves the loop and is rethrown below.
                  error = thrown;
               }
            }

            // The target's own exception is preferred over its wrapper, as in the other decoders.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses the same two phases as decryptString, but the mask comes from xorKeyC, and the exits and
    * counter updates differ. xorKeyA and xorKeyC differ, so for the same input and key the two
    * methods apply different masks.
    */
   private static void decryptStringAlt(char[] encoded, int key, Object[] out) {
      try {
         int zero = 2 % 2;
         CipherCursor cursor = new CipherCursor();
         cursor.key = key;
         int length = encoded.length;
         long[] decoded = new long[length];
         cursor.read = 0;
         // error is declared outside the loops because every failing path leaves with break and
         // meets the single getCause check after them.
         Throwable error;

         while (true) {
            if (cursor.read >= encoded.length) {
               char[] chars = new char[length];
               cursor.read = 0;

               while (true) {
                  if (cursor.read >= encoded.length) {
                     String text = new String(chars);
                     // The counters move once more before the finished string is stored in out[0].
                     int hash = counterA + 91;
                     counterB = hash % 128;
                     int parity = hash % 2;
                     out[0] = text;
                     return;
                  }

                  // The parity of counterA + 35 picks the copy. An odd sum takes the one that
                  // keeps looping.
                  int hash = counterA + 35;
                  counterB = hash % 128;
                  if (hash % 2 == 0) {
                     chars[cursor.read] = (char) (int) decoded[cursor.read];
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1666389200);
                        if (method == null) {
                           int nameStart = 27 - ExpandableListView.getPackedPositionType(0L);
                           char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1981);
                           int nameLength = View.getDefaultSize(0, 0) + 1326;
                           byte zeroByte = (byte) 0;
                           byte marker = (byte) (zeroByte + 2);
                           method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1801396845, false,
                                 decodeConstant(zeroByte, marker, (byte) (marker - 2)),
                                 new Class[]{Object.class, Object.class});
                        }

                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }

                     throw null;
                  }

                  // The low 16 bits of each decoded long become the char, as in decryptString.
                  chars[cursor.read] = (char) (int) decoded[cursor.read];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.lookup(1666389200);
                     if (method == null) {
                        int nameStart = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1979);
                        float fraction = TypedValue.complexToFloat(0);
                        int nameLength = 1326 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte zeroByte = (byte) 0;
                        byte marker = (byte) (zeroByte + 2);
                        method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1801396845, false,
                              decodeConstant(zeroByte, marker, (byte) (marker - 2)),
                              new Class[]{Object.class, Object.class});
                     }

                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }

               // Reached only after a phase-two step failed, since the inner loop otherwise
               // returns. It falls out to the shared rethrow.
               break;
            }

            int position = cursor.read;
            char current = encoded[cursor.read];
            long mapped;
            try {
               Object[] args = new Object[3];
               args[2] = cursor;
               args[1] = cursor;
               // The character code and the cursor twice, matching the (int, Object, Object)
               // parameter list.
               args[0] = (int) current;
               Object method = ReflectionCache.lookup(1953357160);
               if (method == null) {
                  int nameStart = TextUtils.lastIndexOf("", '0', 0) + 30;
                  char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 54076);
                  int nameLength = 805 - Color.argb(0, 0, 0, 0);
                  byte marker = (byte) encodedBytesA[0];
                  method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 2086792149, false,
                        decodeConstant((byte) 0, marker, (byte) (marker - 3)),
                        new Class[]{int.class, Object.class, Object.class});
               }

               mapped = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }

            // The mask xorKeyC ^ 0x8298bd844e6970feL is the only difference in the stored value
            // from decryptString.
            decoded[position] = mapped ^ (xorKeyC ^ 0x8298bd844e6970feL);
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.lookup(1666389200);
               if (method == null) {
                  int nameStart = (android.os.Process.myPid() >> 22) + 27;
                  char nameKey = (char) (1980 - TextUtils.indexOf("", "", 0, 0));
                  int nameLength = android.os.Process.getGidForName("") + 1327;
                  byte zeroByte = (byte) 0;
                  byte marker = (byte) (zeroByte + 2);
                  method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 1801396845, false,
                        decodeConstant(zeroByte, marker, (byte) (marker - 2)),
                        new Class[]{Object.class, Object.class});
               }

               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }

            // Reached after a failed step. The cause check below rethrows.
            break;
         }

         // Unwraps an InvocationTargetException to the target's exception before throwing.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fills the decoder keys and character table. Calling it again just reassigns the same values.
    */
   static void initStatics() {
      xorKeyA = -838170103027358175L;
      charTable = new char[]{};
      xorKeyB = -209832139966043296L;
   }

   /**
    * Every result holds seed in [0], a status in [1], and in [2] the salt mixed with
    * seed-dependent constants through an xorshift step. The status is seed for a null context or a
    * matching item, seed ^ 4 for an empty list, seed ^ 3 for a hex string of the wrong length,
    * seed ^ 1 when nothing matches, and seed ^ 2 when a later step throws. The reflective check
    * can also return early when its code is 0, 11, 15 or 17.
    */
   public static Object[] read(Context context, String[] hashes, int seed, int flags, int salt) {
      int zero = 2 % 2;
      if (context == null) {
         // A null context returns at once with status equal to seed, before hashes is read, so
         // hashes may be null on this path.
         Object[] result = {new int[1], new int[1], new int[1]};
         ((int[]) result[0])[0] = seed;
         ((int[]) result[1])[0] = seed;
         // The bitwise mix over seed gives a seed-dependent offset that is added to salt. Each
         // outcome has its own constants in this mix.
         int inverted = ~seed;
         int mixed = salt + (2146066224 + (~(0xf105e247 | inverted) | 0xc3cd9381) * -865 + ~(seed | 0xefa1db8) * 865
               + (~(inverted | 0xefa1db8) | ~(0xc3cd9381 | inverted)) * 865);
         // Xorshift step (left 13, unsigned right 17, left 5) over the 32-bit sum. An input of 1
         // becomes 8193, stays 8193, and ends as 270369.
         int x = mixed ^ mixed << 13;
         int y = x ^ x >>> 17;
         ((int[]) result[2])[0] = y ^ y << 5;
         return result;
      }

      // An empty list returns status seed ^ 4. A null hashes array throws NullPointerException
      // here instead, outside any catch.
      if (hashes.length == 0) {
         Object[] result = {new int[1], new int[1], new int[1]};
         ((int[]) result[0])[0] = seed;
         ((int[]) result[1])[0] = seed ^ 4;
         int mixed = salt + (-949043622 + (~(0xc0894819 | seed) | 0xc0080809) * -502 + ~(~seed | 0xcbbdda59) * -502
               + (0xc0894819 | ~(seed | 0xf44a2daf)) * 502 + 16);
         int x = mixed ^ mixed << 13;
         int y = x ^ x >>> 17;
         ((int[]) result[2])[0] = y ^ y << 5;
         return result;
      }

      int length = hashes.length;
      // One buffer per input string, filled in the same order, so digests[i] always belongs to
      // hashes[i].
      LongBuffer[] digests = new LongBuffer[length];
      for (int index = 0; index < hashes.length; index++) {
         String lower = hashes[index].toLowerCase();
         char[] pattern = {'\ud6e5'};
         int patternKey = ImageFormat.getBitsPerPixel(0) + 36584;
         Object[] decodedPattern = new Object[1];
         // The removal pattern is decoded again for each entry and used as a regular expression by
         // replaceAll.
         decryptString(pattern, patternKey, decodedPattern);
         String hex = lower.replaceAll((String) decodedPattern[0], "");
         // Both halves are parsed before the length is checked. A string shorter than 32
         // characters after removal throws StringIndexOutOfBoundsException, and non-hex text
         // throws NumberFormatException. Neither is caught, so they leave read.
         long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
         // longValue keeps only the low 64 bits, so 16 hex digits above the signed range wrap:
         // ffffffffffffffff parses to -1.
         long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
         int hexLength = hex.length();
         // Only 32 or 64 digits are accepted. Any other length returns status seed ^ 3 at once,
         // even if earlier entries parsed.
         if (hexLength != 32) {
            if (hexLength != 64) {
               Object[] result = {new int[1], new int[1], new int[1]};
               ((int[]) result[0])[0] = seed;
               ((int[]) result[1])[0] = seed ^ 3;
               int mixed = salt + (244462482 + ~(0x3ffffdf5 | seed) * -301
                     + (~(0xc4d372be | seed) | ~(~seed | 0xffffcf5)) * -301
                     + (0xc4d372be | ~(seed | 0xf000030a)) * 301 + 16);
               int x = mixed ^ mixed << 13;
               int y = x ^ x >>> 17;
               ((int[]) result[2])[0] = y ^ y << 5;
               return result;
            }

            long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
            long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
            // 64 digits give four words in text order. The puts leave the buffer's position at its
            // end.
            digests[index] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord).put(fourthWord);
         } else {
            // 32 digits give a two-word buffer. The capacity, 2 or 4, is how later steps tell the
            // two kinds apart.
            digests[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
         }
      }

      // From here on, anything thrown is caught and stored in error, and read ends with the seed ^
      // 2 fallback below rather than rethrowing.
      failure: {
         Throwable error;
         if (context != null) {
            byte[][] packed;
            int bufferIndex;
            int packedCount;
            try {
               // packed has room for every entry, but only four-word entries are written, from
               // slot 0 up. packedCount counts them.
               packed = new byte[length][];
               bufferIndex = 0;
               packedCount = 0;
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }

            scan: while (true) {
               packing: {
                  skip: {
                     LongBuffer buffer;
                     try {
                        // Once every buffer has been visited, packing ends and control moves to
                        // the checked block.
                        if (bufferIndex >= length) {
                           break packing;
                        }

                        buffer = digests[bufferIndex];
                        // Two-word buffers skip packing and go straight to the next entry.
                        if (buffer.capacity() != 4) {
                           break skip;
                        }
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }

                     int hash = indexA + 125;
                     indexB = hash % 128;
                     int parity = hash % 2;
                     ByteBuffer bytes;
                     LongBuffer longView;
                     long[] words;
                     int wordCount;
                     int wordIndex;
                     try {
                        // 32 bytes hold exactly four longs. The long view writes them big-endian
                        // into the array that packed keeps.
                        bytes = ByteBuffer.allocate(32);
                        longView = bytes.asLongBuffer();
                        // array() returns the backing array of the heap buffer made by
                        // LongBuffer.allocate, so all words are read whatever the buffer's
                        // position is.
                        words = buffer.array();
                        wordCount = words.length;
                        wordIndex = 0;
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }

                     while (true) {
                        try {
                           if (wordIndex >= wordCount) {
                              // The byte array is stored only after the word loop, so each packed
                              // slot holds one entry's four words.
                              packed[packedCount] = bytes.array();
                              packedCount++;
                              break;
                           }
                        } catch (Throwable thrown) {
                           error = thrown;
                           break scan;
                        }

                        int wordHash = indexB + 25;
                        indexA = wordHash % 128;
                        int wordParity = wordHash % 2;
                        try {
                           if (wordParity != 0) {
                              longView.put(words[wordIndex]);
                              wordIndex += 58;
                              continue;
                           }

                           // The even-sum path copies one word per pass.
                           longView.put(words[wordIndex]);
                           wordIndex++;
                        } catch (Throwable thrown) {
                           error = thrown;
                           break scan;
                        }
                     }
                  }

                  try {
                     // Reached for skipped two-word buffers and after each packed one, moving on
                     // to the next entry.
                     bufferIndex++;
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }

               checked: {
                  // The reflective check runs only if at least one four-word entry was packed.
                  // Otherwise control goes straight to the per-item comparison.
                  if (packedCount > 0) {
                     int hash = indexA + 99;
                     indexB = hash % 128;
                     int parity = hash % 2;
                     int timeMask;
                     int maskedSeed;
                     try {
                        // The time is read once. Its low 32 bits, XORed with a constant, mask seed
                        // going in and are XORed into status again below, so both uses need this
                        // same local value.
                        timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                        maskedSeed = seed ^ timeMask;
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }

                     long verdict;
                     try {
                        // The arguments are maskedSeed, the packed arrays, the count of filled
                        // slots and flags, matching the (int, byte[][], int, int) parameter list.
                        // Slots past packedCount stay null.
                        Object[] args = new Object[4];
                        args[3] = flags;
                        args[2] = packedCount;
                        args[1] = packed;
                        args[0] = maskedSeed;
                        Object method = ReflectionCache.lookup(1908925511);
                        if (method == null) {
                           int nameStart = 19 - TextUtils.indexOf("", '0');
                           char nameKey = (char) (64105 - (android.os.Process.myPid() >> 22));
                           int nameLength = TextUtils.indexOf("", "") + 424;
                           byte marker = encodedBytesB[5];
                           byte markerCopy = (byte) marker;
                           Object[] name = new Object[1];
                           decodeConstantInto((byte) (marker + 1), markerCopy, (byte) (markerCopy + 1), name);
                           method = ReflectionCache.resolve(nameStart, nameKey, nameLength, 2043400954, false,
                                 (String) name[0], new Class[]{int.class, byte[][].class, int.class, int.class});
                        }

                        // A null return fails the unboxing and ends in the seed ^ 2 fallback.
                        verdict = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }

                           throw thrown;
                        } catch (Throwable rethrown) {
                           error = rethrown;
                           break;
                        }
                     }

                     // Unmasks the verdict returned by the reflective check.
                     long base = -228682881;
                     // combined is a weighted sum of bitwise terms over verdict, a base constant
                     // and seed, offset by 798247702. Its low and high 32-bit halves are each
                     // ANDed with a seed-dependent mask, ORed together, and XORed with timeMask to
                     // give status.
                     long negWeight = -167;
                     long posWeight = 168;
                     long allOnes = -1;
                     long baseInv = base ^ allOnes;
                     long verdictInv = verdict ^ allOnes;
                     long either = baseInv | verdictInv;
                     long seedValue = seed;
                     long seedInv = seedValue ^ allOnes;
                     long combined = negWeight * base + negWeight * verdict
                           + (either ^ allOnes | (verdictInv | seedInv) ^ allOnes) * posWeight
                           + ((either | seedValue) ^ allOnes) * posWeight
                           + ((seedValue | (verdictInv | base)) ^ allOnes
                                 | ((baseInv | seedInv) ^ allOnes | (baseInv | verdict) ^ allOnes)) * posWeight
                           + 798247702;
                     int highMask = ~(0xffbff5ed | seed);
                     int seedInverted = ~seed;
                     // In Java, + binds tighter than &, and & tighter than |, so each mask is the
                     // whole sum that follows it. The outer parentheses close before the final XOR
                     // with timeMask.
                     int status = ((int) combined & -619920579
                           + (~(0x4dc7791e | seed) | ~(0xf81d2374 | seedInverted)) * -1808
                           + (~(0x4fe7fd9f | seed) | ~(0xfa3da7f5 | seedInverted)) * 904
                           + (~(0x7e2dc8b | seed) | 0x2208481 | ~(0xb23886e1 | seedInverted)) * 904
                           | (int) (combined >> 32)
                           & -852487374 + (0x10a0040 | highMask) * -476 + highMask * 952
                           + ~(0xffbff5ed | seedInverted) * 476)
                           ^ timeMask;
                     // Code 15 counts only when bit 0 of flags is set. Without that bit, code 15
                     // matches none of the later tests and falls through to the per-item
                     // comparison.
                     if ((flags & 1) == 1 && (status ^ seed) == 15) {
                        try {
                           Object[] result = new Object[3];
                           int[] seedOut = (int[]) (result[0] = new int[1]);
                           int[] statusOut = (int[]) (result[1] = new int[1]);
                           int[] checkOut = (int[]) (result[2] = new int[1]);
                           seedOut[0] = seed;
                           statusOut[0] = status;
                           int clearMask = ~(0x3e97fff6 | seed);
                           int mixed = salt + ((~(0xd16b44a9 | seedInverted) | 0xc948a40 | clearMask) * -252
                                 - 1385914058 + (clearMask | ~(0xddffcee9 | seedInverted)) * 252 + 16);
                           int x = mixed ^ mixed << 13;
                           int y = x ^ x >>> 17;
                           checkOut[0] = y ^ y << 5;
                           return result;
                        } catch (Throwable thrown) {
                           error = thrown;
                           break;
                        }
                     }

                     // code removes seed from status, so the accepted codes 0, 11, 15 and 17 do
                     // not depend on seed. Any other code continues to the per-item comparison.
                     int code = status ^ seed;
                     if (code == 17) {
                        int codeHash = indexB + 113;
                        indexA = codeHash % 128;
                        int codeParity = codeHash % 2;
                        try {
                           Object[] result = new Object[3];
                           int[] seedOut = (int[]) (result[0] = new int[1]);
                           int[] statusOut = (int[]) (result[1] = new int[1]);
                           int[] checkOut = (int[]) (result[2] = new int[1]);
                           seedOut[0] = seed;
                           statusOut[0] = status;
                           int mixed = salt + ((~(0xffffaa7f | seed) | 0xaab2006) * 501 + 1772063480
                                 + ~(seedInverted | 0xffffaa7f) * 501 + 16);
                           int x = mixed ^ mixed << 13;
                           int y = x ^ x >>> 17;
                           checkOut[0] = y ^ y << 5;
                           return result;
                        } catch (Throwable thrown) {
                           error = thrown;
                           break;
                        }
                     }

                     try {
                        // Code 0 means status equals seed, the same status a matching item
                        // returns, but the third slot uses its own constants.
                        if (code == 0) {
                           Object[] result = new Object[3];
                           int[] seedOut = (int[]) (result[0] = new int[1]);
                           int[] statusOut = (int[]) (result[1] = new int[1]);
                           int[] checkOut = (int[]) (result[2] = new int[1]);
                           seedOut[0] = seed;
                           statusOut[0] = status;
                           int mixed = salt + (~(0xfd6cdf7f | seed) * 521 + 1121049152
                                 + (~(0xfd6cdf7f | seedInverted) | 0x8405546) * 521);
                           int x = mixed ^ mixed << 13;
                           int y = x ^ x >>> 17;
                           checkOut[0] = y ^ y << 5;
                           return result;
                        }

                        // Codes other than 0 and 11 (and 15 and 17 above) leave the checked block
                        // and continue to the per-item comparison.
                        if (code != 11) {
                           break checked;
                        }
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }

                     // Code 11 returns the reflective status with its own third-slot constants.
                     int turn = indexA + 113;
                     indexB = turn % 128;
                     int turnParity = turn % 2;
                     try {
                        Object[] result = new Object[3];
                        int[] seedOut = (int[]) (result[0] = new int[1]);
                        int[] statusOut = (int[]) (result[1] = new int[1]);
                        int[] checkOut = (int[]) (result[2] = new int[1]);
                        seedOut[0] = seed;
                        statusOut[0] = status;
                        int clearMask = ~(0xbdffdffb | seed);
                        int mixed = salt + (-1759387010 + (0x24102 | clearMask) * -476 + clearMask * 952
                              + ~(0xbdffdffb | seedInverted) * 476 + 16);
                        int x = mixed ^ mixed << 13;
                        int y = x ^ x >>> 17;
                        checkOut[0] = y ^ y << 5;
                        return result;
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }
                  }

                  try {
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }

               // Each expected value is now compared with items fetched through the context. A
               // no-argument method on the context gives a service object, a second gives a name,
               // and a method on the service taking that name and an int returns an info object.
               // An array field of the info object lists the items.
               int checkIndex;
               Object info;
               try {
                  Object service;
                  try {
                     int nameStart = ViewConfiguration.getScrollDefaultDelay() >> 16;
                     char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                     int nameLength = (android.os.Process.myTid() >> 22) + 23;
                     Object[] className = new Object[1];
                     decryptClassName(nameStart, nameKey, nameLength, className);
                     Class<?> contextType = Class.forName((String) className[0]);
                     float fraction = TypedValue.complexToFloat(0);
                     int methodStart = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23;
                     char methodKey = (char) (59733 - KeyEvent.normalizeMetaState(0));
                     int methodLength = 17 - TextUtils.indexOf("", "", 0, 0);
                     Object[] methodName = new Object[1];
                     decryptClassName(methodStart, methodKey, methodLength, methodName);
                     // getMethod with a null parameter array finds a no-argument method, and
                     // invoke with null passes no arguments.
                     service = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw thrown;
                  }

                  Object ownName;
                  try {
                     int nameStart = TextUtils.getTrimmedLength("");
                     char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                     int nameLength = TextUtils.getOffsetBefore("", 0) + 23;
                     Object[] className = new Object[1];
                     decryptClassName(nameStart, nameKey, nameLength, className);
                     Class<?> contextType = Class.forName((String) className[0]);
                     int methodStart = 40 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                     char methodKey = (char) (63934 - ExpandableListView.getPackedPositionChild(0L));
                     float fraction = TypedValue.complexToFloat(0);
                     int methodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14;
                     Object[] methodName = new Object[1];
                     decryptClassName(methodStart, methodKey, methodLength, methodName);
                     // Called on the same context as the call above, with its class and method
                     // names decoded separately.
                     ownName = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw thrown;
                  }

                  try {
                     Object[] args = new Object[2];
                     args[1] = 64;
                     args[0] = ownName;
                     char[] classChars = {};
                     long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int classKey = 11240 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                     Object[] className = new Object[1];
                     decryptString(classChars, classKey, className);
                     Class<?> serviceType = Class.forName((String) className[0]);
                     char[] methodChars = {};
                     int methodKey = 30203 - View.getDefaultSize(0, 0);
                     Object[] methodName = new Object[1];
                     decryptString(methodChars, methodKey, methodName);
                     // The returned object is kept as info. Its class is looked up again by
                     // decoded name before its field is read.
                     info = serviceType.getMethod((String) methodName[0], String.class, int.class).invoke(service, args);
                     // checkIndex starts at 0 only once info is in hand. Any earlier failure goes
                     // to the fallback.
                     checkIndex = 0;
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw thrown;
                  }
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }

               while (true) {
                  try {
                     // Every expected value was tried without a match, so status is seed ^ 1.
                     if (checkIndex >= length) {
                        Object[] result = new Object[3];
                        int[] seedOut = (int[]) (result[0] = new int[1]);
                        int[] statusOut = (int[]) (result[1] = new int[1]);
                        int[] checkOut = (int[]) (result[2] = new int[1]);
                        seedOut[0] = seed;
                        statusOut[0] = seed ^ 1;
                        int mixed = salt + (396147468 + (~(0xfbcf6dbf | ~seed) | 0xb9040809) * -591
                              + (0xfbcf6dbf | seed) * 591 + 16);
                        int x = mixed ^ mixed << 13;
                        int y = x ^ x >>> 17;
                        checkOut[0] = y ^ y << 5;
                        return result;
                     }
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }

                  int hash = indexA + 123;
                  indexB = hash % 128;
                  int parity = hash % 2;
                  LongBuffer buffer;
                  String hashName;
                  named: {
                     try {
                        int matches;
                        // The counter parity decides which capacity counts as matching: an even
                        // sum tests for two words, an odd one for four. A non-matching entry takes
                        // its name from decryptString, and a matching one from decryptStringAlt
                        // under a key chosen by a second parity.
                        if (parity == 0) {
                           buffer = digests[checkIndex];
                           if (buffer.capacity() != 2) {
                              matches = 0;
                           } else {
                              matches = 1;
                           }
                        } else {
                           buffer = digests[checkIndex];
                           if (buffer.capacity() != 4) {
                              matches = 0;
                           } else {
                              matches = 1;
                           }
                        }

                        if (matches == 0) {
                           char[] nameChars = {};
                           // Color.rgb(0, 0, 0) is opaque black, 0xff000000 or -16777216, so the
                           // key is 593.
                           int nameKey = -16776623 - Color.rgb(0, 0, 0);
                           Object[] decodedName = new Object[1];
                           decryptString(nameChars, nameKey, decodedName);
                           hashName = (String) decodedName[0];
                           break named;
                        }
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }

                     int nameHash = indexA + 95;
                     indexB = nameHash % 128;
                     int nameParity = nameHash % 2;
                     try {
                        String text;
                        if (nameParity == 0) {
                           char[] nameChars = {};
                           // getScrollBarFadeDuration is added whole here but shifted right by 16
                           // in the other branch, so the two branches pass different keys.
                           int nameKey = (ViewConfiguration.getScrollBarFadeDuration() + 13) * 176;
                           Object[] decodedName = new Object[1];
                           decryptStringAlt(nameChars, nameKey, decodedName);
                           text = (String) decodedName[0];
                        } else {
                           char[] nameChars = {};
                           int nameKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18899;
                           Object[] decodedName = new Object[1];
                           decryptStringAlt(nameChars, nameKey, decodedName);
                           text = (String) decodedName[0];
                        }

                        // The chosen name is passed to the static factory for every item of this
                        // entry.
                        hashName = text.intern();
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }
                  }

                  Object[] entries;
                  int entryCount;
                  int entryIndex;
                  try {
                     int nameStart = TextUtils.indexOf("", '0') + 55;
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     char nameKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                     int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30;
                     Object[] className = new Object[1];
                     decryptClassName(nameStart, nameKey, nameLength, className);
                     Class<?> infoType = Class.forName((String) className[0]);
                     char[] fieldChars = {};
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     int fieldKey = 54540 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                     Object[] fieldName = new Object[1];
                     decryptString(fieldChars, fieldKey, fieldName);
                     // getField finds a public field by the decoded name. Its value is cast to
                     // Object[], so a primitive array or a null value fails and ends in the
                     // fallback.
                     entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                     entryCount = entries.length;
                     entryIndex = 0;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }

                  while (true) {
                     Object hasher;
                     Object entry;
                     try {
                        // No item matched this expected value, so move to the next one. The items
                        // are fetched again for it.
                        if (entryIndex >= entryCount) {
                           checkIndex++;
                           break;
                        }

                        entry = entries[entryIndex];
                        try {
                           Object[] args = {hashName};
                           int nameStart = 84 - Color.argb(0, 0, 0, 0);
                           char nameKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2417);
                           int nameLength = (android.os.Process.myTid() >> 22) + 27;
                           Object[] className = new Object[1];
                           decryptClassName(nameStart, nameKey, nameLength, className);
                           Class<?> hasherType = Class.forName((String) className[0]);
                           int methodStart = 111 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                           char methodKey = (char) (1084 - TextUtils.indexOf("", '0', 0, 0));
                           int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                           Object[] methodName = new Object[1];
                           decryptClassName(methodStart, methodKey, methodLength, methodName);
                           // A static factory is called with the chosen name. It is called again
                           // for each item, so each item gets its own result object.
                           hasher = hasherType.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }

                           throw thrown;
                        }
                     } catch (Throwable thrown) {
                        error = thrown;
                        break scan;
                     }

                     int entryHash = indexA + 125;
                     indexB = entryHash % 128;
                     int entryParity = entryHash % 2;
                     Object entryBytes;
                     try {
                        char[] classChars = {};
                        int classKey = 30539 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decryptString(classChars, classKey, className);
                        Class<?> entryType = Class.forName((String) className[0]);
                        int methodStart = TextUtils.lastIndexOf("", '0') + 123;
                        char methodKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int methodLength = 11 - View.getDefaultSize(0, 0);
                        Object[] methodName = new Object[1];
                        decryptClassName(methodStart, methodKey, methodLength, methodName);
                        // The item's no-argument method gives the bytes fed to the factory result.
                        entryBytes = entryType.getMethod((String) methodName[0], null).invoke(entry, null);
                     } catch (Throwable thrown) {
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }

                           throw thrown;
                        } catch (Throwable rethrown) {
                           error = rethrown;
                           break scan;
                        }
                     }

                     int bytesHash = indexA + 105;
                     indexB = bytesHash % 128;
                     int bytesParity = bytesHash % 2;
                     byte[] hashBytes;
                     try {
                        Object[] args = {entryBytes};
                        int nameStart = View.resolveSize(0, 0) + 84;
                        char nameKey = (char) (2416 - TextUtils.indexOf("", '0', 0, 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 27;
                        Object[] className = new Object[1];
                        decryptClassName(nameStart, nameKey, nameLength, className);
                        Class<?> hasherType = Class.forName((String) className[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodStart = 134 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 3856);
                        int methodLength = 6 - TextUtils.getCapsMode("", 0, 0);
                        Object[] methodName = new Object[1];
                        decryptClassName(methodStart, methodKey, methodLength, methodName);
                        // The factory result's method taking byte[] returns the bytes compared
                        // below.
                        hashBytes = (byte[]) hasherType.getMethod((String) methodName[0], byte[].class).invoke(hasher, args);
                     } catch (Throwable thrown) {
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }

                           throw thrown;
                        } catch (Throwable rethrown) {
                           error = rethrown;
                           break scan;
                        }
                     }

                     try {
                        // The bytes are read as big-endian longs. equals compares the remaining
                        // elements of both buffers, so a match needs as many whole longs as the
                        // value has words: 16 bytes for two, 32 for four, with up to 7 trailing
                        // bytes ignored. rewind is needed because the puts left the position at
                        // the end, where nothing remains to compare.
                        if (ByteBuffer.wrap(hashBytes).asLongBuffer().equals(((Buffer) buffer).rewind())) {
                           Object[] result = new Object[3];
                           int[] seedOut = (int[]) (result[0] = new int[1]);
                           int[] statusOut = (int[]) (result[1] = new int[1]);
                           int[] checkOut = (int[]) (result[2] = new int[1]);
                           seedOut[0] = seed;
                           // A match returns status equal to seed.
                           statusOut[0] = seed;
                           int inverted = ~seed;
                           int mixed = salt + (457339848 + (~(0xbc8f4ced | inverted) | ~(0x47fbf736 | seed)) * -831
                                 + ~(0xbfbfdfed | seed) * -1662
                                 + (~(inverted | 0xf84428db) | ~(0x7bbd724 | seed) | ~(0x4370b312 | seed)) * 831);
                           int x = mixed ^ mixed << 13;
                           int y = x ^ x >>> 17;
                           checkOut[0] = y ^ y << 5;
                           return result;
                        }

                        // Try the next item against the same expected value.
                        entryIndex++;
                     } catch (Throwable thrown) {
                        error = thrown;
                        break scan;
                     }
                  }
               }

               // Reached when a comparison step threw. Leaving the loop leads to the seed ^ 2
               // fallback.
               break;
            }
         } else {
            int hash = indexA + 63;
            indexB = hash % 128;
            int parity = hash % 2;
            try {
               Object[] result = new Object[3];
               int[] seedOut = (int[]) (result[0] = new int[1]);
               int[] statusOut = (int[]) (result[1] = new int[1]);
               int[] checkOut = (int[]) (result[2] = new int[1]);
               seedOut[0] = seed;
               // This branch also returns status equal to seed, with its own third-slot constants.
               statusOut[0] = seed;
               int mixed = salt + (-994324214 + (~(seed | 0x1a958b87) | 0xcf690150) * -668
                     + (0x1a958b87 | ~(0xcf690150 | seed)) * 1336 + (0xdffd8bd7 | seed) * 668);
               int x = mixed ^ mixed << 13;
               int y = x ^ x >>> 17;
               checkOut[0] = y ^ y << 5;
               return result;
            } catch (Throwable thrown) {
               error = thrown;
            }
         }
      }

      // Fallback for any throwable caught after parsing: status is seed ^ 2.
      int fallback = seed ^ 2;
      Object[] result = {new int[1], new int[1], new int[1]};
      ((int[]) result[0])[0] = seed;
      ((int[]) result[1])[0] = fallback;
      int inverted = ~seed;
      int mixed = salt + (1969923130 + (seed | 0x21e2e5c1) * -859
            + (~(0x21e2e5c1 | inverted) | ~(0xdebf5bbe | seed)) * 859
            + (~(0xd6b65b8a | inverted) | 0x8090034) * 859 + 16);
      int x = mixed ^ mixed << 13;
      int y = x ^ x >>> 17;
      ((int[]) result[2])[0] = y ^ y << 5;
      return result;
   }

   /**
    * Package-private, so instances come only from code in this package.
    */
   zzha() {
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown with its own type. The
      // RuntimeException return type only lets callers write throw rethrow(x) and end the path.
      throw (T) thrown;
   }
}
