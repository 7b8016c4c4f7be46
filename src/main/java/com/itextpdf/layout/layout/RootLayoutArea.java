/*
 * Holds a layout area that carries a boolean flag, true by default, and copies itself with that
 * flag through clone_2. The class also has static helpers that build strings at run time from char
 * data and from steps fetched from MethodCache. verify uses those strings to load classes and call
 * methods on an Android Context and on the objects they return. It returns a four-slot array whose
 * first slot depends on whether any compared pair matched. Every method moves the shared static
 * counters readCursor, stateCounter, phaseA and phaseB, storing each new value modulo 128 and
 * often using its parity to pick a branch. Failures from reflective calls are unwrapped to their
 * cause and leave through rethrow without being declared.
 */
package com.itextpdf.layout.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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

import com.itextpdf.kernel.geom.Rectangle;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import support.CharState;
import support.IndexState;
import support.MethodCache;

public class RootLayoutArea extends LayoutArea {
   /**
    * Step counter shared by decryptString and decryptName. Each write stores phaseB plus a
    * constant, modulo 128, so it stays in 0..127 while the sums are non-negative.
    */
   private static int phaseA;
   /**
    * The second int argument that decryptString passes to its per-character step for every
    * position. Only the static initializer assigns it.
    */
   private static int keySeed;
   private static final int keyLength;
   /**
    * The source table for decryptName. When it is non-null it is mapped one char at a time into a
    * local copy, and the shared field is left unchanged. When it is null the mapping is skipped,
    * and the slice copy then throws NullPointerException.
    */
   private static char[] charTable;
   /**
    * The byte source for decodeLiteral. Every output byte after the first adds the next byte of
    * this array to the running value.
    */
   private static final byte[] keyBytes = {};
   /**
    * readCursor and stateCounter are updated in alternation. Most steps read one of them, add a
    * constant and store the sum modulo 128 into the other, so each stays in 0..127.
    */
   private static int readCursor;
   private static int stateCounter;
   /**
    * Updated in alternation with phaseA inside decryptString and decryptName, always as phaseA
    * plus a constant, modulo 128.
    */
   private static int phaseB;
   /**
    * Each new instance starts as true. clone_2 carries this flag into the duplicate through
    * setEmptyArea, so a copy reports the same state as its source.
    */
   protected boolean emptyArea = true;

   static {
      // The initializer gives phaseB and stateCounter the value 1 and the other counters 0. The
      // first sums each method computes are therefore small positive numbers, and later remainders
      // modulo 128 stay non-negative.
      keyLength = 143;
      phaseA = 0;
      phaseB = 1;
      readCursor = 0;
      stateCounter = 1;
      keySeed = 1327773563;
      charTable = new char[]{};
   }

   @Override
   public Object clone() {
      int zero = 2 % 2;
      // Advances readCursor from stateCounter by 113 modulo 128. For example, stateCounter 20
      // gives 133 % 128 = 5.
      int next = stateCounter + 113;
      readCursor = next % 128;
      int parity = next % 2;
      // The copy is made by clone_2, so the returned object is a RootLayoutArea for the same page
      // number, with bBox.clone_2() as its box and the same emptyArea flag.
      LayoutArea area = clone_2();
      int after = stateCounter + 17;
      readCursor = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return area;
   }

   /**
    * Passes the page number and bounding box straight to LayoutArea. emptyArea keeps its initial
    * value of true until setEmptyArea changes it.
    */
   public RootLayoutArea(int pageNumber, Rectangle bBox) {
      super(pageNumber, bBox);
   }

   public boolean isEmptyArea() {
      int zero = 2 % 2;
      // A single readCursor snapshot feeds two successive stateCounter values, 97 and then 63
      // ahead, each modulo 128. With readCursor 0 these are 97 and then 63, and only the second
      // remains.
      int cursor = RootLayoutArea.readCursor;
      int next = cursor + 97;
      stateCounter = next % 128;
      boolean emptyArea;
      if (next % 2 == 0) {
         emptyArea = this.emptyArea;
         int fault = 35 / 0;
      } else {
         // Both branches read the same field, so the value returned never depends on the counter
         // parity.
         emptyArea = this.emptyArea;
      }
      cursor += 63;
      stateCounter = cursor % 128;
      int parity = cursor % 2;
      return emptyArea;
   }

   public void setEmptyArea(boolean emptyArea) {
      int zero = 2 % 2;
      // Both counter updates start from the same readCursor snapshot, so only the second one
      // survives in stateCounter.
      int cursor = RootLayoutArea.readCursor;
      int next = cursor + 79;
      stateCounter = next % 128;
      int parity = next % 2;
      // The only write to the field outside its initializer. clone_2 calls this method to copy the
      // flag into a new instance.
      this.emptyArea = emptyArea;
      // For example, readCursor 50 leaves stateCounter at (50 + 85) % 128 = 7, and the earlier
      // value 129 % 128 = 1 is overwritten.
      int after = cursor + 85;
      stateCounter = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public LayoutArea clone_2() {
      int zero = 2 % 2;
      // The new area gets the same page number and bBox.clone_2() as its box, not this area's own
      // bBox reference. The flag is then copied, because the constructor always starts with
      // emptyArea set to true.
      RootLayoutArea area = new RootLayoutArea(pageNumber, bBox.clone_2());
      area.setEmptyArea(emptyArea);
      // Advances readCursor from stateCounter by 61 modulo 128. For example, stateCounter 3 gives
      // 64.
      int next = stateCounter + 61;
      readCursor = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return area;
   }

   // Decodes the characters of data into output[0], resolving the per-character step reflectively.
   private static void decryptString(int key1, int key2, boolean reverseAfter, char[] data, int key3, Object[] output) {
      // Every failure inside the method reaches the outer catch and goes through rethrow. Checked
      // exceptions from reflection therefore leave the method although it declares no throws
      // clause.
      try {
         int zero = 2 % 2;
         CharState state = new CharState();
         // buffer has key3 slots, and position i reads data[i] before writing buffer[i]. data must
         // therefore hold at least key3 chars, or indexing throws ArrayIndexOutOfBoundsException,
         // which is rethrown.
         char[] buffer = new char[key3];
         state.index = 0;
         Throwable failure;
         // Each pass of the labeled loop handles one position. It finishes and returns once
         // state.index reaches key3, and otherwise decodes data[state.index]. Any break out of the
         // loop happens only after failure has been set.
         decode: while (true) {
            if (state.index >= key3) {
               // A positive key1 rotates the decoded chars left by key1. For example, key3 5 and
               // key1 2 turn "abcde" into "cdeab". Zero or a negative key1 skips the rotation, and
               // key1 larger than key3 makes arraycopy throw IndexOutOfBoundsException.
               if (key1 > 0) {
                  state.offset = key1;
                  char[] copy = new char[key3];
                  System.arraycopy(buffer, 0, copy, 0, key3);
                  // The first copy moves the first offset chars to the tail of buffer, and the
                  // second moves the remaining key3 - offset chars to the front. Copying from a
                  // separate array keeps the two copies from overwriting each other.
                  System.arraycopy(copy, 0, buffer, key3 - state.offset, state.offset);
                  System.arraycopy(copy, state.offset, buffer, 0, key3 - state.offset);
                  int next = phaseB + 35;
                  phaseA = next % 128;
                  if (next % 2 != 0) {
                     int fault = 4 % 4;
                  }
               }
               // The double negation leaves the flag unchanged. Reversal is applied after any
               // rotation, so rotation and reversal together give a fixed order of transforms.
               if (!!reverseAfter) {
                  int next = phaseA + 11;
                  phaseB = next % 128;
                  int parity = next % 2;
                  char[] reversed = new char[key3];
                  state.index = 0;
                  // reversed[i] takes buffer[key3 - 1 - i]. Nothing in this loop changes
                  // state.index except the reflective step that receives state as both arguments,
                  // so the loop relies on that call to advance the index.
                  while (state.index < key3) {
                     reversed[state.index] = buffer[key3 - state.index - 1];
                     try {
                        Object[] args = {state, state};
                        // The step method is fetched from MethodCache by an int key and resolved
                        // with the shown arguments only when the lookup returns null. Later
                        // positions reuse whatever the cache then holds.
                        Object method = MethodCache.lookup(-1799777493);
                        if (method == null) {
                           method = MethodCache.resolve(ExpandableListView.getPackedPositionChild(0L)
                                 + 21, (char) (1041 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                 357 - KeyEvent.getDeadChar(0, 0), -1665817194, false, "",
                                 new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     int step = phaseB + 41;
                     phaseA = step % 128;
                     int stepParity = step % 2;
                  }
                  buffer = reversed;
               }
               // Callers pass a one-slot array and read slot 0 once the call returns. The method
               // writes no other slot.
               output[0] = new String(buffer);
               return;
            }
            // The raw value is key2 plus the source char, cut to 16 bits by the cast. For example,
            // key2 300 and source char 65 give 365, and a sum of 65 536 wraps to 0.
            state.value = data[state.index];
            buffer[state.index] = (char) (key2 + state.value);
            int position = state.index;
            char raw = buffer[position];
            // The raw char and keySeed go, as two ints, to a reflective step whose Character
            // result replaces the raw value at the same position.
            int mixKey = RootLayoutArea.keySeed;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = mixKey;
               args[0] = (int) raw;
               Object method = MethodCache.lookup(-1525475534);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // The sign of the uptime picks the length argument. A positive uptime gives 32 -
                  // 1 = 31, and an uptime of zero gives 32.
                  int nameLength = 32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  char nameKey = (char) KeyEvent.keyCodeFromString("");
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int nameOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 590;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1390468721, false,
                        decodeLiteral(first, second, (byte) second), new Class[]{int.class, int.class});
               }
               // The Character result is unboxed into decoded. A null return would raise
               // NullPointerException, which the catch below handles like any other failure.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }
            buffer[position] = decoded;
            try {
               Object[] args = {state, state};
               Object method = MethodCache.lookup(-1799777493);
               if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = MethodCache.resolve(20
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (View.combineMeasuredStates(0, 0) + 1041),
                        357 - (ViewConfiguration.getJumpTapTimeout() >> 16), -1665817194, false, "",
                        new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
               // A successful advance goes straight on to the next position. The break after the
               // catch is reached only when the advance threw.
               continue;
            } catch (Throwable e) {
               failure = e;
            }
            break;
         }
         // Reflective invoke wraps an exception thrown by the target method in one whose cause is
         // the original error. The cause is thrown when present, and the failure itself otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a slice of charTable described by params into output[0].
   private static void decryptName(boolean reverse, byte[] flags, int[] params, Object[] output) {
      try {
         int zero = 2 % 2;
         IndexState cursor = new IndexState();
         // params must hold at least four entries: the slice start, the slice length, the shift
         // amount and the rotation. Each is read once here, before any decoding.
         int start = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         Throwable failure;
         decode: {
            // When the shared table is set, every char goes through a one-argument step, and the
            // results form a new local table of the same length. An exception in any step abandons
            // the decode.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int i = 0; i < tableLength; i++) {
                  char c = table[i];
                  char decoded;
                  try {
                     Object[] args = {(int) c};
                     Object method = MethodCache.lookup(-1749234721);
                     if (method == null) {
                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 29;
                        char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 54076);
                        int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 805;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1615790750, false,
                              decodeLiteral(first, second, (byte) (second | 0xf)), new Class[]{int.class});
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = decoded;
               }
               table = mapped;
            }
            char[] chars = new char[length];
            // Copies length chars starting at start. start + length must not exceed the table
            // length, and start and length must not be negative, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length);
            // When flags is given, each position goes to one of two two-argument steps, chosen by
            // whether flags holds 1 there. The previous decoded char is the second argument, and
            // '\0' is used for the first position. flags must hold at least length entries.
            if (flags != null) {
               char[] decodedChars = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (cursor.index < length) {
                  int next = phaseB + 65;
                  phaseA = next % 128;
                  int parity = next % 2;
                  if (flags[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.lookup(1097320217);
                        if (method == null) {
                           int nameLength = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                           char nameKey = (char) (1980 - ExpandableListView.getPackedPositionType(0L));
                           int nameOffset = 1326 - View.resolveSize(0, 0);
                           byte first = (byte) 0;
                           method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1231810980, false,
                                 decodeLiteral(first, (byte) first, (byte) keyBytes[3]), new Class[]{int.class, int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decodedChars[position] = decoded;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.lookup(-983204882);
                        if (method == null) {
                           int nameLength = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                           float minVolume = AudioTrack.getMinVolume();
                           char nameKey = (char) (38782 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                           int nameOffset = 863 - KeyEvent.normalizeMetaState(0);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           method = MethodCache.resolve(nameLength, nameKey, nameOffset, -848736941, false,
                                 decodeLiteral(first, second, (byte) (second | 0x11)), new Class[]{int.class, int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decodedChars[position] = decoded;
                  }
                  // Chains the positions: the char just decoded becomes the second argument for
                  // the next position. The order of decoding is therefore significant and cannot
                  // be changed to run in parallel.
                  previous = decodedChars[cursor.index];
                  // As in decryptString, only this reflective call with cursor as both arguments
                  // can move cursor.index. The while loop above depends on it to finish.
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = MethodCache.lookup(-902279142);
                     if (method == null) {
                        int nameLength = 21 - Color.blue(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char nameKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 376;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1036753241, false,
                              decodeLiteral(first, second, (byte) (second | 0x10)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               chars = decodedChars;
            }
            // A positive rotation turns the slice left. For example, length 5 and rotation 2 give
            // split 3, and "abcde" becomes "cdeab". rotation must not exceed length, or split goes
            // negative and arraycopy throws.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses after rotating, so reversed[i] takes chars[length - 1 - i]. This loop
            // advances cursor.index itself, unlike the flagged loop above.
            if (reverse) {
               int next = phaseA + 45;
               phaseB = next % 128;
               int parity = next % 2;
               char[] reversed = new char[length];
               cursor.index = 0;
               while (cursor.index < length) {
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  cursor.index++;
                  int step = phaseB + 99;
                  phaseA = step % 128;
                  int stepParity = step % 2;
               }
               chars = reversed;
            }
            // phaseB does not change inside this loop, so the parity of phaseB + 105 is the same
            // for every position. On the even path each char from begin onward is lowered by
            // params[2], and the scan restarts one position later.
            if (shift > 0) {
               int begin = 0;
               shifting: while (true) {
                  cursor.index = begin;
                  while (cursor.index < length) {
                     int step = phaseB + 105;
                     phaseA = step % 128;
                     if (step % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        begin = cursor.index + 1;
                        continue shifting;
                     }
                     chars[cursor.index] = (char) (chars[cursor.index] >> params[5]);
                     cursor.index = cursor.index;
                  }
                  break;
               }
            }
            // As in decryptString, the only output is slot 0 of the caller's array.
            output[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a four-slot state array; the values depend on whether the reflective checks against the context match.
   public static Object[] verify(Context context, int seed, int salt) {
      int zero = 2 % 2;
      int counter = stateCounter;
      // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateCounter + 93. For example, 1 gives
      // (93 << 1) - 92 = 94.
      int next = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
      RootLayoutArea.readCursor = next % 128;
      int parity = next % 2;
      // With no context the method skips all reflection and returns at once. Slots 0 and 3 hold
      // seed, slot 1 is null and slot 2 holds a hash of salt.
      if (context == null) {
         Object[] result = new Object[4];
         int[] first = (int[]) (result[0] = new int[1]);
         int[] hash = (int[]) (result[2] = new int[1]);
         ((int[]) (result[3] = new int[1]))[0] = seed;
         ((int[]) first)[0] = seed;
         result[1] = null;
         // mixed depends only on seed, so for a given seed and salt the hash slot always holds the
         // same value.
         int mixed = -1732575454 + (~(~seed | 0x13e4d55) | 0xd2819280) * 529 + (~(seed | 0x13e4d55) | 0xd295dbd4) * 529;
         // (a ^ b) + ((a & b) << 1) equals a + b, so sum is salt + mixed, wrapping on int
         // overflow.
         int sum = (salt ^ mixed) + ((salt & mixed) << 1);
         // The next three steps each XOR the value with a shifted copy of itself: left 13,
         // unsigned right 17, then left 5. For example, sum 1 becomes 8193, stays 8193 after the
         // right shift, and ends as 8193 ^ 262176 = 270369.
         int shifted = sum ^ sum << 13;
         int high = shifted >>> 17;
         // (x | y) & ~(x & y) is x ^ y, so this and the line after it are plain XORs written
         // another way.
         int folded = (shifted | high) & ~(shifted & high);
         int low = folded << 5;
         ((int[]) hash)[0] = (folded | low) & ~(folded & low);
         return result;
      }
      // A step inside one of the try blocks below that fails stores its exception in failure and
      // breaks out of attempt, which leads to the default result at the end. The early return
      // happens only on the match path.
      attempt: {
         Class arrayType;
         Throwable failure;
         try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int rotation = 32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int offset = 247 - ~-View.getDefaultSize(0, 0);
            char[] data = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38;
            Object[] out;
            Object[] holder = out = new Object[1];
            decryptString(rotation, offset, true, data, length, out);
            // The decoded name selects the component type of entries. A name that cannot be loaded
            // makes Class.forName throw and ends the attempt.
            arrayType = Class.forName((String) holder[0]);
         } catch (Throwable e) {
            failure = e;
            break attempt;
         }
         int current = stateCounter;
         int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
         RootLayoutArea.readCursor = step % 128;
         int stepParity = step % 2;
         Object[] entries;
         int nameRotation;
         try {
            // entries is a two-slot array of the loaded type. Assigning an object of another type
            // to it later would throw ArrayStoreException, which the catch blocks treat as a
            // failure.
            entries = (Object[]) Array.newInstance(arrayType, 2);
            nameRotation = 13 - ~(ViewConfiguration.getDoubleTapTimeout() >> 16);
         } catch (Throwable e) {
            failure = e;
            break attempt;
         }
         int cursorValue = RootLayoutArea.readCursor;
         int advanced = (cursorValue ^ 0x25) + ((cursorValue & 0x25) << 1);
         stateCounter = advanced % 128;
         int branch = advanced % 2;
         int nameOffset;
         int nameLength;
         char[] nameData;
         boolean nameReverse;
         try {
            // The parity of readCursor + 37 picks one of two argument sets for decoding the
            // constructor argument: different lengths, and reversal only on the odd branch.
            if (branch == 0) {
               nameOffset = 243 / TextUtils.lastIndexOf("", '0', 0, 1);
               nameData = new char[]{};
               nameLength = 63;
               nameReverse = false;
            } else {
               nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 243;
               nameData = new char[]{};
               nameLength = 31;
               nameReverse = true;
            }
         } catch (Throwable e) {
            failure = e;
            break attempt;
         }
         int afterName = RootLayoutArea.readCursor + 21;
         stateCounter = afterName % 128;
         int afterNameParity = afterName % 2;
         String name;
         try {
            int measured = -(-View.resolveSizeAndState(0, 0, 0));
            Object[] out = new Object[1];
            // (nameLength ^ measured) + ((nameLength & measured) << 1) is nameLength + measured,
            // so the decoded length is the branch length plus the measured size.
            decryptString(nameRotation, nameOffset, nameReverse, nameData, (nameLength ^ measured) + ((nameLength & measured) << 1), out);
            name = (String) out[0];
         } catch (Throwable e) {
            failure = e;
            break attempt;
         }
         int cursorAgain = RootLayoutArea.readCursor;
         int advancedAgain = ((cursorAgain | 5) << 1) - (cursorAgain ^ 5);
         stateCounter = advancedAgain % 128;
         int advancedParity = advancedAgain % 2;
         Throwable constructFailure;
         construct: {
            Object[] constructorArgs;
            Class firstType;
            Class[] parameterTypes;
            try {
               // The decoded name is the single argument for the constructor. Both branches
               // further down look up a constructor with exactly one String parameter.
               constructorArgs = new Object[]{name};
               int edge = -(ViewConfiguration.getFadingEdgeLength() >> 16);
               int notEdge = ~edge;
               int seedMask = ~(seed ^ 0x1f | seed & 0x1f);
               int base = edge * -109 + 3441 + (notEdge ^ seedMask | notEdge & seedMask) * -220;
               int edgeMask = ~(edge ^ 0x1f | edge & 0x1f);
               int edgeTerm = -(-((seedMask & edgeMask | edgeMask ^ seedMask) * 220));
               int notEdgeMask = ~(notEdge | 0x1f);
               int edgeRest = ~(edge & ~0x1f | 0xffffffe0 ^ edge);
               int typeRotation = ((base | edgeTerm) << 1) - (base ^ edgeTerm) - ~-(-((edgeRest & notEdgeMask | notEdgeMask ^ edgeRest) * 110)) - 1;
               int typeOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 248;
               char[] typeData = {};
               int keyCode = -KeyEvent.keyCodeFromString("");
               int keyBase = keyCode * 70 - 2584;
               int notKeyCode = ~keyCode;
               int keyMask = notKeyCode ^ 0xffffffd9 | notKeyCode & ~0x26;
               int keySeedMask = ~(keyMask ^ seed | keyMask & seed);
               int keyUnion = keyCode ^ 0x26 | keyCode & 0x26;
               int keyUnionMask = ~(keyUnion ^ seed | keyUnion & seed);
               int keyTerm = -(-((keySeedMask ^ keyUnionMask | keyUnionMask & keySeedMask) * 69));
               int keyInverse = ~keyCode;
               int inverseMask = ~(keyInverse ^ 0x26 | keyInverse & 0x26);
               int inverseSeedMask = ~(keyInverse ^ seed | keyInverse & seed);
               int inverseUnion = inverseMask ^ inverseSeedMask | inverseSeedMask & inverseMask;
               int seedOnlyMask = ~(seed ^ 0x26 | seed & 0x26);
               Object[] out = new Object[1];
               decryptString(typeRotation, typeOffset, true, typeData,
                     (keyBase ^ keyTerm) + ((keyTerm & keyBase) << 1) - ~((inverseUnion ^ seedOnlyMask | inverseUnion & seedOnlyMask) * -69) - 1
                     + ~(~0x26 & keyCode | 0xffffffd9 ^ keyCode) * 69, out);
               firstType = Class.forName((String) out[0]);
               parameterTypes = new Class[1];
            } catch (Throwable e) {
               constructFailure = e;
               break construct;
            }
            int counterValue = stateCounter;
            // (a & b) + (a | b) equals a + b, so this is stateCounter + 9. Its parity picks the
            // branch that follows.
            int mixedCounter = (counterValue & 9) + (counterValue | 9);
            RootLayoutArea.readCursor = mixedCounter % 128;
            int mixedParity = mixedCounter % 2;
            int scrollTerm;
            int lengthBase;
            int secondRotation;
            int slot;
            int secondOffset;
            char[] secondData;
            resolved: {
               Object created;
               direct: {
                  Object instance;
                  try {
                     // Both branches build the first object the same way and store it in
                     // entries[0]. They differ in the values used to decode the second string, and
                     // in slot, which later names the entries slot that receives the second object
                     // and whether that string is reversed.
                     if (mixedParity != 0) {
                        parameterTypes[0] = String.class;
                        created = firstType.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                        break direct;
                     }
                     parameterTypes[0] = String.class;
                     instance = firstType.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                  } catch (Throwable e) {
                     constructFailure = e;
                     break construct;
                  }
                  try {
                     entries[0] = instance;
                     int threadBits = -(-(android.os.Process.myTid() >> 22));
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     int elapsedSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                     secondOffset = ((elapsedSign & 0xf3) << 1) + (elapsedSign ^ 0xf3);
                     secondData = new char[]{};
                     scrollTerm = ViewConfiguration.getScrollBarSize() >> 8;
                     lengthBase = 31;
                     secondRotation = ((threadBits & 0x19) << 1) + (threadBits ^ 0x19);
                     // On this branch the second object goes to entries[1], so entries[0] keeps
                     // the object just built.
                     slot = 1;
                     break resolved;
                  } catch (Throwable e) {
                     failure = e;
                     break attempt;
                  }
               }
               try {
                  entries[0] = created;
                  secondRotation = 73 << (android.os.Process.myTid() << 18);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  secondOffset = 21197 >>> (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                  secondData = new char[]{};
                  scrollTerm = ViewConfiguration.getScrollBarSize() << 95;
                  lengthBase = 26;
                  // On this branch slot is 0, so the second object is later written to entries[0],
                  // where created has just been stored.
                  slot = 0;
               } catch (Throwable e) {
                  failure = e;
                  break attempt;
               }
            }
            int scaledScroll = scrollTerm * 495;
            int scaledLength = -(-(lengthBase * -493));
            // The ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) forms here are additions, so
            // lengthTotal is scaledScroll + scaledLength + lengthMix.
            int lengthSum = ((scaledScroll | scaledLength) << 1) - (scaledScroll ^ scaledLength);
            int notLength = ~lengthBase;
            int lengthMix = (notLength & scrollTerm | scrollTerm ^ notLength) * -988;
            int lengthTotal = (lengthSum & lengthMix) + (lengthSum | lengthMix);
            int notScroll = ~scrollTerm;
            int lengthOrNotScroll = lengthBase | notScroll;
            int notSeed = ~seed;
            int cursorState = RootLayoutArea.readCursor;
            int cursorStep = (cursorState ^ 0x55) + ((cursorState & 0x55) << 1);
            stateCounter = cursorStep % 128;
            int cursorParity = cursorStep % 2;
            Throwable lookupFailure;
            lookup: {
               Object[] factoryArgs;
               int gidForName;
               try {
                  int notLengthAgain = ~lengthBase;
                  int bothNot = ~(notLengthAgain & notScroll | notScroll ^ notLengthAgain);
                  int seedLengthMask = ~(notSeed ^ lengthBase | notSeed & lengthBase);
                  int maskUnion = bothNot & seedLengthMask | bothNot ^ seedLengthMask;
                  int neitherMask = ~(scrollTerm ^ lengthBase | scrollTerm & lengthBase);
                  Object[] out;
                  Object[] holder = out = new Object[1];
                  // slot != 0 turns reversal on for this string. The decoded string becomes the
                  // only constructor argument of the second object.
                  decryptString(secondRotation, secondOffset, slot != 0, secondData,
                        lengthTotal + 494 * (lengthOrNotScroll ^ notSeed | lengthOrNotScroll & notSeed) - ~-(-((maskUnion & neitherMask | maskUnion ^ neitherMask) * 494)) - 1, out);
                  String argument = (String) holder[0];
                  try {
                     factoryArgs = new Object[]{argument};
                     gidForName = android.os.Process.getGidForName("");
                  } catch (Throwable e) {
                     lookupFailure = e;
                     break lookup;
                  }
               } catch (Throwable e) {
                  failure = e;
                  break attempt;
               }
               int gidTerm = gidForName * 765;
               int gidSeedMask = ~(notSeed ^ gidForName | notSeed & gidForName);
               int gidUnion = ~gidForName | 0x20;
               int notGidUnion = ~gidUnion;
               int lookupStep = stateCounter + 83;
               RootLayoutArea.readCursor = lookupStep % 128;
               int lookupParity = lookupStep % 2;
               int gidMask = ~(0xffffffdf | gidForName);
               int gidMix = notGidUnion & gidMask | notGidUnion ^ gidMask;
               int gidSeedBoth = ~(gidForName & notSeed | notSeed ^ gidForName);
               // x - ~y - 1 is x + y, so factoryRotation is a sum of terms that depend only on
               // gidForName and seed.
               int factoryRotation = ((gidTerm | 0xffff4120) << 1) - (gidTerm ^ 0xffff4120) - ~-(-((gidSeedMask & 0x20 | gidSeedMask ^ 0x20) * 764))
                     - 1 - ~-(-((~gidUnion | ~(notSeed ^ 0x20 | notSeed & 0x20)) * -1528)) - 1 + 764 * (gidSeedBoth & gidMix | gidMix ^ gidSeedBoth);
               int seedComplement;
               Object secondEntry;
               try {
                  int alpha = -Color.alpha(0);
                  int factoryOffset = ((alpha | 0xf8) << 1) - (alpha ^ 0xf8);
                  char[] factoryData = {};
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                  int cpuTerm = cpuSign * 370;
                  int cpuSum = (cpuTerm & 0x357a) + (cpuTerm | 0x357a);
                  int cpuMask = -(-((cpuSign ^ 0x25 | cpuSign & 0x25 | notSeed) * -369));
                  int cpuTotal = ((cpuSum | cpuMask) << 1) - (cpuMask ^ cpuSum);
                  int notCpu = ~cpuSign;
                  int notCpuSeed = ~(notCpu | notSeed);
                  int cpuSeedTerm = -(-((notCpuSeed ^ 0x25 | notCpuSeed & 0x25) * -369));
                  int cpuOnly = ~(~0x25 & cpuSign | 0xffffffda ^ cpuSign);
                  int cpuSeedBoth = ~(cpuSign & seed | cpuSign ^ seed);
                  seedComplement = ~seed;
                  int notCpuOrSeed = notCpu | seedComplement;
                  Object[] out;
                  Object[] holder = out = new Object[1];
                  decryptString(factoryRotation, factoryOffset, true, factoryData,
                        ((cpuTotal | cpuSeedTerm) << 1) - (cpuSeedTerm ^ cpuTotal)
                        - ~((cpuSeedBoth & cpuOnly | cpuOnly ^ cpuSeedBoth | ~(notCpuOrSeed & 0x25 | notCpuOrSeed ^ 0x25)) * 369) - 1, out);
                  // The second object is built like the first: a class loaded by decoded name and
                  // its one-String constructor called with the string decoded above.
                  secondEntry = Class.forName((String) holder[0]).getDeclaredConstructor(String.class).newInstance(factoryArgs);
               } catch (Throwable e) {
                  lookupFailure = e;
                  break lookup;
               }
               Object target;
               obtained: {
                  try {
                     // Stores the second object in the slot chosen earlier. When slot is 0, this
                     // replaces the object placed in entries[0] before.
                     entries[slot] = secondEntry;
                     try {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decryptName(true, flags, params, out);
                        Class<?> contextType = Class.forName((String) out[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        int seedUnion = 0x1041000 & seed | seed ^ 0x1041000;
                        int complementUnion = 0xf1e3d4a0 & seedComplement | 0xf1e3d4a0 ^ seedComplement;
                        int complementTerm = -(-(~(complementUnion & 0xcf7d95fc | complementUnion ^ 0xcf7d95fc) * 130));
                        int rightSum = (0xaa219da1 & complementTerm) + (complementTerm | 0xaa219da1) - 2796300;
                        int seedOnly = ~(~0x2a03 & seed | 0xffffd5fc ^ seed);
                        int seedTerm = -(-((seedOnly & 0xc16194a0 | 0xc16194a0 ^ seedOnly) * 130));
                        // Both outcomes of this seed comparison run the same decode, lookup and
                        // invoke, so the value of target does not depend on it.
                        if (1261123700 - ~-(-((seedUnion & 0x30520072 | seedUnion ^ 0x30520072) * 376))
                              - ~((~(0x478d9a8d & notSeed | notSeed ^ 0x478d9a8d) | 0x30520072) * -376) - 1
                              + (~(0xb8726572 & seed | 0xb8726572 ^ seed) | 0x89247500) * 376
                              <= ((rightSum | seedTerm) << 1) - (seedTerm ^ rightSum)) {
                           Object[] methodOut = new Object[1];
                           decryptName(true, methodFlags, methodParams, methodOut);
                           // getMethod with a null parameter array finds a method with no
                           // parameters, and invoke with null arguments calls it with none. Its
                           // return value, called on context, becomes target.
                           target = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                           break obtained;
                        }
                        Object[] methodOut = new Object[1];
                        decryptName(true, methodFlags, methodParams, methodOut);
                        target = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                     } catch (Throwable e) {
                        // A failure in the call is unwrapped to its cause and thrown again, so the
                        // outer catch records the underlying error as failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     int fault = 35 / 0;
                  } catch (Throwable e) {
                     failure = e;
                     break attempt;
                  }
               }
               int keyStep = stateCounter + 31;
               RootLayoutArea.readCursor = keyStep % 128;
               int keyParity = keyStep % 2;
               Object key;
               try {
                  Class ownerType;
                  float fraction;
                  int nameShift;
                  // The parity of stateCounter + 31 picks nameShift 3 or 4 and fraction 1.0 or
                  // 0.0. Both branches load the owner type through decryptName the same way.
                  if (keyParity != 0) {
                     byte[] flags = {};
                     int[] params = {};
                     Object[] out = new Object[1];
                     decryptName(true, flags, params, out);
                     ownerType = Class.forName((String) out[0]);
                     fraction = 1.0F;
                     nameShift = 3;
                  } else {
                     byte[] flags = {};
                     int[] params = {};
                     Object[] out = new Object[1];
                     decryptName(true, flags, params, out);
                     ownerType = Class.forName((String) out[0]);
                     nameShift = 4;
                     fraction = 0.0F;
                  }
                  float complexToFraction = TypedValue.complexToFraction(0, fraction, 0.0F);
                  int fractionSign = -(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  char[] methodData = {};
                  int tapBits = -(ViewConfiguration.getTapTimeout() >> 16);
                  Object[] out = new Object[1];
                  // The rotation is nameShift + fractionSign, the offset is zoomSign + 0x101 and
                  // the length is tapBits + 14. Each uses the a + b identities seen above.
                  decryptString((nameShift ^ fractionSign) + ((fractionSign & nameShift) << 1), (zoomSign & 0x101) + (zoomSign | 0x101), false, methodData,
                        (tapBits & 0xe) + (tapBits | 0xe), out);
                  // Another no-argument method, called on context, supplies key, which becomes the
                  // String argument of the record lookup below.
                  key = ownerType.getMethod((String) out[0], null).invoke(context, null);
               } catch (Throwable e) {
                  try {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  } catch (Throwable nested) {
                     failure = nested;
                     break attempt;
                  }
               }
               Object record;
               try {
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = 64;
                  // The lookup passes key as the String argument and 64 as the int argument, in
                  // the order of the (String, int) method found below.
                  lookupArgs[0] = key;
                  byte[] flags = {};
                  int[] params = {};
                  Object[] out = new Object[1];
                  decryptName(false, flags, params, out);
                  Class<?> targetType = Class.forName((String) out[0]);
                  int pressedBits = 10 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                  int modeBits = -(-View.MeasureSpec.getMode(0));
                  char[] methodData = {};
                  int alphaLength = Color.alpha(0) + 14;
                  Object[] methodOut;
                  Object[] holder = methodOut = new Object[1];
                  decryptString(pressedBits, ((modeBits | 0x101) << 1) - (modeBits ^ 0x101), true, methodData, alphaLength, methodOut);
                  // A method taking a String and an int, called on target, yields record, whose
                  // public field supplies the items that the scan loop checks.
                  record = targetType.getMethod((String) holder[0], String.class, int.class).invoke(target, lookupArgs);
               } catch (Throwable e) {
                  try {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  } catch (Throwable nested) {
                     failure = nested;
                     break attempt;
                  }
               }
               Class recordType;
               int fieldRotation;
               int normalizeMetaState;
               try {
                  int edgeBits = -(ViewConfiguration.getEdgeSlop() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int cpuSign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  char[] typeData = {};
                  int pidBits = -(android.os.Process.myPid() >> 22);
                  Object[] out;
                  Object[] holder = out = new Object[1];
                  // ((a | 9) << 1) - (a ^ 9) is edgeBits + 9, and (a ^ 0xff) + ((a & 0xff) << 1)
                  // is cpuSign + 255.
                  decryptString(((edgeBits | 9) << 1) - (edgeBits ^ 9), (cpuSign ^ 0xff) + ((cpuSign & 0xff) << 1), true, typeData,
                        (pidBits ^ 0x1e) + ((pidBits & 0x1e) << 1), out);
                  recordType = Class.forName((String) holder[0]);
                  fieldRotation = 6 - KeyEvent.keyCodeFromString("");
                  normalizeMetaState = KeyEvent.normalizeMetaState(0);
               } catch (Throwable e) {
                  failure = e;
                  break attempt;
               }
               int cursorNow = RootLayoutArea.readCursor;
               int cursorMixed = ((cursorNow | 0x5f) << 1) - (cursorNow ^ 0x5f);
               stateCounter = cursorMixed % 128;
               int cursorMixedParity = cursorMixed % 2;
               int itemCount;
               int itemIndex;
               Object[] items;
               try {
                  int pressBits;
                  int pressTerm;
                  int fieldLength;
                  char[] fieldData;
                  int fieldOffset;
                  boolean fieldReverse;
                  // The parity of readCursor + 95 picks one of two field-name argument sets. They
                  // differ in length, in the long-press term and in reversal.
                  if (cursorMixedParity == 0) {
                     int metaState = -(-normalizeMetaState);
                     fieldData = new char[]{};
                     pressBits = -(ViewConfiguration.getLongPressTimeout() * 125);
                     pressTerm = pressBits * -183;
                     fieldLength = 53;
                     fieldOffset = ((metaState | 0x10a) << 1) - (metaState ^ 0x10a);
                     fieldReverse = true;
                  } else {
                     fieldOffset = (normalizeMetaState ^ 0x10a) + ((normalizeMetaState & 0x10a) << 1);
                     fieldData = new char[]{};
                     pressBits = -(ViewConfiguration.getLongPressTimeout() >> 16);
                     pressTerm = pressBits * -183;
                     fieldLength = 10;
                     fieldReverse = false;
                  }
                  int lengthTerm = -(-(185 * fieldLength));
                  int pressSum = (pressTerm & lengthTerm) + (lengthTerm | pressTerm);
                  int notPress = ~pressBits;
                  int pressMix = -(-((notPress & fieldLength | fieldLength ^ notPress) * -368));
                  int pressTotal = (pressSum & pressMix) + (pressSum | pressMix);
                  int notLengthValue = ~fieldLength;
                  int pressOrNot = pressBits ^ notLengthValue | notLengthValue & pressBits;
                  int pressSeedTerm = (pressOrNot ^ notSeed | pressOrNot & notSeed) * 184;
                  int notPressAgain = ~pressBits;
                  int notLengthAgain = ~fieldLength;
                  int bothSet = ~(notPressAgain ^ notLengthAgain | notPressAgain & notLengthAgain);
                  int neitherSeed = ~(notSeed | pressBits);
                  int bothUnion = bothSet ^ neitherSeed | bothSet & neitherSeed;
                  int neither = ~(pressBits & fieldLength | pressBits ^ fieldLength);
                  // The decoded field-name length is built only from pressBits, fieldLength and
                  // seed, through the same a + b identities used elsewhere.
                  int fieldLengthValue = (pressTotal ^ pressSeedTerm) + ((pressSeedTerm & pressTotal) << 1) + (bothUnion & neither | bothUnion ^ neither) * 184;
                  Object[] out = new Object[1];
                  decryptString(fieldRotation, fieldOffset, fieldReverse, fieldData, fieldLengthValue, out);
                  // The public field read from record must hold an Object[], or the cast throws.
                  // Its length bounds the scan loop, and an empty array ends the scan at once with
                  // no match.
                  items = (Object[]) recordType.getField((String) out[0]).get(record);
                  itemCount = items.length;
                  itemIndex = 0;
               } catch (Throwable e) {
                  failure = e;
                  break attempt;
               }
               // Each pass handles one item. It builds a parser, reads the item's bytes, parses
               // them and compares one value of the result with both entries. A match returns at
               // once, and a failure breaks out of the loop.
               scan: while (true) {
                  Object item;
                  int offsetBefore;
                  try {
                     if (itemIndex >= itemCount) {
                        break;
                     }
                     item = items[itemIndex];
                     offsetBefore = TextUtils.getOffsetBefore("", 0);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
                  int offsetTerm = offsetBefore * 595 - 1187 + (~(~offsetBefore | 1) | ~(notSeed ^ 1 | notSeed & 1)) * -1188;
                  int notOffset = ~offsetBefore;
                  int offsetMask = ~(notOffset & 1 | notOffset ^ 1) | ~(~1 & seed | 0xfffffffe ^ seed);
                  int complementOffset = ~(seedComplement ^ offsetBefore | seedComplement & offsetBefore);
                  int offsetMix = -(-((offsetMask & complementOffset | offsetMask ^ complementOffset) * 594));
                  int offsetSum = (offsetTerm ^ offsetMix) + ((offsetTerm & offsetMix) << 1);
                  int seedLowMask = ~(0xfffffffe ^ notSeed | ~1 & notSeed);
                  int offsetLowMask = ~(0xfffffffe | offsetBefore);
                  int lowUnion = offsetLowMask & seedLowMask | seedLowMask ^ offsetLowMask;
                  int offsetSeedBoth = ~(offsetBefore & notSeed | notSeed ^ offsetBefore);
                  int lowTerm = (offsetSeedBoth & lowUnion | lowUnion ^ offsetSeedBoth) * 594;
                  int loopCursor = RootLayoutArea.readCursor;
                  int loopStep = (loopCursor & 0x1f) + (loopCursor | 0x1f);
                  stateCounter = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int parserRotation;
                  int maximumDrawingCacheSize;
                  try {
                     // offsetSum - ~lowTerm - 1 is offsetSum + lowTerm.
                     parserRotation = offsetSum - ~lowTerm - 1;
                     maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
                  int cacheBits = -(maximumDrawingCacheSize >> 24);
                  int cacheTerm = cacheBits * -405;
                  int cacheStep = RootLayoutArea.readCursor + 83;
                  stateCounter = cacheStep % 128;
                  int cacheParity = cacheStep % 2;
                  Throwable decodeFailure;
                  decode: {
                     Object parser;
                     int nanosSign;
                     int typeBase;
                     int typeLength;
                     try {
                        int seedHighMask = ~(~0xd7 & seed | 0xffffff28 ^ seed);
                        int cacheSeedMask = ~(seedComplement ^ cacheBits | seedComplement & cacheBits | 0xd7);
                        int complementHigh = 0xffffff28 | seedComplement;
                        int parserOffsetBase = ((cacheTerm | 0x155d1) << 1) - (cacheTerm ^ 0x155d1)
                              - ~-(-((seedHighMask & cacheSeedMask | seedHighMask ^ cacheSeedMask) * -406)) - 1
                              - ~-(-(~(complementHigh & cacheBits | complementHigh ^ cacheBits) * -406)) - 1;
                        int notCache = ~cacheBits;
                        int cacheSeedBoth = ~(notCache & seed | notCache ^ seed);
                        int seedHighBoth = ~(notSeed ^ 0xd7 | notSeed & 0xd7);
                        int parserOffsetTerm = (cacheSeedBoth & seedHighBoth | cacheSeedBoth ^ seedHighBoth) * 406;
                        char[] parserData = {};
                        int delayBits = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] out = new Object[1];
                        // (a ^ b) + ((b & a) << 1) is an addition, so the offset is
                        // parserOffsetBase + parserOffsetTerm and the length is delayBits + 5.
                        decryptString(parserRotation, (parserOffsetBase ^ parserOffsetTerm) + ((parserOffsetTerm & parserOffsetBase) << 1), false, parserData,
                              (delayBits ^ 5) + ((delayBits & 5) << 1), out);
                        String parserName = (String) out[0];
                        int leftBound;
                        int rightBound;
                        try {
                           Object[] factoryCallArgs = {parserName};
                           int modeValue = -View.MeasureSpec.getMode(0);
                           int capsOffset = 256 - ~-(-TextUtils.getCapsMode("", 0, 0));
                           char[] ownerData = {};
                           int redValue = -Color.red(0);
                           Object[] ownerOut = new Object[1];
                           decryptString(((modeValue | 0x1b) << 1) - (modeValue ^ 0x1b), capsOffset, true, ownerData, (redValue & 0x25) + (redValue | 0x25),
                                 ownerOut);
                           Class<?> ownerType = Class.forName((String) ownerOut[0]);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                           int creatorRotation = (zoomSign & 7) + (zoomSign | 7);
                           int indexOf = TextUtils.indexOf("", '0', 0);
                           int creatorOffset = (indexOf & 0x105) + (indexOf | 0x105);
                           char[] creatorData = {};
                           int mirror = -AndroidCharacter.getMirror('0');
                           int mirrorTerm = mirror * 236 + 27789;
                           int notMirror = ~mirror;
                           int mirrorComplement = ~(notMirror ^ seedComplement | notMirror & seedComplement);
                           int mirrorMix = -(-((mirrorComplement ^ 0x3b | mirrorComplement & 0x3b) * -235));
                           int mirrorSeed = ~(notMirror ^ seed | notMirror & seed);
                           int mirrorSum = (mirrorTerm & mirrorMix) + (mirrorMix | mirrorTerm) - ~-(-((mirrorSeed & 0x3b | mirrorSeed ^ 0x3b) * -470)) - 1;
                           int mirrorLow = ~(0xffffffc4 | mirror);
                           int mirrorHigh = notMirror | 0x3b;
                           int mirrorHighSeed = ~(mirrorHigh & seed | mirrorHigh ^ seed);
                           int mirrorRest = -(-((mirrorLow & mirrorHighSeed | mirrorLow ^ mirrorHighSeed) * 235));
                           Object[] creatorOut = new Object[1];
                           decryptString(creatorRotation, creatorOffset, false, creatorData, (mirrorSum & mirrorRest) + (mirrorSum | mirrorRest), creatorOut);
                           // A static factory method on the decoded owner type, taking one String,
                           // is invoked with a null receiver and parserName. Its result is used as
                           // the parser for every byte array of this item.
                           parser = ownerType.getMethod((String) creatorOut[0], String.class).invoke(null, factoryCallArgs);
                           int notSeedMask = ~(0x9dfb7df8 | notSeed);
                           int leftTerm = (notSeedMask & 0x13484d8f | 0x13484d8f ^ notSeedMask) * -983;
                           int leftSum = ((0x154f0680 | leftTerm) << 1) - (leftTerm ^ 0x154f0680);
                           int notSeedHigh = ~(0x13484d8f & notSeed | 0x13484d8f ^ notSeed);
                           int leftRest = -(-((notSeedHigh & 0x8cb33070 | notSeedHigh ^ 0x8cb33070) * 983));
                           // leftBound and rightBound depend only on seed, so for a given seed the
                           // branch below is the same on every pass of the scan.
                           leftBound = (leftSum ^ leftRest) + ((leftRest & leftSum) << 1);
                           int rightTerm = -(-(~(0xf02e4bda | seedComplement) * -560));
                           int rightSum = (0xea7dcd7 & rightTerm) + (rightTerm | 0xea7dcd7);
                           int rightSeed = ~(~0xd0b425 & seed | 0xff2f4bda ^ seed) * -560;
                           int rightMask = ~(0xa0dcbf6d & notSeed | notSeed ^ 0xa0dcbf6d);
                           rightBound = (rightSum ^ rightSeed) + ((rightSeed & rightSum) << 1)
                                 - ~((rightMask & 0x50224092 | 0x50224092 ^ rightMask) * 560) - 1;
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        try {
                           // The comparison picks the base and length used to decode the item's
                           // type name: length 59 when leftBound does not exceed rightBound, and
                           // 11 otherwise.
                           if (leftBound <= rightBound) {
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                              typeBase = (-501 << nanosSign) % 29677;
                              typeLength = 59;
                           } else {
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                              typeBase = nanosSign * -501 + 5533;
                              typeLength = 11;
                           }
                        } catch (Throwable e) {
                           decodeFailure = e;
                           break decode;
                        }
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                     int notTypeLength = ~typeLength;
                     int typeSeedMask = ~(notTypeLength ^ seed | notTypeLength & seed);
                     int nanosLength = ~(nanosSign ^ typeLength | nanosSign & typeLength);
                     int typeSum = typeBase + -502 * (typeSeedMask ^ nanosLength | nanosLength & typeSeedMask);
                     int notTypeLengthAgain = ~typeLength;
                     int typeSeedUnion = notTypeLengthAgain & notSeed | notTypeLengthAgain ^ notSeed;
                     int typeNanosUnion = typeSeedUnion & nanosSign | typeSeedUnion ^ nanosSign;
                     int typeStep = stateCounter + 43;
                     RootLayoutArea.readCursor = typeStep % 128;
                     int typeParity = typeStep % 2;
                     char[] typeData;
                     int typeOffset;
                     int typeRotation;
                     boolean typeReverse;
                     try {
                        int notTypeNanos = ~typeNanosUnion;
                        // The parity of stateCounter + 43 picks between a remainder form and an
                        // addition form for the rotation, and decides whether the type name is
                        // reversed.
                        if (typeParity != 0) {
                           notTypeNanos -= 502;
                           int negated = -notTypeNanos;
                           int notNanos = ~nanosSign;
                           int nanosSeed = ~(notNanos & seed | notNanos ^ seed);
                           typeRotation = ((typeSum ^ negated) + ((negated & typeSum) << 1)) % ((nanosSeed & notTypeLength | notTypeLength ^ nanosSeed) * 502);
                           typeOffset = 5122 / (ViewConfiguration.getMinimumFlingVelocity() % 21);
                           typeData = new char[]{};
                           typeReverse = true;
                        } else {
                           int adjusted = typeSum - ~(notTypeNanos * -502) - 1;
                           int notNanos = ~nanosSign;
                           int nanosTerm = -(-((~(notNanos & seed | notNanos ^ seed) | notTypeLength) * 502));
                           int flingBits = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                           typeData = new char[]{};
                           typeOffset = (flingBits ^ 0x101) + ((flingBits & 0x101) << 1);
                           // (a & b) + (b | a) is adjusted + nanosTerm.
                           typeRotation = (adjusted & nanosTerm) + (nanosTerm | adjusted);
                           typeReverse = false;
                        }
                     } catch (Throwable e) {
                        decodeFailure = e;
                        break decode;
                     }
                     int typeCounter = stateCounter;
                     int typeCounterStep = ((typeCounter | 0x79) << 1) - (typeCounter ^ 0x79);
                     RootLayoutArea.readCursor = typeCounterStep % 128;
                     int typeCounterParity = typeCounterStep % 2;
                     int cacheSize;
                     try {
                        cacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                     } catch (Throwable e) {
                        decodeFailure = e;
                        break decode;
                     }
                     int cacheHigh = cacheSize >> 24;
                     int cacheBase = cacheHigh * 881 + 24668;
                     int cursorSnapshot = RootLayoutArea.readCursor;
                     int snapshotStep = (cursorSnapshot ^ 0x2d) + ((cursorSnapshot & 0x2d) << 1);
                     stateCounter = snapshotStep % 128;
                     int lengthPart;
                     // The parity of readCursor + 45 picks a remainder form or an addition form
                     // for lengthPart. Both use cacheBase and the same seed masks.
                     if (snapshotStep % 2 == 0) {
                        try {
                           int notHigh = ~cacheHigh;
                           int highMask = ~(notHigh & ~0x1c | notHigh ^ 0xffffffe3);
                           int notHighAgain = ~cacheHigh;
                           int highSeed = ~(notHighAgain & seed | notHighAgain ^ seed);
                           int highUnion = highMask & highSeed | highMask ^ highSeed;
                           int seedLow = ~(~0x1c & seed | 0xffffffe3 ^ seed);
                           lengthPart = cacheBase % ((highUnion & seedLow | highUnion ^ seedLow) * -880);
                        } catch (Throwable e) {
                           decodeFailure = e;
                           break decode;
                        }
                     } else {
                        int notHigh = ~cacheHigh;
                        int highMask = ~(notHigh ^ 0xffffffe3 | notHigh & ~0x1c);
                        int highSeed = ~(notHigh & seed | notHigh ^ seed);
                        int highUnion = highSeed & highMask | highMask ^ highSeed;
                        int seedLow = ~(~0x1c & seed | 0xffffffe3 ^ seed);
                        int highTerm = -(-((highUnion & seedLow | highUnion ^ seedLow) * -880));
                        lengthPart = ((cacheBase | highTerm) << 1) - (cacheBase ^ highTerm);
                     }
                     int notHigh = ~cacheHigh;
                     int highSeedMask = ~(notHigh & notSeed | notHigh ^ notSeed);
                     int highSeedUnion = highSeedMask & 0x1c | highSeedMask ^ 0x1c;
                     int highOrSeed = cacheHigh & seed | cacheHigh ^ seed;
                     int notHighOrSeed = ~highOrSeed;
                     // lengthValue and lengthShift both depend on cacheHigh and seed. The branch
                     // below combines them either by a right shift or by addition.
                     int lengthValue = lengthPart + -880 * (highSeedUnion & notHighOrSeed | highSeedUnion ^ notHighOrSeed);
                     int lengthShift = ~highOrSeed * 880;
                     cursorSnapshot += 19;
                     stateCounter = cursorSnapshot % 128;
                     int snapshotParity = cursorSnapshot % 2;
                     byte[] bytes;
                     try {
                        Class itemType;
                        char[] methodData;
                        int methodRotation;
                        int methodOffset;
                        int methodLength;
                        int methodStart;
                        boolean methodReverse;
                        // The parity of the snapshot plus 19 decides how the type-name length is
                        // formed, and which argument set decodes the byte-reading method name.
                        if (snapshotParity == 0) {
                           Object[] out;
                           Object[] holder = out = new Object[1];
                           decryptString(typeRotation, typeOffset, typeReverse, typeData, lengthValue >> lengthShift, out);
                           itemType = Class.forName((String) holder[0]);
                           int packedType = -ExpandableListView.getPackedPositionType(0L);
                           methodOffset = 32434 / (ViewConfiguration.getEdgeSlop() << 28);
                           methodData = new char[]{};
                           methodRotation = (packedType ^ 0x1d) + ((packedType & 0x1d) << 1);
                           methodLength = 87;
                           methodStart = 1;
                           methodReverse = true;
                        } else {
                           Object[] out;
                           Object[] holder = out = new Object[1];
                           // lengthValue - ~-(-lengthShift) - 1 is lengthValue + lengthShift.
                           decryptString(typeRotation, typeOffset, typeReverse, typeData, lengthValue - ~-(-lengthShift) - 1, out);
                           itemType = Class.forName((String) holder[0]);
                           int packedType = -ExpandableListView.getPackedPositionType(0L);
                           methodOffset = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                           methodData = new char[]{};
                           methodRotation = ((packedType | 9) << 1) - (packedType ^ 9);
                           methodReverse = false;
                           methodLength = 11;
                           methodStart = 0;
                        }
                        int indexValue = -(-TextUtils.indexOf("", "", methodStart, 0));
                        Object[] out;
                        Object[] holder = out = new Object[1];
                        // (a & b) + (b | a) is methodLength + indexValue.
                        decryptString(methodRotation, methodOffset, methodReverse, methodData, (methodLength & indexValue) + (indexValue | methodLength), out);
                        // A no-argument method on the item's type returns the item's bytes. The
                        // cast requires a byte[] result, and a null result makes the stream
                        // constructor below throw NullPointerException.
                        bytes = (byte[]) itemType.getMethod((String) holder[0], null).invoke(item, null);
                     } catch (Throwable e) {
                        decodeFailure = e;
                        break decode;
                     }
                     Object parsed;
                     int slotIndex;
                     try {
                        // The bytes are wrapped in a stream and handed to a method on the parser
                        // that takes one InputStream. Its result is the parsed object whose value
                        // is compared with the entries.
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        try {
                           Object[] streamArgs = {stream};
                           long uptimeMillis = SystemClock.uptimeMillis();
                           int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                           char[] ownerData = {};
                           int touchLength = 36 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                           Object[] ownerOut = new Object[1];
                           decryptString((uptimeSign & 0x1c) + (uptimeSign | 0x1c), ((zoomSign | 0x100) << 1) - (zoomSign ^ 0x100), true, ownerData,
                                 touchLength, ownerOut);
                           Class<?> parserType = Class.forName((String) ownerOut[0]);
                           int alphaValue = -Color.alpha(0);
                           int parseRotation = (alphaValue & 0xa) + (alphaValue | 0xa);
                           int deadChar = KeyEvent.getDeadChar(0, 0);
                           int deadTerm = deadChar * -419 + 109460;
                           int seedDeadMask = ~(seed ^ 0x104 | seed & 0x104) * 420;
                           int deadSum = ((deadTerm | seedDeadMask) << 1) - (deadTerm ^ seedDeadMask);
                           int deadMix = (~deadChar | 0x104) * -420;
                           int deadTotal = ((deadSum | deadMix) << 1) - (deadMix ^ deadSum);
                           int deadLow = ~(~deadChar | 0xfffffefb);
                           int complementLow = ~(seedComplement | 0x104);
                           int deadRest = -(-((deadLow & complementLow | deadLow ^ complementLow) * 420));
                           char[] parseData = {};
                           int metaValue = KeyEvent.normalizeMetaState(0);
                           int metaTerm = metaValue * 628 + 11932;
                           int metaSeed = -(-((seed | 0x13 | ~metaValue) * -627));
                           int seedMetaMask = ~(~0x13 & seed | 0xffffffec ^ seed);
                           int metaSum = (metaTerm ^ metaSeed) + ((metaTerm & metaSeed) << 1)
                                 + (seedMetaMask & metaValue | metaValue ^ seedMetaMask) * -627;
                           int complementMeta = ~(seedComplement ^ 0x13 | seedComplement & 0x13);
                           int neitherMeta = ~(metaValue | seed);
                           int metaRest = (complementMeta & neitherMeta | complementMeta ^ neitherMeta) * 627;
                           Object[] parseOut = new Object[1];
                           decryptString(parseRotation, (deadTotal & deadRest) + (deadRest | deadTotal), false, parseData,
                                 (metaSum ^ metaRest) + ((metaRest & metaSum) << 1), parseOut);
                           parsed = parserType.getMethod((String) parseOut[0], InputStream.class).invoke(parser, streamArgs);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int entryCount = entries.length;
                        slotIndex = 0;
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                     // Compares the parsed value with entries[0] and then entries[1]. The first
                     // equal pair returns the match result, and if neither matches the scan moves
                     // to the next item.
                     while (slotIndex < 2) {
                        int slotCursor = RootLayoutArea.readCursor;
                        int slotStep = (slotCursor & 0x51) + (slotCursor | 0x51);
                        stateCounter = slotStep % 128;
                        int slotParity = slotStep % 2;
                        Object expected;
                        try {
                           expected = entries[slotIndex];
                        } catch (Throwable e) {
                           failure = e;
                           break scan;
                        }
                        int slotNext = ((slotCursor | 0x47) << 1) - (slotCursor ^ 0x47);
                        stateCounter = slotNext % 128;
                        int slotNextParity = slotNext % 2;
                        Throwable compareFailure;
                        compare: {
                           int actualRotation;
                           int rgb;
                           try {
                              int defaultSize = View.getDefaultSize(0, 0);
                              int sizeTerm = defaultSize * -574 - 1722;
                              int notSize = ~defaultSize;
                              int sizeSeedMask = ~(notSize ^ notSeed | notSize & notSeed);
                              int seedLowBits = ~(0xfffffffc ^ seed | ~3 & seed);
                              int sizeMix = -(-((sizeSeedMask ^ seedLowBits | sizeSeedMask & seedLowBits) * 1150));
                              int seedLowAgain = ~(~3 & seed | 0xfffffffc ^ seed);
                              int notSeedLow = ~(notSeed ^ 3 | notSeed & 3);
                              int sizeSeedBoth = ~(notSize ^ seed | notSize & seed);
                              int sizeNotSeed = ~(defaultSize & notSeed | notSeed ^ defaultSize);
                              actualRotation = (sizeTerm ^ sizeMix) + ((sizeTerm & sizeMix) << 1) + (seedLowAgain ^ notSeedLow | seedLowAgain & notSeedLow) * -575
                                    - ~((sizeSeedBoth & sizeNotSeed | sizeSeedBoth ^ sizeNotSeed) * 575) - 1;
                              rgb = Color.rgb(0, 0, 0);
                           } catch (Throwable e) {
                              compareFailure = e;
                              break compare;
                           }
                           int negRgb = -rgb;
                           int rgbTerm = negRgb * 46;
                           int rgbSum = (rgbTerm ^ 0xd2002d48) + ((rgbTerm & 0xd2002d48) << 1);
                           int rgbMask = ~(0xffff03 | seedComplement);
                           int rgbMix = -(-((rgbMask & negRgb | negRgb ^ rgbMask) * -90));
                           int rgbTotal = ((rgbSum | rgbMix) << 1) - (rgbMix ^ rgbSum);
                           int rgbStep = RootLayoutArea.readCursor + 121;
                           stateCounter = rgbStep % 128;
                           int rgbBase;
                           int rgbLeft;
                           int rgbRight;
                           if (rgbStep % 2 == 0) {
                              int seedRgbMask = ~(0xffff03 ^ seed | 0xffff03 & seed);
                              int rgbHigh = ~(negRgb ^ 0xff0000fc | ~0xffff03 & negRgb);
                              rgbBase = rgbTotal << (-45 >> (seedRgbMask ^ rgbHigh | seedRgbMask & rgbHigh));
                              int notRgb = ~negRgb;
                              int rgbSeed = ~(notRgb & seed | notRgb ^ seed);
                              rgbLeft = 0xffff03 ^ rgbSeed;
                              rgbRight = 0xffff03 & rgbSeed;
                           } else {
                              int seedRgbMask = ~(0xffff03 & seed | 0xffff03 ^ seed);
                              int rgbHigh = ~(negRgb | 0xff0000fc);
                              int rgbProduct = (seedRgbMask & rgbHigh | seedRgbMask ^ rgbHigh) * -45;
                              rgbBase = (rgbTotal & rgbProduct) + (rgbProduct | rgbTotal);
                              int notRgb = ~negRgb;
                              int rgbSeed = ~(notRgb & seed | notRgb ^ seed);
                              rgbLeft = 0xffff03 ^ rgbSeed;
                              rgbRight = rgbSeed & 0xffff03;
                           }
                           int rgbUnion = rgbRight | rgbLeft;
                           int rgbNotSeed = ~(negRgb & notSeed | notSeed ^ negRgb);
                           int actualOffset = rgbBase + 45 * (rgbUnion & rgbNotSeed | rgbUnion ^ rgbNotSeed);
                           Object actual;
                           try {
                              char[] actualData = {};
                              int flingBits = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                              int flingTerm = flingBits * -1335;
                              int flingSum = (flingTerm & ~0x5895) + (flingTerm | 0xffffa76a);
                              int flingSeed = flingBits ^ seed | flingBits & seed;
                              int notFlingSeed = ~flingSeed;
                              int flingMix = -(-((0xffffffdd ^ notFlingSeed | ~0x22 & notFlingSeed) * -668));
                              int seedMid = ~(0xffffffdd ^ seed | ~0x22 & seed);
                              Object[] out = new Object[1];
                              decryptString(actualRotation, actualOffset, true, actualData,
                                    (flingSum & flingMix) + (flingSum | flingMix)
                                    - ~-(-((flingBits & seedMid | flingBits ^ seedMid) * 1336)) - 1
                                    - ~((flingSeed & ~0x22 | flingSeed ^ 0xffffffdd) * 668) - 1, out);
                              Class<?> parsedType = Class.forName((String) out[0]);
                              byte[] flags = {};
                              int[] params = {};
                              Object[] methodOut = new Object[1];
                              decryptName(false, flags, params, methodOut);
                              // A no-argument method on the parsed object gives the value compared
                              // against the current entry.
                              actual = parsedType.getMethod((String) methodOut[0], null).invoke(parsed, null);
                           } catch (Throwable e) {
                              compareFailure = e;
                              break compare;
                           }
                           boolean equals;
                           try {
                              // expected.equals(actual) is called on the stored entry. A null
                              // entry throws NullPointerException here, which sets failure and
                              // ends the whole scan.
                              equals = expected.equals(actual);
                           } catch (Throwable e) {
                              failure = e;
                              break scan;
                           }
                           // A match is the only path that returns a result whose first slot
                           // differs from seed.
                           if (equals) {
                              int matchStep = stateCounter + 107;
                              int matchCursor = matchStep % 128;
                              RootLayoutArea.readCursor = matchCursor;
                              int matchParity = matchStep % 2;
                              Object[] result;
                              try {
                                 result = new Object[4];
                                 int[] first = (int[]) (result[0] = new int[1]);
                                 int[] hash = (int[]) (result[2] = new int[1]);
                                 ((int[]) (result[3] = new int[1]))[0] = seed;
                                 ((int[]) first)[0] = ~(seed & 1) & (seed | 1);
                                 result[1] = null;
                                 int lowMask = ~(0x7657a70 | notSeed);
                                 int constant = -197574912
                                       + (~(0xf89a858f | seed) | ~(0x2742f710 | notSeed) | lowMask) * -516
                                       + (~(0xf8bf8def | seed) | ~(0xdffd7aff | notSeed)) * 516
                                       + (0x20028500 | lowMask) * 516;
                                 int scaled = constant * 192;
                                 int scaledSum = (~0x17cf & scaled) + (scaled | 0xffffe830) + 3247;
                                 int constSeedMask = ~(constant ^ seed | constant & seed);
                                 int constSeedTerm = -(-((constSeedMask & 0x10 | constSeedMask ^ 0x10) * 191));
                                 int constLow = ~(~0x10 & constant | 0xffffffef ^ constant);
                                 int constNotSeed = ~(constant & notSeed | notSeed ^ constant);
                                 int offset = (scaledSum ^ constSeedTerm) + ((constSeedTerm & scaledSum) << 1)
                                       - ~-(-((constLow & constNotSeed | constLow ^ constNotSeed) * 191)) - 1;
                                 int offsetScaled = offset * 714;
                                 int saltTerm = salt * -712;
                                 int offsetInverse = ~offset;
                                 int inverseComplement = ~(offsetInverse & seedComplement | offsetInverse ^ seedComplement);
                                 int offsetInverseAgain = ~offset;
                                 int offsetSalt = ~(offsetInverseAgain & salt | offsetInverseAgain ^ salt);
                                 int offsetUnion = inverseComplement & offsetSalt | inverseComplement ^ offsetSalt;
                                 int notSalt = ~salt;
                                 int neitherTerm = ~(notSalt | offset | seed);
                                 int partial = (offsetScaled ^ saltTerm) + ((offsetScaled & saltTerm) << 1)
                                       + (offsetUnion & neitherTerm | offsetUnion ^ neitherTerm) * -713;
                                 int saltOffsetUnion = notSalt ^ offset | offset & notSalt;
                                 int saltOffsetTerm = -(-(~(saltOffsetUnion & seed | saltOffsetUnion ^ seed) * 1426));
                                 // ((a | b) << 1) - (a ^ b) is a + b. The value fed into the
                                 // shifts is therefore a seed-dependent sum of scaled offset and
                                 // salt terms.
                                 int partialSum = ((partial | saltOffsetTerm) << 1) - (saltOffsetTerm ^ partial);
                                 int saltComplementTerm = ~(~salt | seedComplement) * 713;
                                 int mixedSalt = ((partialSum | saltComplementTerm) << 1) - (saltComplementTerm ^ partialSum);
                                 // The same three shift-and-XOR steps as the other results: left
                                 // 13, unsigned right 17, left 5. Here the XOR is written as (x &
                                 // ~y) | (~x & y).
                                 int shiftedLeft = mixedSalt << 13;
                                 int xorShift = shiftedLeft & ~mixedSalt | ~shiftedLeft & mixedSalt;
                                 int shiftedRight = xorShift >>> 17;
                                 int xorRight = (xorShift | shiftedRight) & ~(xorShift & shiftedRight);
                                 int shiftedFive = xorRight << 5;
                                 ((int[]) hash)[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
                              } catch (Throwable e) {
                                 failure = e;
                                 break scan;
                              }
                              int finalStep = (matchCursor & 0x61) + (matchCursor | 0x61);
                              stateCounter = finalStep % 128;
                              if (finalStep % 2 == 0) {
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              return result;
                           }
                           // Moves on to the next entry. After both have been compared without a
                           // match, the while condition ends the inner loop.
                           slotIndex++;
                           int slotAfter = RootLayoutArea.readCursor + 7;
                           stateCounter = slotAfter % 128;
                           int slotAfterParity = slotAfter % 2;
                           continue;
                        }
                        try {
                           Throwable cause = compareFailure.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw compareFailure;
                        } catch (Throwable e) {
                           failure = e;
                           break scan;
                        }
                     }
                     try {
                        // (i & 1) + (i | 1) equals i + 1. For example, 2 gives 0 + 3 = 3, so this
                        // moves to the next item.
                        itemIndex = (itemIndex & 1) + (itemIndex | 1);
                        continue;
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                  }
                  try {
                     // Reached when a decode step for the current item failed. The cause, when
                     // present, replaces the wrapper, and the scan ends.
                     Throwable cause = decodeFailure.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw decodeFailure;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               // The scan ended with no match or with a failure, so control goes to the default
               // result.
               break attempt;
            }
            try {
               // A failure while building the second object's arguments or the object itself is
               // unwrapped the same way before the default result is built.
               Throwable cause = lookupFailure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw lookupFailure;
            } catch (Throwable e) {
               failure = e;
               break attempt;
            }
         }
         try {
            // A failure while loading or constructing the first object is unwrapped here. Like the
            // others, it ends in the default result and not in an exception.
            Throwable cause = constructFailure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw constructFailure;
         } catch (Throwable e) {
            failure = e;
         }
      }
      // Default result, shared by every path without a match. Slots 0 and 3 hold seed, slot 1 is
      // null and slot 2 holds a hash of salt and seed.
      Object[] result = new Object[4];
      int[] first = (int[]) (result[0] = new int[1]);
      int[] hash = (int[]) (result[2] = new int[1]);
      ((int[]) (result[3] = new int[1]))[0] = seed;
      ((int[]) first)[0] = seed;
      result[1] = null;
      int notSeedValue = ~seed;
      int mixed = -1642300288 + (~(0xefbfe730 | notSeedValue) | ~(0xe197a74e | seed)) * -370
            + (~(0xefbfe730 | seed) | ~(0xe197a74e | notSeedValue) | 0xe197a700) * -370 + 221208064;
      int mixedTerm = mixed * -49 + seed * -50;
      int notMixed = ~mixed;
      int seedEdge = ~(0xffffffff ^ seed | seed);
      int notMixedAgain = ~mixed;
      int inverseSeed = ~seed;
      int neither = ~(notMixedAgain & inverseSeed | notMixedAgain ^ inverseSeed);
      int edgeTerm = -(-((seedEdge & neither | seedEdge ^ neither) * 50));
      int mixedSeed = ~(inverseSeed & notMixed | notMixed ^ inverseSeed);
      int doubleNot = ~notMixed;
      // x - ~y - 1 is x + y, so total is a sum of terms computed from mixed and seed alone.
      int total = (mixedTerm ^ edgeTerm) + ((mixedTerm & edgeTerm) << 1) - ~((mixedSeed & doubleNot | mixedSeed ^ doubleNot | ~notSeedValue) * 50) - 1;
      // salt + total, wrapping on overflow, is the input to the same three shift-and-XOR steps
      // used by the other two results.
      int sum = (salt ^ total) + ((salt & total) << 1);
      int shifted = sum << 13 ^ sum;
      // Here the right-shift step is written as a direct XOR. The next step uses the (x | y) & ~(x
      // & y) form, which is also an XOR.
      int folded = shifted ^ shifted >>> 17;
      int low = folded << 5;
      ((int[]) hash)[0] = (folded | low) & ~(folded & low);
      return result;
   }

   // Builds a short string from keyBytes.
   private static String decodeLiteral(int lengthSeed, int offsetSeed, byte start) {
      // The first output byte is start + 99, cut to a byte when stored.
      int value = start + 99;
      // position begins at 3 - 3 * offsetSeed and is increased before each read, so the first byte
      // read from source is at 4 - 3 * offsetSeed.
      int position = 3 - offsetSeed * 3;
      // The output length is 1 - 2 * lengthSeed. For example, lengthSeed 0 gives one byte and -1
      // gives three. A positive lengthSeed gives a negative length, and the array allocation
      // throws NegativeArraySizeException.
      int length = 1 - lengthSeed * 2;
      byte[] source = keyBytes;
      byte[] result = new byte[length];
      int written;
      if (source == null) {
         written = 0;
         value = position + length;
      } else {
         written = 0;
      }
      while (true) {
         int count = written + 1;
         // Writes the running value, then checks the count. A one-byte result therefore returns
         // before any byte of source is read.
         result[written] = (byte) value;
         if (count == length) {
            // The String(byte[], int) constructor with high byte 0 turns each byte b into the char
            // b & 0xff, so no charset is involved.
            return new String(result, 0);
         }
         position++;
         byte delta = source[position];
         written = count;
         // Each further byte is the previous value plus the next source byte, so every output byte
         // depends on all the bytes before it.
         value = delta + value;
      }
   }

   /**
    * Throws any Throwable unchecked by casting it to the type variable T, so callers need no
    * throws clause. It never returns normally; its return type lets callers write "throw
    * rethrow(e)" so the compiler treats the call as ending the path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
