/*
 * Picks and runs one ValueAnimator for each view state: addState registers state specs with an
 * animator, setState chooses the first registered entry whose specs match the current states and
 * swaps the running animator, and a shared listener forgets the running animator when it ends. The
 * static read method takes a Context, a list of expected hex digests, a token, flag bits and a
 * salt. It reports through three one-element int arrays whether digests computed from data reached
 * reflectively through the Context equal any expected value. read gets its class and member names
 * at run time from decodeIndexed, decodeShifted and decodePairs, which share the static tables and
 * keys set in the static initializer. Every array read returns holds the token in slot 0, an
 * outcome code in slot 1 and a salted xorshift value in slot 2.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.ArrayList;

import runtime.IndexCursor;
import runtime.MethodCache;
import runtime.PairCursor;
import runtime.ShiftCursor;

public final class StateListAnimator {
   /**
    * Key passed with each shifted character to the cached mixing call in decodeShifted; set by
    * initDecodeKeys.
    */
   private static int shiftKey;
   /**
    * Passed to the second cached call in decodeIndexed for every position; set by initDecodeKeys.
    */
   private static long indexedKey;
   /**
    * Source characters for decodeIndexed, read at offset + position, so each call needs offset +
    * length no larger than this table's length.
    */
   private static char[] indexedTable;
   /**
    * Delta table that buildName subtracts step by step; every call shown passes a count of 0, so
    * buildName reads none of it.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   private static int decodeCounter;
   private static int decodeToggle;
   /**
    * Delta table for buildMethodName; read passes one more than its entry at index 5 as the count,
    * start and seed of that call.
    */
   private static final byte[] methodNameBytes;
   private static final int methodNameSeed;
   private static int flowCounter;
   private static int flowToggle;
   /**
    * Grid for decodePairs, remapped entry by entry into a fresh array before use; cells are
    * addressed as row * width + column.
    */
   private static char[] pairTable;
   /**
    * Goes through the same cached call as the grid entries in decodePairs, and the result serves
    * as the grid width there.
    */
   private static char pairKey;
   /**
    * Registered state/animator pairs in insertion order; setState scans them front to back, so
    * earlier entries take priority.
    */
   private final ArrayList<StateListAnimator.Tuple> tuples = new ArrayList<>();
   /**
    * Tuple chosen by the previous setState call, or null when nothing matched; compared by
    * identity, so an unchanged match leaves the running animation alone.
    */
   private StateListAnimator.Tuple lastMatch = null;
   /**
    * Animator started by start and not yet ended or cancelled; cleared by cancel,
    * jumpToCurrentState and the shared end listener.
    */
   ValueAnimator runningAnimator = null;
   /**
    * One listener instance shared by every registered animator; addState attaches it.
    */
   private final Animator.AnimatorListener animationListener = new AnimatorListenerAdapter() {
      private static int counter = 1;
      private static int toggle;

      @Override
      public void onAnimationEnd(Animator animator) {
         int unused = 2 % 2;
         // Identity check: only the animator currently recorded as running clears the field, so an
         // animator that ends after another has been recorded does not erase the newer one.
         if (StateListAnimator.this.runningAnimator == animator) {
            int step = counter + 117;
            toggle = step % 128;
            if (step % 2 != 0) {
               StateListAnimator.this.runningAnimator = null;
               ((Object) null).hashCode();
               throw null;
            }
            StateListAnimator.this.runningAnimator = null;
            int nextStep = toggle + 41;
            counter = nextStep % 128;
            int parity = nextStep % 2;
         }
      }
   };

   static {
      nameSeed = 212;
      decodeCounter = 0;
      decodeToggle = 1;
      methodNameBytes = new byte[]{};
      methodNameSeed = 124;
      flowCounter = 0;
      flowToggle = 1;
      // initDecodeKeys fills indexedTable, indexedKey and shiftKey here, before pairTable and
      // pairKey are set and before read can reach any decode method.
      initDecodeKeys();
      pairTable = new char[]{};
      pairKey = '\u05e9';
      int step = flowToggle + 105;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Wraps specs and animator in a new Tuple, storing the array reference as given, and attaches
    * the shared end listener so runningAnimator is cleared when this animator finishes.
    * Registration order sets priority in setState.
    */
   public final void addState(int[] specs, ValueAnimator animator) {
      int unused = 2 % 2;
      StateListAnimator.Tuple tuple = new StateListAnimator.Tuple(specs, animator);
      // Without this listener runningAnimator would keep pointing at an animator that has already
      // finished.
      animator.addListener(this.animationListener);
      this.tuples.add(tuple);
      int step = flowCounter + 13;
      flowToggle = step % 128;
      int parity = step % 2;
   }

   /**
    * Stops the running animator where it is, leaving its values part-way, unlike
    * jumpToCurrentState, which ends it; setState calls this before switching to a different match.
    */
   private void cancel() {
      int unused = 2 % 2;
      int step = flowCounter + 95;
      flowToggle = step % 128;
      if (step % 2 == 0) {
         // never taken in practice; division by zero throws
         int trap = 64 / 0;
      }
      if (this.runningAnimator != null) {
         // ValueAnimator.cancel also calls onAnimationEnd on listeners, so the shared listener may
         // clear the field first; the assignment after it holds null either way.
         this.runningAnimator.cancel();
         this.runningAnimator = null;
         int nextStep = flowCounter + 113;
         flowToggle = nextStep % 128;
         int parity = nextStep % 2;
      }

   }

   /**
    * Ends the running animator, which sets its values to their final state at once, and forgets
    * it. lastMatch is kept, so a later setState with the same states does not restart the
    * animation.
    */
   public final void jumpToCurrentState() {
      int unused = 2 % 2;
      int step = flowCounter + 53;
      flowToggle = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (this.runningAnimator != null) {
         this.runningAnimator.end();
         this.runningAnimator = null;
      }
      int nextStep = flowToggle + 57;
      flowCounter = nextStep % 128;
      int parity = nextStep % 2;

   }

   /**
    * Chooses the first tuple whose specs match states by StateSet.stateSetMatches: a positive spec
    * entry must be present, a negative one absent, and an empty spec matches any set. Example:
    * with tuples [{pressed}, {}], a pressed view gets the first animator and every other state the
    * second. A pick that differs from lastMatch cancels the old animation and starts the new one;
    * the same tuple restarts nothing.
    */
   public final void setState(int[] states) {
      int unused = 2 % 2;
      StateListAnimator.Tuple found = null;
      int size = this.tuples.size();
      int index = 0;

      while(true) {
         // Reset to null on every pass, so when the scan runs past the last tuple without a match
         // the comparison below sees null.
         StateListAnimator.Tuple match = found;
         if (index < size) {
            int step = flowCounter + 31;
            flowToggle = step % 128;
            int parity = step % 2;
            StateListAnimator.Tuple tuple = (StateListAnimator.Tuple)this.tuples.get(index);
            // The first match ends the scan; later tuples are never examined, even if they also
            // match.
            if (StateSet.stateSetMatches(tuple.specs, states)) {
               int matchStep = flowToggle + 105;
               flowCounter = matchStep % 128;
               int matchParity = matchStep % 2;
               match = tuple;
            } else {
               ++index;
               continue;
            }
         }

         if (match != this.lastMatch) {
            // Only a previous match can own a running animator, so cancel is skipped when there
            // was none.
            if (this.lastMatch != null) {
               int cancelStep = flowToggle + 89;
               flowCounter = cancelStep % 128;
               int cancelParity = cancelStep % 2;
               this.cancel();
               int afterStep = flowToggle + 113;
               flowCounter = afterStep % 128;
               int afterParity = afterStep % 2;
            }

            // Updated even when match is null, so states that match no tuple cancel the old
            // animation and start nothing.
            this.lastMatch = match;
            if (match != null) {
               int startStep = flowToggle + 97;
               flowCounter = startStep % 128;
               int startParity = startStep % 2;
               this.start(match);
               return;
            }
         }

         return;
      }
   }

   /**
    * Records the tuple's animator as running before starting it, so any end callback fired for it
    * finds it in runningAnimator and clears the field.
    */
   private void start(StateListAnimator.Tuple tuple) {
      int unused = 2 % 2;
      int step = flowCounter + 53;
      flowToggle = step % 128;
      int parity = step % 2;
      this.runningAnimator = tuple.animator;
      this.runningAnimator.start();
      int nextStep = flowCounter + 7;
      flowToggle = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   /**
    * Pairs one state spec with its animator; both references are kept exactly as passed to
    * addState.
    */
   static class Tuple {
      final int[] specs;
      final ValueAnimator animator;

      Tuple(int[] specs, ValueAnimator animator) {
         this.specs = specs;
         this.animator = animator;
      }
   }

   /**
    * Returns three one-element int arrays: slot 0 is always token, slot 1 an outcome code and slot
    * 2 salt plus a branch-specific expression of token, passed through a xorshift. Codes: token on
    * a confirmed match or null context, token ^ 1 when nothing matched, token ^ 2 after an
    * exception in the search, token ^ 3 for a digest of bad length, token ^ 4 for an empty list,
    * or a code from the cached call. Example with token 8: 9, 10, 11 and 12.
    */
   public static Object[] read(Context context, String[] expectedDigests, int token, int flags, int salt) {
      int unused = 2 % 2;
      // A null context returns before any digest is parsed, with token copied into both slot 0 and
      // slot 1.
      if (context == null) {
         Object[] result = {new int[1], new int[1], new int[1]};
         ((int[]) result[0])[0] = token;
         ((int[]) result[1])[0] = token;
         int mix = salt + ((~(0xdb7edbdf | token) | 0x25010) * 449 + 1016026614 + (~(~token | 0xdb7edbdf) | 0x25010) * 449);
         // Xorshift steps of 13, 17 and 5 scramble mix in int arithmetic, where overflow wraps.
         // Example: mix = 1 gives 8193 after the first step, still 8193 after the second and
         // 270369 after the third.
         int shifted = mix ^ mix << 13;
         int folded = shifted ^ shifted >>> 17;
         ((int[]) result[2])[0] = folded ^ folded << 5;
         int step = flowCounter + 95;
         flowToggle = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return result;
      }
      // An empty digest array is turned away before any parsing with code token ^ 4; a null array
      // throws NullPointerException here instead.
      if (expectedDigests.length == 0) {
         int step = flowCounter + 17;
         flowToggle = step % 128;
         int parity = step % 2;
         Object[] result = {new int[1], new int[1], new int[1]};
         ((int[]) result[0])[0] = token;
         ((int[]) result[1])[0] = token ^ 4;
         int inverted = ~token;
         int mix = salt + (-145626970 + (0xeffd9f3b | token) * -676 + (~(0x2e9d1d39 | inverted) | 0x100260c4) * 676
               + (~(inverted | 0xe3709302) | 0xc8d0c39 | ~(token | 0x3e9f7dfd)) * 676 + 16);
         int shifted = mix ^ mix << 13;
         int folded = shifted ^ shifted >>> 17;
         ((int[]) result[2])[0] = folded ^ folded << 5;
         return result;
      }
      int count = expectedDigests.length;
      LongBuffer[] buffers = new LongBuffer[count];
      for (int index = 0; index < expectedDigests.length; index++) {
         // Each expected digest is lowercased, then every match of a pattern decoded by
         // decodeIndexed is removed before the remaining text is parsed as hex.
         String digest = expectedDigests[index].toLowerCase();
         // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the pattern length comes to 1.
         int patternLength = Color.rgb(0, 0, 0) + 16777217;
         char patternKey = (char) (28939 - TextUtils.getCapsMode("", 0, 0));
         int patternOffset = KeyEvent.normalizeMetaState(0);
         // Decode methods hand back their string through a one-element array rather than a return
         // value.
         Object[] pattern = new Object[1];
         decodeIndexed(patternLength, patternKey, patternOffset, pattern);
         String hex = digest.replaceAll((String) pattern[0], "");
         // Each 16-character slice becomes one long; BigInteger.longValue keeps the low 64 bits,
         // so ffffffffffffffff parses to -1. The first two slices are parsed before the length
         // test, so a stripped string shorter than 32 characters throws out of read instead of
         // returning a code.
         long second = new BigInteger(hex.substring(16, 32), 16).longValue();
         long first = new BigInteger(hex.substring(0, 16), 16).longValue();
         int hexLength = hex.length();
         // Only 32 or 64 hex characters are accepted: 32 make a two-long buffer and 64 a four-long
         // buffer. Any other length returns code token ^ 3 at once, even when earlier digests were
         // valid.
         if (hexLength != 32) {
            if (hexLength != 64) {
               Object[] result = {new int[1], new int[1], new int[1]};
               ((int[]) result[0])[0] = token;
               ((int[]) result[1])[0] = token ^ 3;
               int mix = salt + ((~(token | 0x1297a9a1) | 0x3894e095) * 56 - 1431736778
                     + (0x1297a9a1 | ~(~token | 0x3894e095)) * 56 + 16);
               int shifted = mix ^ mix << 13;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) result[2])[0] = folded ^ folded << 5;
               return result;
            }
            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
            long fourth = new BigInteger(hex.substring(48), 16).longValue();
            // After the puts each buffer's position sits at its capacity; the later comparison
            // rewinds it.
            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth);
         } else {
            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
         }
      }
      // every failure below falls through to the result built after this block
      failed: {
         // State shared by the labelled blocks below: wideDigests collects 64-character digests as
         // 32-byte arrays, bufferIndex walks the parsed buffers and wideCount counts those
         // collected.
         byte[][] wideDigests;
         int bufferIndex;
         int wideCount;
         Throwable failure;
         try {
            if (context == null) {
               Object[] result = new Object[3];
               int[] tokenSlot = (int[]) (result[0] = new int[1]);
               int[] codeSlot = (int[]) (result[1] = new int[1]);
               int[] mixSlot = (int[]) (result[2] = new int[1]);
               tokenSlot[0] = token;
               codeSlot[0] = token;
               int masked = ~(~token | 0x47fbf62f);
               int mix = salt
                     + (643583760 + (~(0xbcc42bf0 | token) | 0x3309407 | masked) * -470 + (~(0xbff4bff7 | token) | masked) * 470);
               int shifted = mix ^ mix << 13;
               int folded = shifted ^ shifted >>> 17;
               mixSlot[0] = folded ^ folded << 5;
               return result;
            }
            wideDigests = new byte[count][];
            bufferIndex = 0;
            wideCount = 0;
         } catch (Throwable e) {
            failure = e;
            break failed;
         }
         // First pass: every four-long buffer is copied into wideDigests and two-long buffers are
         // passed over. After the pass, collected digests go to a cached call; with none
         // collected, or with an outcome not handled below, control moves on to the per-entry
         // comparison.
         scan: while (true) {
            nextBuffer: {
               LongBuffer buffer;
               wideBuffer: {
                  int invertedToken;
                  int code;
                  codeSeventeen: {
                     codeZero: {
                        try {
                           if (bufferIndex < count) {
                              buffer = buffers[bufferIndex];
                              // Capacity 4 marks a buffer parsed from 64 hex characters and jumps
                              // to the copy step after the wideBuffer block; any other buffer
                              // jumps straight to the index increment.
                              if (buffer.capacity() == 4) {
                                 break wideBuffer;
                              }
                              break nextBuffer;
                           }
                           // Reached only after every parsed buffer has been visited.
                           if (wideCount > 0) {
                              // The same time-derived mask is xored into the token argument here
                              // and into code at the end of the calculation.
                              int timeMask = 0x1476e95c ^ (int) System.currentTimeMillis();
                              int maskedToken = token ^ timeMask;
                              long checked;
                              try {
                                 Object[] args = new Object[4];
                                 args[3] = flags;
                                 args[2] = wideCount;
                                 args[1] = wideDigests;
                                 args[0] = maskedToken;
                                 // MethodCache.get yields null on a miss, and the object then
                                 // comes from MethodCache.load with the listed parameter types;
                                 // either way it is invoked as a static Method with token,
                                 // digests, count and flags in that order.
                                 Object method = MethodCache.get(1908925511);
                                 if (method == null) {
                                    int nameLength = 20 - Color.red(0);
                                    char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64105);
                                    int nameOffset = 423 - TextUtils.indexOf("", '0', 0);
                                    byte nameStart = (byte) (methodNameBytes[5] + 1);
                                    byte nameStartCopy = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameStart, nameStartCopy, (byte) nameStartCopy, name);
                                    // The method name comes from buildMethodName through the same
                                    // one-element out array used by the decode methods.
                                    method = MethodCache.load(nameLength, nameKey, nameOffset,
                                          2043400954, false, (String) name[0],
                                          new Class[]{int.class, byte[][].class, int.class, int.class});
                                 }
                                 checked = (Long) ((Method) method).invoke(null, args);
                              } catch (Throwable e) {
                                 // Method.invoke wraps whatever the target throws in
                                 // InvocationTargetException; rethrowing the cause passes the
                                 // original on, and the enclosing catch turns it into code token ^
                                 // 2.
                                 Throwable cause = e.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw e;
                              }
                              long constant = -566161291;
                              long weight = 464;
                              long allBits = -1;
                              long notChecked = checked ^ allBits;
                              long tokenLong = token;
                              long notToken = tokenLong ^ allBits;
                              long partial = (notChecked | constant) ^ allBits;
                              // combined mixes checked, token and constants with sums, ors and
                              // masks in long arithmetic, where overflow wraps; code then merges
                              // its high and low 32-bit halves under fixed masks.
                              long combined = 465 * constant + -463 * checked
                                    + ((notChecked | notToken) ^ allBits | partial | (notToken | constant) ^ allBits) * weight
                                    + -464 * (tokenLong | constant ^ allBits | notChecked)
                                    + weight * (partial | (tokenLong | constant) ^ allBits) + 1135726112;
                              invertedToken = ~token;
                              code = ((int) (combined >> 32) & 1096473698
                                    + (~(0xe265d37 | invertedToken) | 0x9c2f4d1d | ~(0xf1d9a2c8 | token)) * -564
                                    + ~(0xfdffefdd | token) * 1128 + (~(0x9c2f4d1d | invertedToken) | 0xc264d15) * 564
                                    | (int) combined & 1282952467
                                    + (~(0xef6ff7fe | invertedToken) | ~(0x9ff399ef | token)) * -302
                                    + ~(0xef6ff7fe | token) * -604 + (~(0x8f6391ee | token) | 0x85018188) * 302)
                                    ^ timeMask;
                              // Tested first: with bit 0 of flags set, a code that differs from
                              // token by 15 is returned. Example: token 5 and code 10 give 5 ^ 10
                              // = 15.
                              if ((flags & 1) == 1 && (code ^ token) == 15) {
                                 Object[] result = new Object[3];
                                 int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                 int[] codeSlot = (int[]) (result[1] = new int[1]);
                                 int[] mixSlot = (int[]) (result[2] = new int[1]);
                                 tokenSlot[0] = token;
                                 codeSlot[0] = code;
                                 int mix = salt + (-616745234 + (~(token | 0x278211bd) | 0xd8558602) * 305
                                       + (~(0x278211bd | invertedToken) | 0xdc558786) * 305 + 16);
                                 int shifted = mix ^ mix << 13;
                                 int folded = shifted ^ shifted >>> 17;
                                 mixSlot[0] = folded ^ folded << 5;
                                 return result;
                              }
                              // Outcomes 17 and 0 jump to the two return blocks after their labels
                              // and 11 returns here, each with code in slot 1. Any other value,
                              // including 15 when bit 0 of flags is clear, falls through to the
                              // per-entry comparison. Example: token 5 and code 20 give 17.
                              int outcome = code ^ token;
                              if (outcome == 17) {
                                 break codeSeventeen;
                              }
                              if (outcome == 0) {
                                 break codeZero;
                              }
                              if (outcome == 11) {
                                 Object[] result = new Object[3];
                                 int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                 int[] codeSlot = (int[]) (result[1] = new int[1]);
                                 int[] mixSlot = (int[]) (result[2] = new int[1]);
                                 tokenSlot[0] = token;
                                 codeSlot[0] = code;
                                 int mix = salt + (1531057110 + (~(invertedToken | 0x2720b263) | 0xd8d4080c) * -160
                                       + (0x2720b263 | ~(invertedToken | 0xdbf4282c)) * 160 + 16);
                                 int shifted = mix ^ mix << 13;
                                 int folded = shifted ^ shifted >>> 17;
                                 mixSlot[0] = folded ^ folded << 5;
                                 return result;
                              }
                           }
                        } catch (Throwable e) {
                           failure = e;
                           break;
                        }
                        // Per-entry comparison: two no-argument methods of classes named at run
                        // time are invoked on context, and their results feed the two-argument
                        // query below.
                        Object firstValue;
                        Object secondValue;
                        try {
                           try {
                              int classLength = 23 - TextUtils.indexOf("", "", 0);
                              char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6140);
                              int classOffset = 1 - TextUtils.getOffsetAfter("", 0);
                              Object[] className = new Object[1];
                              decodeIndexed(classLength, classKey, classOffset, className);
                              // Class.forName throws when the decoded name matches no class; the
                              // exception is caught below and ends in code token ^ 2.
                              Class<?> type = Class.forName((String) className[0]);
                              int methodLength = 16 - ImageFormat.getBitsPerPixel(0);
                              // Color.alpha(0) is 0, so the shift here is 209.
                              int methodShift = Color.alpha(0) + 209;
                              char[] methodChars = {};
                              float origin = PointF.length(0.0F, 0.0F);
                              // PointF.length(0, 0) is 0, so the sign term is 0 and the rotation
                              // is 1.
                              int methodRotation = 1 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                              Object[] methodName = new Object[1];
                              decodeShifted(methodLength, methodShift, methodChars, true, methodRotation, methodName);
                              // A null argument array is treated by Method.invoke as no arguments;
                              // the next call uses the same form.
                              firstValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           try {
                              int classLength = MotionEvent.axisFromString("") + 24;
                              char classKey = (char) (6139 - TextUtils.lastIndexOf("", '0', 0, 0));
                              int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                              Object[] className = new Object[1];
                              decodeIndexed(classLength, classKey, classOffset, className);
                              Class<?> type = Class.forName((String) className[0]);
                              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              int methodLength = (actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 13;
                              int methodShift = 208 - (android.os.Process.myPid() >> 22);
                              char[] methodChars = {};
                              int methodRotation = View.resolveSize(0, 0) + 5;
                              Object[] methodName = new Object[1];
                              decodeShifted(methodLength, methodShift, methodChars, false, methodRotation, methodName);
                              secondValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                        } catch (Throwable e) {
                           failure = e;
                           break;
                        }
                        int lookupStep = flowCounter + 67;
                        flowToggle = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        int digestIndex;
                        Object queried;
                        try {
                           // secondValue and the int 64 go to a method taking String and int,
                           // invoked on firstValue; its result is the object whose field is read
                           // for every digest.
                           Object[] args = new Object[2];
                           args[1] = 64;
                           args[0] = secondValue;
                           int classLength = View.resolveSizeAndState(0, 0, 0) + 33;
                           int classShift = 207 - KeyEvent.keyCodeFromString("");
                           char[] classChars = {};
                           int classRotation = TextUtils.getOffsetBefore("", 0) + 5;
                           Object[] className = new Object[1];
                           decodeShifted(classLength, classShift, classChars, true, classRotation, className);
                           Class<?> type = Class.forName((String) className[0]);
                           int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                           int methodShift = TextUtils.lastIndexOf("", '0', 0) + 210;
                           char[] methodChars = {};
                           int methodRotation = 8 - View.MeasureSpec.getMode(0);
                           Object[] methodName = new Object[1];
                           decodeShifted(methodLength, methodShift, methodChars, true, methodRotation, methodName);
                           queried = type.getMethod((String) methodName[0], String.class, int.class).invoke(firstValue, args);
                           digestIndex = 0;
                        } catch (Throwable e) {
                           try {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           } catch (Throwable rethrown) {
                              failure = rethrown;
                              break;
                           }
                        }
                        // Loop over expected digests in order; each digest is checked against
                        // every entry before the next digest is tried, and running out of digests
                        // returns code token ^ 1.
                        while (true) {
                           LongBuffer expected;
                           String lookupName;
                           nameChosen: {
                              try {
                                 if (digestIndex >= count) {
                                    Object[] result = new Object[3];
                                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                    int[] mixSlot = (int[]) (result[2] = new int[1]);
                                    tokenSlot[0] = token;
                                    codeSlot[0] = token ^ 1;
                                    int mix = salt + (242361606 + (~(token | 0x38bfcf9e) | 0xed934567) * -668
                                          + (0x38bfcf9e | ~(0xed934567 | token)) * 1336
                                          + (0xfdbfcfff | token) * 668 + 16);
                                    int shifted = mix ^ mix << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    mixSlot[0] = folded ^ folded << 5;
                                    return result;
                                 }
                                 expected = buffers[digestIndex];
                                 // Two-long buffers get a three-character name from decodeShifted;
                                 // four-long buffers go past the nameChosen block, where
                                 // decodePairs builds the name and intern returns its canonical
                                 // instance.
                                 if (expected.capacity() != 4) {
                                    int nameLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int nameShift = ExpandableListView.getPackedPositionGroup(0L) + 175;
                                    char[] nameChars = {};
                                    int nameRotation = View.resolveSizeAndState(0, 0, 0) + 2;
                                    Object[] decodedName = new Object[1];
                                    decodeShifted(nameLength, nameShift, nameChars, true, nameRotation, decodedName);
                                    lookupName = (String) decodedName[0];
                                    break nameChosen;
                                 }
                              } catch (Throwable e) {
                                 failure = e;
                                 break;
                              }
                              int wideStep = flowCounter + 3;
                              flowToggle = wideStep % 128;
                              int wideParity = wideStep % 2;
                              try {
                                 byte delta = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                                 float maxVolume = AudioTrack.getMaxVolume();
                                 int nameLength = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                 char[] nameChars = {};
                                 Object[] decodedName = new Object[1];
                                 decodePairs(delta, nameLength, nameChars, decodedName);
                                 // The name is chosen once per expected digest, not once per
                                 // entry.
                                 lookupName = ((String) decodedName[0]).intern();
                              } catch (Throwable e) {
                                 failure = e;
                                 break;
                              }
                           }
                           Object[] entries;
                           int entryCount;
                           int entryIndex;
                           try {
                              // A public field of a class named at run time, read from queried,
                              // supplies the array of entries; a null value fails on length and
                              // ends in code token ^ 2.
                              int classLength = 30 - Gravity.getAbsoluteGravity(0, 0);
                              long elapsed = SystemClock.elapsedRealtime();
                              int classShift = 207 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                              char[] classChars = {};
                              int classRotation = 25 - TextUtils.getTrimmedLength("");
                              Object[] className = new Object[1];
                              decodeShifted(classLength, classShift, classChars, true, classRotation, className);
                              Class<?> type = Class.forName((String) className[0]);
                              float minVolume = AudioTrack.getMinVolume();
                              int fieldLength = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                              int fieldShift = ExpandableListView.getPackedPositionType(0L) + 218;
                              char[] fieldChars = {};
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              int fieldRotation = 3
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                              Object[] fieldName = new Object[1];
                              decodeShifted(fieldLength, fieldShift, fieldChars, true, fieldRotation, fieldName);
                              entries = (Object[]) type.getField((String) fieldName[0]).get(queried);
                              entryCount = entries.length;
                              entryIndex = 0;
                           } catch (Throwable e) {
                              failure = e;
                              break;
                           }
                           while (true) {
                              try {
                                 // With the entries used up, the next expected digest is tried;
                                 // this break leaves only the entry loop.
                                 if (entryIndex >= entryCount) {
                                    digestIndex++;
                                    break;
                                 }
                              } catch (Throwable e) {
                                 failure = e;
                                 break scan;
                              }
                              int entryStep = flowToggle + 23;
                              flowCounter = entryStep % 128;
                              int entryParity = entryStep % 2;
                              try {
                                 if (entryParity != 0) {
                                    Object entry = entries[entryIndex];
                                    ((Object) null).hashCode();
                                    throw null;
                                 }
                                 Object entry = entries[entryIndex];
                                 Object digester;
                                 try {
                                    // A static factory taking lookupName produces a fresh digester
                                    // for every entry.
                                    Object[] args = {lookupName};
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 27;
                                    int classShift = TextUtils.getCapsMode("", 0, 0) + 209;
                                    char[] classChars = {};
                                    int classRotation = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] className = new Object[1];
                                    decodeShifted(classLength, classShift, classChars, true, classRotation, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int methodLength = 11 - Gravity.getAbsoluteGravity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                          + 3120);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                                    Object[] methodName = new Object[1];
                                    decodeIndexed(methodLength, methodKey, methodOffset, methodName);
                                    // Invoked with a null target, so the looked-up method must be
                                    // static.
                                    digester = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                 } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw e;
                                 }
                                 Object entryBytes;
                                 try {
                                    int classLength = 28 - Drawable.resolveOpacity(0, 0);
                                    int classShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 209;
                                    char[] classChars = {};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int classRotation = 9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeShifted(classLength, classShift, classChars, true, classRotation, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int methodLength = 11 - TextUtils.getOffsetBefore("", 0);
                                    int methodShift = -16777004 - Color.rgb(0, 0, 0);
                                    char[] methodChars = {};
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodRotation = (packedPosition < 0L ? -1
                                          : packedPosition == 0L ? 0 : 1) + 5;
                                    Object[] methodName = new Object[1];
                                    decodeShifted(methodLength, methodShift, methodChars, false, methodRotation, methodName);
                                    // A no-argument method of each entry yields the bytes that get
                                    // digested.
                                    entryBytes = type.getMethod((String) methodName[0], null).invoke(entry, null);
                                 } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw e;
                                 }
                                 byte[] digest;
                                 try {
                                    Object[] args = {entryBytes};
                                    int classLength = KeyEvent.normalizeMetaState(0) + 27;
                                    int classShift = 209 - View.MeasureSpec.getSize(0);
                                    char[] classChars = {};
                                    int classRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24;
                                    Object[] className = new Object[1];
                                    decodeShifted(classLength, classShift, classChars, true, classRotation, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int methodLength = 6 - KeyEvent.getDeadChar(0, 0);
                                    char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 35;
                                    Object[] methodName = new Object[1];
                                    decodeIndexed(methodLength, methodKey, methodOffset, methodName);
                                    // A method taking byte[] on the digester returns the digest of
                                    // entryBytes.
                                    digest = (byte[]) type.getMethod((String) methodName[0], byte[].class)
                                          .invoke(digester, args);
                                 } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw e;
                                 }
                                 // ByteBuffer views are big-endian by default, matching the hex
                                 // order of the parsed longs, and LongBuffer.equals compares only
                                 // remaining elements, so expected is rewound from its end
                                 // position first. Counts must agree too: a two-long buffer equals
                                 // only a 16-byte digest and a four-long buffer only a 32-byte
                                 // one.
                                 if (ByteBuffer.wrap(digest).asLongBuffer().equals(((Buffer) expected).rewind())) {
                                    Object[] result = new Object[3];
                                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                    int[] mixSlot = (int[]) (result[2] = new int[1]);
                                    tokenSlot[0] = token;
                                    // A confirmed match reports token unchanged in slot 1.
                                    codeSlot[0] = token;
                                    int inverted = ~token;
                                    int mix = salt + (-2126805822 + (token | 0xf63dcd) * -859
                                          + (~(0xf63dcd | inverted) | ~(0xffc9f3b6 | token)) * 859
                                          + (~(0xb5c9b396 | inverted) | 0x4a004020) * 859);
                                    int shifted = mix ^ mix << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    mixSlot[0] = folded ^ folded << 5;
                                    return result;
                                 }
                                 entryIndex++;
                              } catch (Throwable e) {
                                 failure = e;
                                 break scan;
                              }
                           }
                        }
                        // Reached only when the digest loop breaks after an exception; it leaves
                        // scan for the token ^ 2 result.
                        break;
                     }
                     // Reached from the outcome 0 jump; reports code in slot 1.
                     int zeroStep = flowCounter + 89;
                     flowToggle = zeroStep % 128;
                     int zeroParity = zeroStep % 2;
                     try {
                        Object[] result = new Object[3];
                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                        int[] codeSlot = (int[]) (result[1] = new int[1]);
                        int[] mixSlot = (int[]) (result[2] = new int[1]);
                        tokenSlot[0] = token;
                        codeSlot[0] = code;
                        int mix = salt + (479741097
                              + (~(0xf2cef564 | invertedToken) | ~(0xdf7fdaff | token) | ~(0xefb5afff | token)) * 765
                              + (~(0xd24ed064 | invertedToken) | 0xd310a9b) * 1530
                              + (~(0xd24ed064 | token) | ~(invertedToken | 0xefb5afff)) * 765);
                        int shifted = mix ^ mix << 13;
                        int folded = shifted ^ shifted >>> 17;
                        mixSlot[0] = folded ^ folded << 5;
                        return result;
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                  }
                  // Reached from the outcome 17 jump; reports code in slot 1.
                  int seventeenStep = flowToggle + 51;
                  flowCounter = seventeenStep % 128;
                  int seventeenParity = seventeenStep % 2;
                  try {
                     Object[] result = new Object[3];
                     int[] tokenSlot = (int[]) (result[0] = new int[1]);
                     int[] codeSlot = (int[]) (result[1] = new int[1]);
                     int[] mixSlot = (int[]) (result[2] = new int[1]);
                     tokenSlot[0] = token;
                     codeSlot[0] = code;
                     int mix = salt + (-712492178 + (~(0x49dc67ae | invertedToken) | 0x1502288) * 220
                           + (~(0x4958638a | invertedToken) | 0x1d426ac) * -440 + (0x49dc67ae | token) * 220 + 16);
                     int shifted = mix ^ mix << 13;
                     int folded = shifted ^ shifted >>> 17;
                     mixSlot[0] = folded ^ folded << 5;
                     return result;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               int storeStep = flowCounter + 111;
               flowToggle = storeStep % 128;
               int storeParity = storeStep % 2;
               try {
                  // The long view shares the 32-byte array, so the four longs written through it
                  // appear in bytes.array() in big-endian order.
                  ByteBuffer bytes = ByteBuffer.allocate(32);
                  LongBuffer longs = bytes.asLongBuffer();
                  // array() gives the backing long[4] made by LongBuffer.allocate, so all four
                  // values are copied whatever the buffer's position.
                  long[] values = buffer.array();
                  for (long value : values) {
                     longs.put(value);
                  }
                  wideDigests[wideCount] = bytes.array();
                  wideCount++;
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
            }
            try {
               // Advances to the next parsed buffer after either the copy step or the skip.
               bufferIndex++;
            } catch (Throwable e) {
               failure = e;
               break;
            }
         }
      }
      // Fallback after any exception in the search, or when the digest loop exits through a break:
      // code token ^ 2.
      Object[] result = {new int[1], new int[1], new int[1]};
      ((int[]) result[0])[0] = token;
      ((int[]) result[1])[0] = token ^ 2;
      int inverted = ~token;
      int masked = ~(0x309bdac1 | inverted);
      int mix = salt + (-860479526 + (masked | 0x1a90af75) * 764 + (~(inverted | 0x1a90af75) | 0x200b5080) * -1528
            + (0x2a0b75b4 | masked) * 764 + 16);
      int shifted = mix ^ mix << 13;
      int folded = shifted ^ shifted >>> 17;
      ((int[]) result[2])[0] = folded ^ folded << 5;
      return result;
   }

   /**
    * Builds a string of length characters from indexedTable starting at offset. Each source
    * character goes through one cached call; the result goes with its position, indexedKey and key
    * through a second, and the final long is narrowed to a char. Both loops advance only through
    * the cached call given the cursor twice, since no statement here changes cursor.index.
    */
   private static void decodeIndexed(int length, char key, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         IndexCursor cursor = new IndexCursor();
         long[] decoded = new long[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int position = cursor.index;
            // offset + position must stay inside indexedTable, or this access throws.
            char source = indexedTable[offset + position];
            Throwable failure;
            failed: {
               long mixed;
               try {
                  Object[] args = {(int) source};
                  Object method = MethodCache.get(-276474765);
                  if (method == null) {
                     method = MethodCache.load((ViewConfiguration.getScrollDefaultDelay()
                           >> 16) + 18, (char) TextUtils.getOffsetAfter("", 0), Color.rgb(0, 0, 0) + 16777396,
                           -410426674, false, "", new Class[]{int.class});
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               long positionLong = position;
               long keyLong = indexedKey;
               long value;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = keyLong;
                  args[1] = positionLong;
                  args[0] = mixed;
                  Object method = MethodCache.get(-2036357838);
                  if (method == null) {
                     int nameLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     char nameKey = (char) (24342
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                     int nameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1590;
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     method = MethodCache.load(nameLength, nameKey, nameOffset, -1902931057, false,
                           buildName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                           new Class[]{long.class, long.class, long.class, int.class});
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               decoded[position] = value;
               try {
                  Object[] args = {cursor, cursor};
                  Object method = MethodCache.get(2090035922);
                  if (method == null) {
                     int nameLength = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                     char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 1981);
                     int nameOffset = 1326 - (android.os.Process.myTid() >> 22);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     method = MethodCache.load(nameLength, nameKey, nameOffset, 1956600943, false,
                           buildName(zero, zeroCopy, (byte) (zeroCopy | 7)), new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                  // continue skips the failure handling below, so it is reached only when all
                  // three calls succeed.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Any failure from the three calls lands here, and its cause, when present, is thrown
            // in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         char[] chars = new char[length];
         // Reset so the second pass starts at position 0 with the same cursor.
         cursor.index = 0;
         int step = decodeToggle + 113;
         decodeCounter = step % 128;
         if (step % 2 != 0) {
            int filler = 5 / 4;
         }
         while (cursor.index < length) {
            int loopStep = decodeToggle + 65;
            decodeCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // The (char) (int) narrowing keeps the low 16 bits of each decoded long.
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
               Object[] args = {cursor, cursor};
               Object method = MethodCache.get(2090035922);
               if (method == null) {
                  int nameLength = Color.argb(0, 0, 0, 0) + 27;
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  char nameKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                        + 1980);
                  int nameOffset = Color.alpha(0) + 1326;
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MethodCache.load(nameLength, nameKey, nameOffset, 1956600943, false,
                        buildName(zero, zeroCopy, (byte) (zeroCopy | 7)), new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // rethrow lets any Throwable, checked or not, escape a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a string from source: each character plus shift goes through a cached call with
    * shiftKey, the cursor is advanced by a second cached call, and the array is then rotated if
    * rotation is positive and reversed if reverse is set, in that order, before landing in out[0].
    */
   private static void decodeShifted(int length, int shift, char[] source, boolean reverse, int rotation, Object[] out) {
      try {
         int unused = 2 % 2;
         ShiftCursor cursor = new ShiftCursor();
         char[] result = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            // source must hold at least length characters, or this access throws.
            cursor.current = source[cursor.index];
            result[cursor.index] = (char) (shift + cursor.current);
            int position = cursor.index;
            char shifted = result[position];
            int keyValue = shiftKey;
            char mixed;
            try {
               Object[] args = new Object[2];
               args[1] = keyValue;
               args[0] = (int) shifted;
               Object method = MethodCache.get(-1525475534);
               if (method == null) {
                  int nameLength = 31 - View.getDefaultSize(0, 0);
                  char nameKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                  int nameOffset = 590 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MethodCache.load(nameLength, nameKey, nameOffset, -1390468721, false,
                        buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
               }
               mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mixed value replaces the shifted character in place.
            result[position] = mixed;
            try {
               Object[] args = {cursor, cursor};
               Object method = MethodCache.get(-1799777493);
               if (method == null) {
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  method = MethodCache.load((elapsedNanos < 0L ? -1
                        : elapsedNanos == 0L ? 0 : 1) + 19,
                        (char) (1041 - ExpandableListView.getPackedPositionGroup(0L)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 357, -1665817194, false, "",
                        new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Left rotation by rotation places: the copy's tail moves to the front and its first
         // rotation characters go to the end. Example: abcde with rotation 2 becomes cdeab. A
         // rotation above length makes arraycopy throw; zero or negative skips the step.
         if (rotation > 0) {
            int step = decodeToggle + 63;
            decodeCounter = step % 128;
            int parity = step % 2;
            cursor.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
            System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
         }
         // Reversal reads result from its end; example: cdeab becomes baedc.
         if (reverse) {
            int step = decodeCounter + 77;
            decodeToggle = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            cursor.index = 0;
            int loopStep = decodeToggle + 97;
            decodeCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // This loop also depends on the cached call to advance cursor.index.
            while (cursor.index < length) {
               reversed[cursor.index] = result[length - cursor.index - 1];
               try {
                  Object[] args = {cursor, cursor};
                  Object method = MethodCache.get(-1799777493);
                  if (method == null) {
                     method = MethodCache.load(20
                           - ExpandableListView.getPackedPositionGroup(0L),
                           (char) (TextUtils.indexOf("", "") + 1041),
                           (ViewConfiguration.getScrollBarSize() >> 8) + 357, -1665817194, false, "",
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            int endStep = decodeCounter + 47;
            decodeToggle = endStep % 128;
            int endParity = endStep % 2;
            result = reversed;
         }
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Decodes source two characters at a time against a remapped grid: equal pairs each lose delta,
    * and other pairs take their cells through a cached column test, a same-row shift or a column
    * swap. An odd last character only loses delta. Every character is then xored with 0x359a and
    * the string stored in out[0].
    */
   private static void decodePairs(byte delta, int length, char[] source, Object[] out) {
      try {
         int unused = 2 % 2;
         PairCursor cursor = new PairCursor();
         char[] table = StateListAnimator.pairTable;
         Throwable failure;
         failed: {
            // A null grid is used as it is; otherwise every entry is replaced by the cached call's
            // result in a fresh array, leaving pairTable unchanged.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  int step = decodeToggle + 27;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  char entry = table[index];
                  char mappedEntry;
                  try {
                     Object[] args = {(int) entry};
                     Object method = MethodCache.get(428852119);
                     if (method == null) {
                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 36;
                        char nameKey = (char) (TextUtils.indexOf("", '0') + 54784);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 642;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(nameLength, nameKey, nameOffset, 293860650, false,
                              buildName(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{int.class});
                     }
                     mappedEntry = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  mapped[index] = mappedEntry;
               }
               table = mapped;
            }
            // pairKey goes through the same cached call, and the result is the grid width for all
            // cell arithmetic.
            char key = StateListAnimator.pairKey;
            char width;
            try {
               Object[] args = {(int) key};
               Object method = MethodCache.get(428852119);
               if (method == null) {
                  long elapsed = SystemClock.elapsedRealtime();
                  int nameLength = 37 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  char nameKey = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                        + 54782);
                  int nameOffset = Color.argb(0, 0, 0, 0) + 643;
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MethodCache.load(nameLength, nameKey, nameOffset, 293860650, false,
                        buildName(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{int.class});
               }
               width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            // For odd length the last character is handled on its own. Example: length 5 pairs
            // positions 0-1 and 2-3 and shifts position 4 by delta.
            if (length % 2 != 0) {
               pairedLength = length - 1;
               result[pairedLength] = (char) (source[pairedLength] - delta);
            } else {
               pairedLength = length;
            }
            if (pairedLength > 1) {
               cursor.index = 0;
               while (cursor.index < pairedLength) {
                  cursor.first = source[cursor.index];
                  cursor.second = source[cursor.index + 1];
                  // Two equal characters are not looked up in the grid at all.
                  if (cursor.first == cursor.second) {
                     int step = decodeCounter + 111;
                     decodeToggle = step % 128;
                     int parity = step % 2;
                     result[cursor.index] = (char) (cursor.first - delta);
                     result[cursor.index + 1] = (char) (cursor.second - delta);
                  } else {
                     int located;
                     try {
                        Object[] args = new Object[13];
                        args[12] = cursor;
                        args[11] = (int) width;
                        args[10] = cursor;
                        args[9] = cursor;
                        args[8] = (int) width;
                        args[7] = cursor;
                        args[6] = cursor;
                        args[5] = (int) width;
                        args[4] = cursor;
                        args[3] = cursor;
                        args[2] = (int) width;
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = MethodCache.get(-1800832593);
                        if (method == null) {
                           long uptime = SystemClock.uptimeMillis();
                           int nameLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 36;
                           float complex = TypedValue.complexToFloat(0);
                           char nameKey = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                           int nameOffset = Drawable.resolveOpacity(0, 0) + 1533;
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           method = MethodCache.load(nameLength, nameKey, nameOffset, -1666887918, false,
                                 buildName(zero, zeroCopy, (byte) (zeroCopy | 9)),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        located = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     // The branches read cursor's row and column fields; among the statements here
                     // only the same-row branch writes them.
                     if (located == cursor.secondColumn) {
                        int cell;
                        try {
                           Object[] args = new Object[11];
                           args[10] = cursor;
                           args[9] = (int) width;
                           args[8] = cursor;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = cursor;
                           args[4] = cursor;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = cursor;
                           args[0] = cursor;
                           Object method = MethodCache.get(-1638858451);
                           if (method == null) {
                              int nameLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                              long threadTime = SystemClock.currentThreadTimeMillis();
                              method = MethodCache.load(nameLength,
                                    (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 9205),
                                    290 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -1772275824,
                                    false, "",
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           cell = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break failed;
                        }
                        // Cells are row-major: row 2, column 3 in a width-5 grid is 2 * 5 + 3 =
                        // 13.
                        int secondCell = cursor.secondRow * width + cursor.secondColumn;
                        result[cursor.index] = table[cell];
                        result[cursor.index + 1] = table[secondCell];
                     } else if (cursor.firstRow == cursor.secondRow) {
                        cursor.firstColumn = (cursor.firstColumn + width - 1)
                              % width;
                        cursor.secondColumn = (cursor.secondColumn + width - 1)
                              % width;
                        int firstCell = cursor.firstRow * width + cursor.firstColumn;
                        int secondCell = cursor.secondRow * width + cursor.secondColumn;
                        result[cursor.index] = table[firstCell];
                        result[cursor.index + 1] = table[secondCell];
                     } else {
                        // Different rows: each character takes the other's column within its own
                        // row.
                        int firstCell = cursor.firstRow * width + cursor.secondColumn;
                        int secondCell = cursor.secondRow * width + cursor.firstColumn;
                        result[cursor.index] = table[firstCell];
                        result[cursor.index + 1] = table[secondCell];
                        int step = decodeToggle + 7;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                     }
                  }
                  cursor.index += 2;
               }
            }
            for (int index = 0; index < length; index++) {
               int step = decodeCounter + 95;
               decodeToggle = step % 128;
               int parity = step % 2;
               // Applied to every character, including those from the equal-pair and odd-tail
               // cases.
               result[index] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Failures from the cached calls arrive here, and the cause, when present, is thrown
         // instead of the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sets the table and keys read by decodeIndexed and decodeShifted; the static initializer calls
    * it, and it must run before either of them.
    */
   static void initDecodeKeys() {
      indexedTable = new char[]{};
      indexedKey = -9083997975306935731L;
      shiftKey = 1327773579;
   }

   /**
    * Writes count * 4 + 1 bytes: the first is seed + 99, and each later one is the previous value
    * minus the next entry of nameBytes, read from index 4 - start * 3 onward. With count 0, as in
    * every call here, it writes seed + 99 once and returns before touching the table.
    * String(byte[], int) puts each byte, taken as 0 to 255, into the low half of a char whose high
    * byte is 0.
    */
   private static String buildName(int count, byte start, byte seed) {
      int position = 3 - start * 3;
      int value = seed + 99;
      byte[] source = nameBytes;
      int lastIndex = count * 4;
      byte[] bytes = new byte[lastIndex + 1];
      int index;
      if (source == null) {
         value = -value + lastIndex;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         int next = index + 1;
         position++;
         if (index == lastIndex) {
            return new String(bytes, 0);
         }
         value = -source[position] + value;
         index = next;
      }
   }

   /**
    * Writes count * 4 + 4 bytes: the first is seed * 3 + 114, and each later one is the previous
    * value minus the next entry of methodNameBytes and minus 5, read from index 4 - start * 4
    * onward. Example: count 1 writes 8 bytes and reads 7 table entries.
    */
   private static void buildMethodName(int count, byte start, byte seed, Object[] out) {
      byte[] source = methodNameBytes;
      int value = seed * 3 + 114;
      int lastIndex = count * 4;
      int position = 4 - start * 4;
      byte[] bytes = new byte[lastIndex + 4];
      int end = lastIndex + 3;
      int index;
      if (source == null) {
         int nextPosition = position;
         nextPosition++;
         index = 0;
         value = end + -position - 5;
         position = nextPosition;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == end) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = source[position];
         position++;
         value = value + -delta - 5;
      }
   }

   // throws a checked Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so the
      // original Throwable leaves unchanged with no throws clause required; the return type only
      // lets callers write throw rethrow(...), and nothing is ever returned.
      throw (T) thrown;
   }
}
