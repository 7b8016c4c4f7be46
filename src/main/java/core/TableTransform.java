/*
 * Static helpers for int tables: an in-place array reversal and a word mix that passes each of a
 * word's four bytes through its own substitution box.
 */
package core;

public final class TableTransform {
   public int firstWord;
   public int secondWord;
   public int thirdWord;

   public static void reverse(int[] values) {
      // The loop stops at the halfway point, so an odd-length array keeps its middle value, e.g.
      // [1,2,3] becomes [3,2,1].
      for(int i = 0; i < values.length / 2; ++i) {
         int swap = values[i];
         values[i] = values[values.length - i - 1];
         values[values.length - i - 1] = swap;
      }

   }

   public static int substitute(int word) {
      SubstitutionTables tables = SubstitutionTables.DEFAULT;
      // The top byte uses box 0 and the lowest byte uses box 3. Boxes 0 and 1 are added, box 2 is
      // XORed in, and box 3 is added, all with int overflow wrapping.
      return tables.boxes[3][word & 255] + (tables.boxes[0][word >>> 24 & 255] + tables.boxes[1][word >>> 16 & 255] ^ tables.boxes[2][word >>> 8 & 255]);
   }
}
