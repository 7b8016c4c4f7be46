package com.google.android.gms.signin;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public final class ReflectiveOptions implements Api.ApiOptions.HasOptions {
   private static final byte[] methodTable = {};
   private static final int methodTableSeed;
   private static int decodeCounter;
   private static int decodeToggle;
   private static final byte[] classTable;
   private static final int classTableSeed;
   private static final byte[] fieldTable;
   private static final int fieldTableSeed;
   private static int branchCounter;
   private static int branchToggle;
   private static char[] encodedChars;

   static {
      methodTableSeed = 30;
      decodeCounter = 0;
      decodeToggle = 1;
      classTable = new byte[]{};
      classTableSeed = 63;
      fieldTable = new byte[]{};
      fieldTableSeed = 7;
      branchCounter = 0;
      branchToggle = 1;
      encodedChars = new char[]{};
   }

   @Override
   public final int hashCode() {
      try {
         int unused = 2 % 2;
         int step = branchToggle + 69;
         branchCounter = step % 128;
         int parity = step % 2;
         Object timestampField = ReflectionCache.lookup(-1430403502);
         if (timestampField == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int nameLength = 20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            char nameKey = (char) (android.os.Process.getGidForName("") + 64106);
            int nameOffset = 424 - Color.argb(0, 0, 0, 0);
            byte seed = fieldTable[18];
            byte negated = (byte) -seed;
            Object[] decoded = new Object[1];
            decodeStringA(negated, (byte) (negated - 1), (byte) -seed, decoded);
            timestampField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1565396753, false,
                  (String) decoded[0], null);
         }
         long timestamp = ((Field) timestampField).getLong(null);
         Object[] state;
         resolved: {
            if (timestamp != -1L) {
               int[] clockClassKey = {};
               byte[] clockClassMask = {};
               Object[] clockClassName = new Object[1];
               decodeStringChar(true, clockClassKey, clockClassMask, clockClassName);
               Class<?> clockClass = Class.forName((String) clockClassName[0]);
               int[] clockMethodKey = {};
               byte[] clockMethodMask = {};
               Object[] clockMethodName = new Object[1];
               decodeStringChar(true, clockMethodKey, clockMethodMask, clockMethodName);
               if (timestamp + 2034L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                  int next = branchCounter + 31;
                  branchToggle = next % 128;
                  int nextParity = next % 2;
                  Object stateField = ReflectionCache.lookup(1916744128);
                  if (stateField == null) {
                     int nameLength = ExpandableListView.getPackedPositionChild(0L) + 21;
                     char nameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 64105);
                     int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 424;
                     byte seed = fieldTable[18];
                     byte negated = (byte) -seed;
                     Object[] decoded = new Object[1];
                     decodeStringA((byte) (seed + 1), negated, (byte) (negated - 1), decoded);
                     stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 2050164605, false,
                           (String) decoded[0], null);
                  }
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[]{new int[1], new int[1], new int[1]};
                  int first = ((int[]) cached[0])[0];
                  int second = ((int[]) cached[1])[0];
                  ((int[]) state[0])[0] = first;
                  ((int[]) state[1])[0] = second;
                  int identityHashCode = System.identityHashCode(this);
                  int inverted = ~identityHashCode;
                  int mixed = 1056501110 + ~(0x17a7affd | inverted) * -560 + ~(identityHashCode | 0xdfffafff) * -560
                        + (~(0x3384da39 | inverted) | 0x42325c4) * 560 - 1423731963;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) state[2])[0] = folded ^ folded << 5;
                  break resolved;
               }
            }
            int[] contextClassKey = {};
            byte[] contextClassMask = {};
            Object[] contextClassName = new Object[1];
            decodeStringChar(true, contextClassKey, contextClassMask, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int[] contextMethodKey = {};
            byte[] contextMethodMask = {};
            Object[] contextMethodName = new Object[1];
            decodeStringChar(true, contextMethodKey, contextMethodMask, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
               int contextStep = branchToggle + 15;
               branchCounter = contextStep % 128;
               if (contextStep % 2 != 0) {
                  boolean wrapper = context instanceof ContextWrapper;
                  ((Object) null).hashCode();
                  throw null;
               }
               if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            }
            int[] helperKey = {};
            byte[] helperMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            Object[] helperName = new Object[1];
            decodeStringChar(true, helperKey, helperMask, helperName);
            Class<?> helperClass = Class.forName((String) helperName[0]);
            int[] hashMethodKey = {};
            byte[] hashMethodMask = {};
            Object[] hashMethodName = new Object[1];
            decodeStringChar(false, hashMethodKey, hashMethodMask, hashMethodName);
            int objectHash = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int[] firstArgKey = {};
            byte[] firstArgMask = {};
            String[] arguments = new String[2];
            Object[] firstArg = new Object[1];
            decodeStringChar(false, firstArgKey, firstArgMask, firstArg);
            arguments[0] = (String) firstArg[0];
            int[] secondArgKey = {};
            byte[] secondArgMask = {};
            Object[] secondArg = new Object[1];
            decodeStringChar(true, secondArgKey, secondArgMask, secondArg);
            arguments[1] = (String) secondArg[0];
            int toggleStep = branchToggle + 45;
            branchCounter = toggleStep % 128;
            int toggleParity = toggleStep % 2;
            try {
               Object[] callArgs = new Object[5];
               callArgs[4] = -1423731963;
               callArgs[3] = 1;
               callArgs[2] = objectHash;
               callArgs[1] = arguments;
               callArgs[0] = context;
               byte[] table = classTable;
               byte seed = (byte) (table[54] - 1);
               byte negated = (byte) -seed;
               Object[] loaderName = new Object[1];
               decodeStringC(seed, negated, (byte) negated, loaderName);
               Class<?> loaderClass = Class.forName((String) loaderName[0]);
               byte methodSeed = (byte) (classTableSeed & 0xe9);
               byte tableEntry = (byte) table[54];
               Object[] loaderMethod = new Object[1];
               decodeStringC(methodSeed, tableEntry, (byte) tableEntry, loaderMethod);
               state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, String[].class, int.class,
                     int.class, int.class).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int storedSecond = ((int[]) state[1])[0];
            int storedFirst = ((int[]) state[0])[0];
            if (context != null) {
               Object stateField = ReflectionCache.lookup(1916744128);
               if (stateField == null) {
                  int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                  char nameKey = (char) (64105 - (ViewConfiguration.getScrollBarSize() >> 8));
                  int nameOffset = 423 - TextUtils.lastIndexOf("", '0');
                  byte seed = fieldTable[18];
                  byte negated = (byte) -seed;
                  Object[] decoded = new Object[1];
                  decodeStringA((byte) (seed + 1), negated, (byte) (negated - 1), decoded);
                  stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 2050164605, false,
                        (String) decoded[0], null);
               }
               ((Field) stateField).set(null, state);
               long now;
               try {
                  int[] clockClassKey = {};
                  byte[] clockClassMask = {};
                  Object[] clockClassName = new Object[1];
                  decodeStringChar(true, clockClassKey, clockClassMask, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  int[] clockMethodKey = {};
                  byte[] clockMethodMask = {};
                  Object[] clockMethodName = new Object[1];
                  decodeStringChar(true, clockMethodKey, clockMethodMask, clockMethodName);
                  now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long savedTime = now;
               Object timeField = ReflectionCache.lookup(-1430403502);
               if (timeField == null) {
                  int nameLength = Color.red(0) + 20;
                  char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64105);
                  int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 424;
                  byte seed = fieldTable[18];
                  byte negated = (byte) -seed;
                  Object[] decoded = new Object[1];
                  decodeStringA(negated, (byte) (negated - 1), (byte) -seed, decoded);
                  timeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1565396753, false,
                        (String) decoded[0], null);
               }
               ((Field) timeField).set(null, savedTime);
               int storeStep = branchToggle + 65;
               branchCounter = storeStep % 128;
               int storeParity = storeStep % 2;
            }
         }
         Object secondSlot;
         Object secondRef = secondSlot = state[1];
         int secondValue = ((int[]) secondSlot)[0];
         Object firstSlot;
         Object firstRef = firstSlot = state[0];
         int firstValue = ((int[]) firstSlot)[0];
         if (firstValue != secondValue) {
            throw new RuntimeException(String.valueOf(firstValue));
         }
         Object[] result = {new int[1], new int[1], new int[1]};
         int mixSeed = ((int[]) state[2])[0];
         int firstCopy = ((int[]) firstRef)[0];
         int secondCopy = ((int[]) secondRef)[0];
         ((int[]) result[0])[0] = firstCopy;
         ((int[]) result[1])[0] = secondCopy;
         int invertedIdentity = ~System.identityHashCode(this);
         int mixed = mixSeed
               + (-376484477 + (~(0xc6bf342b | invertedIdentity) | 0xee14419d) * -983
                     + (~(invertedIdentity | 0xee14419d) | 0xab3422) * 983);
         int shifted = mixed << 13 ^ mixed;
         int folded = shifted ^ shifted >>> 17;
         ((int[]) result[2])[0] = folded ^ folded << 5;
         throw null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes a slice of the character table: converts it, unmasks the entries flagged in mask,
   // rotates it, optionally reverses it and subtracts key[2] from every character.
   private static void decodeStringChar(boolean reverse, int[] key, byte[] mask, Object[] out) {
      try {
         int unused = 2 % 2;
         IndexHolder holder = new IndexHolder();
         int offset = key[0];
         int length = key[1];
         int shift = key[2];
         int rotation = key[3];
         char[] source = encodedChars;
         Throwable failure;
         decoded: {
            if (source != null) {
               int step = decodeCounter + 35;
               decodeToggle = step % 128;
               int parity = step % 2;
               int sourceLength = source.length;
               char[] converted = new char[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  char current = source[index];
                  char charValue;
                  try {
                     Object[] args = {(int) current};
                     Object method = ReflectionCache.lookup(-1749234721);
                     if (method == null) {
                        int nameLength = TextUtils.getTrimmedLength("") + 29;
                        char nameKey = (char) (54074 - TextUtils.indexOf("", '0', 0));
                        int nameOffset = 805 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte base = (byte) 0;
                        byte count = (byte) (base + 2);
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1615790750, false,
                              decodeStringB(base, count, (byte) (count - 2)), new Class[]{int.class});
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoded;
                  }
                  converted[index] = charValue;
               }
               source = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
               int step = decodeToggle + 71;
               decodeCounter = step % 128;
               int parity = step % 2;
               char[] unmasked = new char[length];
               holder.index = 0;
               char previous = '\0';
               while (holder.index < length) {
                  if (mask[holder.index] == 1) {
                     int position = holder.index;
                     char current = chars[holder.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.lookup(1097320217);
                        if (method == null) {
                           int nameLength = View.resolveSizeAndState(0, 0, 0) + 27;
                           char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1980);
                           int nameOffset = 1326 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                           byte base = (byte) 0;
                           byte count = (byte) (base + 3);
                           method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1231810980, false,
                                 decodeStringB(base, count, (byte) (count - 3)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoded;
                     }
                     unmasked[position] = charValue;
                     int counterStep = decodeCounter + 105;
                     decodeToggle = counterStep % 128;
                     int counterParity = counterStep % 2;
                  } else {
                     int position = holder.index;
                     char current = chars[holder.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.lookup(-983204882);
                        if (method == null) {
                           int nameLength = 9 - TextUtils.indexOf("", "", 0);
                           char nameKey = (char) (KeyEvent.keyCodeFromString("") + 38782);
                           int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 863;
                           byte base = (byte) 0;
                           byte count = (byte) base;
                           method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -848736941, false,
                                 decodeStringB(base, count, (byte) count), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoded;
                     }
                     unmasked[position] = charValue;
                  }
                  previous = unmasked[holder.index];
                  try {
                     Object[] args = {holder, holder};
                     Object method = ReflectionCache.lookup(-902279142);
                     if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 20;
                        char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                        int nameOffset = 376 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte base = (byte) 0;
                        byte count = (byte) (base + 1);
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1036753241, false,
                              decodeStringB(base, count, (byte) (count - 1)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoded;
                  }
               }
               chars = unmasked;
            }
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
               int step = decodeCounter + 93;
               decodeToggle = step % 128;
               int parity = step % 2;
               char[] reversed = new char[length];
               int next = 0;
               while (true) {
                  holder.index = next;
                  if (holder.index >= length) {
                     break;
                  }
                  int branchStep = decodeCounter + 61;
                  decodeToggle = branchStep % 128;
                  if (branchStep % 2 == 0) {
                     reversed[holder.index] = chars[length - holder.index >> 1];
                     next = holder.index % 1;
                     continue;
                  }
                  reversed[holder.index] = chars[length - holder.index - 1];
                  next = holder.index + 1;
               }
               chars = reversed;
            }
            if (shift > 0) {
               int next = 0;
               while (true) {
                  holder.index = next;
                  if (holder.index >= length) {
                     break;
                  }
                  int step = decodeCounter + 81;
                  decodeToggle = step % 128;
                  int parity = step % 2;
                  chars[holder.index] = (char) (chars[holder.index] - key[2]);
                  next = holder.index + 1;
               }
            }
            out[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int step = branchToggle + 9;
      branchCounter = step % 128;
      int parity = step % 2;
      // the options hold no state, so any two are equal
      return other instanceof ReflectiveOptions;
   }

   private static String decodeStringB(byte start, short count, int adjust) {
      int value = 116 - count;
      int length = 1 - adjust * 4;
      int position = start * 4 + 4;
      byte[] table = methodTable;
      byte[] result = new byte[length];
      filled: {
         int delta;
         int written;
         if (table == null) {
            value = position;
            delta = length;
            written = 0;
         } else {
            int first = 0;
            written = first + 1;
            result[first] = (byte) value;
            if (written == length) {
               break filled;
            }
            delta = table[position];
         }
         while (true) {
            position++;
            value += -delta;
            int slot = written;
            written = slot + 1;
            result[slot] = (byte) value;
            if (written == length) {
               break;
            }
            delta = table[position];
         }
      }
      return new String(result, 0);
   }

   private static void decodeStringA(short positionKey, short valueKey, short lengthKey, Object[] out) {
      int value = 119 - valueKey * 37;
      byte[] table = fieldTable;
      int lengthOffset = lengthKey * 23;
      int position = 8 - positionKey * 4;
      byte[] result = new byte[28 - lengthOffset];
      int last = 27 - lengthOffset;
      int index;
      if (table == null) {
         index = 0;
         value += last;
         position++;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value += table[position];
         position++;
      }
   }

   private static void decodeStringC(int positionKey, short lengthKey, short valueKey, Object[] out) {
      int position = positionKey + 4;
      int length = lengthKey * 15 + 28;
      byte[] table = classTable;
      int value = valueKey * 17 + 82;
      byte[] result = new byte[length];
      int index;
      if (table == null) {
         index = 0;
         value = length + -position - 11;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         result[index] = (byte) value;
         position++;
         if (next == length) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = table[position];
         index = next;
         value = value + -delta - 11;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
