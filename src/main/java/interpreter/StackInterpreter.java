/*
 * Runs one stack-machine opcode per execute call against five parallel typed arrays that share a
 * single stack_pointer, so one stack position can hold an int, long, float, double and object side
 * by side, and each opcode reads the array that matches the type it expects. Callers put immediate
 * values in the public operand fields before calling execute and read outputs from result,
 * longResult or objectResult; tests leave 0 or 1 in result, and the method returns 0, or returns
 * the opcode itself when no case matches it. Fixed indices from 12 upward act as locals that many
 * opcodes load, store or increment, so the working stack must stay below index 12 to leave them
 * intact. Opcode 7 sets var_pointer so that 8, 15 and 46 can read released slots upward in
 * sequence, and opcode 227 clears the object slots and restarts the stack with one object. Most
 * opcodes that remove an object write null into the freed slot, so the array does not keep popped
 * references reachable.
 */
package interpreter;

/** Stack machine: each opcode passed to execute() works on the typed
  * operand stacks, whose upper slots also serve as fixed local slots.
  */

 public class StackInterpreter
 {
   /**
    * Every typed array has 57 slots indexed by the shared stack_pointer, so position n of each
    * array belongs to one logical stack slot; indices 12 and up double as fixed locals.
    */
   private final int stack_int[] = new int[57];
   /**
    * Long values sit at the same positions as ints; opcode 16 writes both views of one slot so
    * either can be read next.
    */
   private final long stack_long[] = new long[57];
   private final float stack_float[] = new float[57];
   private final double stack_double[] = new double[57];
   /**
    * Slot 12 holds the object given to the constructor; opcodes 210 and 212 copy it back onto the
    * stack.
    */
   private final Object stack_object[] = new Object[57];
   private int stack_pointer;    /* pointed to the first element above it */ 
   /**
    * Start index for opcodes 8, 15 and 46, which each read one slot and step upward; it is -1
    * until opcode 7 sets it, so those opcodes need 7 to run first.
    */
   private int var_pointer;
   /**
    * Read only by opcode 154, which pushes it into the float view of a new slot.
    */
   public float floatOperand;
   public float floatValue;
   /**
    * Immediate value for opcode 1, and the number of slots opcode 7 drops.
    */
   public int intOperand;
   /**
    * Opcodes 26, 36, 71, 148 and 211 leave their 0 or 1 outcome here, and 8 and 225 put an int
    * taken from the stack here.
    */
   public int result;    /* return value */
   public double doubleOperand;
   public double doubleValue;
   public long longOperand;
   /**
    * Filled only by opcode 46 from the slot at var_pointer.
    */
   public long longResult;    /* return value */
   /**
    * Pushed by opcode 9 and placed in slot 0 by the reset opcode 227.
    */
   public Object objectOperand;
   /**
    * Set by opcodes 15 and 149, and each of them nulls the slot it read.
    */
   public Object objectResult;    /* return value */

   /**
    * Runs the given opcode and returns 0, or returns the opcode unchanged when no case matches. A
    * wrong array type, bad index or overfull stack surfaces as the usual Java runtime exception
    * rather than as a return code.
    */
   public int execute (int opcode) {
      // Scratch used by the cases: value holds the moved or array reference, other holds a second
      // object, array and index hold the target of an Object[] store.
      Object value;
      Object other;
      Object[] array;
      int index;
      int temp;
      float left;
      float right;
      switch (opcode) {

        // Pushes intOperand; the caller must set the field before the call.
        case 1:
          stack_int[stack_pointer++] = intOperand;
          break;


        // Pops the top int into local 13, which opcode 3 pushes back.
        case 2:
          stack_int[13]  = stack_int[--stack_pointer];
          break;


        case 3:
          stack_int[stack_pointer++]  = stack_int[13];
          break;


        // Duplicates the top int: the copy is written at stack_pointer before the pointer moves
        // up.
        case 4:
          stack_int[stack_pointer]  = stack_int[stack_pointer-1];
          ++stack_pointer;
          break;


        case 5:
          stack_int[15]  = stack_int[--stack_pointer];
          break;


        case 6:
          stack_int[stack_pointer++] = 0;
          break;

   
        // Drops intOperand slots at once and marks the new top as the start for opcodes 8, 15 and
        // 46; e.g. with stack_pointer 5 and intOperand 2, var_pointer becomes 3, so the next 8
        // reads slot 3 and the one after reads slot 4.
        case 7:
          stack_pointer -= intOperand;
          var_pointer = stack_pointer;
          break;


        // Reads without moving stack_pointer, so repeated 8s walk upward through the slots opcode
        // 7 released.
        case 8:
          result = stack_int[var_pointer++];
          break;


        case 9:
          stack_object[stack_pointer++] = objectOperand;
          break;


        // Duplicates the top object reference; both slots then point to the same object.
        case 10:
          stack_object[stack_pointer]  = stack_object[stack_pointer-1];
          ++stack_pointer;
          break;


        // Pops the top object into local 16 and nulls the freed slot.
        case 11:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[16] = value;
          break;


        // Saves the top object in local 56 and leaves it on the stack, so depth and content stay
        // the same.
        case 12:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[56] = value;
          stack_object[stack_pointer-1] = value;
          break;


        case 13:
          stack_int[stack_pointer++] = 9;
          break;


        // Array load: pops the int index and replaces the Object[] under it with the element, e.g.
        // [arr, 2] becomes [arr[2]]; a value that is not an Object[] throws ClassCastException and
        // a bad index throws ArrayIndexOutOfBoundsException.
        case 14:
          --stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Works with 7: moves the object at var_pointer into objectResult, nulls that slot and
        // advances var_pointer.
        case 15:
          value = stack_object[var_pointer];
          stack_object[var_pointer++] = null;
          objectResult = value;
          break;


        // int[] element load: [arr, i] becomes [arr[i]], and the same value is widened into the
        // long view of that slot, e.g. an element -1 gives int -1 and long -1.
        case 16:
          --stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((int[])value)[stack_int[stack_pointer]];
          stack_long[stack_pointer-1] = stack_int[stack_pointer-1];
          break;


        case 17:
          stack_long[stack_pointer++] = longOperand;
          break;


        // Pops a long into long local 17, which opcode 21 pushes back.
        case 18:
          stack_long[17]  = stack_long[--stack_pointer];
          break;


        case 19:
          stack_long[20]  = stack_long[--stack_pointer];
          break;


        // Pops an int into local 19; opcodes 31, 33 and 40 read it back and 35 rewrites it.
        case 20:
          stack_int[19]  = stack_int[--stack_pointer];
          break;


        case 21:
          stack_long[stack_pointer++]  = stack_long[17];
          break;


        case 22:
          stack_long[22]  = stack_long[--stack_pointer];
          break;


        case 23:
          stack_int[24]  = stack_int[--stack_pointer];
          break;


        // Writes 0 in the free slot above the top and copies it into local 25 without advancing
        // stack_pointer, so the stack is unchanged and only local 25 is reset; 35 increments it
        // and 25 pushes it.
        case 24:
          stack_int[stack_pointer]  = 0;
          stack_int[25]  = stack_int[stack_pointer];
          break;


        case 25:
          stack_int[stack_pointer++]  = stack_int[25];
          break;


        // Pops two ints; result is 0 when they are equal and 1 otherwise, e.g. 4 and 4 give 0, 4
        // and 7 give 1.
        case 26:
          --stack_pointer;
          --stack_pointer;
          result = (stack_int[stack_pointer]==stack_int[
stack_pointer+1] ? 0 : 1);
          break;


        case 27:
          stack_int[stack_pointer++] = 8;
          break;


        case 28:
          stack_long[stack_pointer++]  = stack_long[22];
          break;


        // Shifts the long at sp-2 right with sign fill by the int at sp-1 (Java uses only the low
        // six bits of the count) and keeps it as an int in the same slot, then writes 255 over the
        // count, so depth is unchanged. Followed by the AND of opcode 30: 0x1234 shifted by 8
        // gives 0x12, and 0x12 & 255 leaves 18.
        case 29:
          stack_long[stack_pointer-2] = stack_long[stack_pointer-2] >> stack_int[stack_pointer-1];
          stack_int[stack_pointer-2] = (int)stack_long[stack_pointer-2];
          stack_int[stack_pointer-1] = 255;
          break;


        // Pops the top int and ANDs it into the one below.
        case 30:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] & stack_int[
stack_pointer];
          break;


        // Pushes local 19 and then the constant 6.
        case 31:
          stack_int[stack_pointer++] = stack_int[19];
          stack_int[stack_pointer++] = 6;
          break;


        // Left shift that pops the count; Java uses only its low five bits, so a count of 33
        // shifts by 1.
        case 32:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] << stack_int[
stack_pointer];
          break;


        // Adds the top two ints into the lower slot, then writes local 19 over the upper one
        // instead of popping: [a, b] becomes [a+b, local19].
        case 33:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] + stack_int[
stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[19];
          break;


        // Shifts the top int left by 16 in place, staging the count in the slot above without
        // advancing; e.g. 3 becomes 196608.
        case 34:
          stack_int[stack_pointer] = 16;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] << stack_int[
stack_pointer];
          break;


        // Subtracts the top int from the one below, pops both, stores the difference in local 19
        // and increments local 25; e.g. [10, 3] leaves local 19 at 7.
        case 35:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] - stack_int[
stack_pointer-1];
          stack_pointer -= 2;
          stack_int[19] = stack_int[stack_pointer];
          ++stack_int[25];
          break;


        // Pops an int; result is 0 when it is non-zero and 1 when it is zero.
        case 36:
          --stack_pointer;
          result = (stack_int[stack_pointer]!=0 ? 0 : 1);
          break;


        case 37:
          stack_int[stack_pointer++] = stack_int[24];
          break;


        case 38:
          stack_long[stack_pointer++]  = stack_long[20];
          break;


        // Pops a long into long local 22 and increments the int local 24 in the same step.
        case 39:
          stack_long[22]  = stack_long[--stack_pointer];
          ++stack_int[24];
          break;


        case 40:
          stack_int[stack_pointer++] = stack_int[19];
          break;


        case 41:
          stack_int[stack_pointer++] = 16;
          break;


        // Shift with sign fill that pops the count, so -8 shifted by 1 gives -4.
        case 42:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] >> stack_int[
stack_pointer];
          break;


        // Pops the top int and subtracts it from the one below; overflow wraps as int arithmetic
        // does.
        case 43:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] - stack_int[
stack_pointer];
          break;


        case 44:
          stack_int[stack_pointer++] = 22963;
          break;


        // Pushes long 0; only the long view of the new slot is written.
        case 45:
          stack_long[stack_pointer++] = 0;
          break;


        // Long form of opcode 8: reads the long at var_pointer into longResult and advances
        // var_pointer.
        case 46:
          longResult = stack_long[var_pointer++];
          break;


        case 47:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] + stack_int[
stack_pointer];
          break;


        // Pushes a null object reference, which opcode 148 would report as 0.
        case 48:
          stack_object[stack_pointer++] = null;
          break;


        // ANDs the top two longs, pops both and keeps the result only in long local 26.
        case 49:
          stack_long[stack_pointer-2] = stack_long[stack_pointer-2] & stack_long[
stack_pointer-1];
          stack_pointer -= 2;
          stack_long[26] = stack_long[stack_pointer];
          break;


        // Pops a long into long local 29, which opcode 63 copies on.
        case 50:
          stack_long[29]  = stack_long[--stack_pointer];
          break;


        // Copies the top int into local 28, then replaces that slot's long with long local 26,
        // pops it and stores it in long local 31; net effect: local 28 gets the top int, local 31
        // gets local 26, one slot fewer.
        case 51:
          stack_int[28] = stack_int[stack_pointer-1];
          stack_long[stack_pointer-1] = stack_long[26];
          --stack_pointer;
          stack_long[31] = stack_long[stack_pointer];
          break;


        // Same pattern as 24: only local 33 is reset to 0; 63 increments it and 62 pushes it.
        case 52:
          stack_int[stack_pointer]  = 0;
          stack_int[33]  = stack_int[stack_pointer];
          break;


        // Resets local 34 to 0 the same way; 61 increments it and 54 and 55 push it.
        case 53:
          stack_int[stack_pointer]  = 0;
          stack_int[34]  = stack_int[stack_pointer];
          break;


        case 54:
          stack_int[stack_pointer++] = stack_int[34];
          stack_int[stack_pointer++] = 8;
          break;


        // Pushes long local 31 and then local 34 as an int, two slots.
        case 55:
          stack_long[stack_pointer++] = stack_long[31];
          stack_int[stack_pointer++] = stack_int[34];
          break;


        // ANDs the top two ints into the lower slot and writes local 28 over the upper one: [a, b]
        // becomes [a & b, local28].
        case 56:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] & stack_int[
stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[28];
          break;


        case 57:
          stack_int[stack_pointer++] = 6;
          break;


        // Three-slot step: [a, b, c] gives a + (b << c) in the bottom slot, pops one, and writes
        // local 28 over the new top; e.g. a=1, b=3, c=2 gives [13, local28].
        case 58:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] << stack_int[
stack_pointer-1];
          stack_int[stack_pointer-3] = stack_int[stack_pointer-3] + stack_int[
stack_pointer-2];
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[28];
          break;


        // Same as 56 but adds: [a, b] becomes [a+b, local28].
        case 59:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] + stack_int[
stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[28];
          break;


        case 60:
          stack_int[28]  = stack_int[--stack_pointer];
          break;


        case 61:
          ++stack_int[34];
          break;


        case 62:
          stack_int[stack_pointer++] = stack_int[33];
          break;


        // Copies long local 29 into long local 31 through the free slot above the top and
        // increments local 33; stack_pointer does not move.
        case 63:
          stack_long[stack_pointer] = stack_long[29];
          stack_long[31] = stack_long[stack_pointer];
          ++stack_int[33];
          break;


        case 64:
          stack_int[stack_pointer++] = stack_int[28];
          break;


        // Copies local 16 into local 56 through the free slot above the top and nulls that slot
        // again; the stack is unchanged.
        case 65:
          stack_object[stack_pointer] = stack_object[16];
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[56] = value;
          break;


        // Pushes element 9 of the Object[] held in local 56; the index is staged in the int view
        // one slot higher and consumed by the load, so depth grows by one.
        case 66:
          stack_object[stack_pointer] = stack_object[56];
          stack_int[stack_pointer+1] = 9;
          ++stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Replaces the int[] on top with its element 0, staging the index above, so depth is
        // unchanged; an empty array throws ArrayIndexOutOfBoundsException.
        case 67:
          stack_int[stack_pointer] = 0;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((int[])value)[stack_int[stack_pointer]];
          break;


        // Saves the top int in local 36 and puts local 16 in the object view of the same slot, so
        // that slot then carries both values.
        case 68:
          stack_int[36] = stack_int[stack_pointer-1];
          stack_object[stack_pointer-1] = stack_object[16];
          break;


        // Replaces the Object[] on top with its element 3, staged as in 67.
        case 69:
          stack_int[stack_pointer] = 3;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Copies the top int into local 35, then pushes local 36: [x] becomes [x, local36] with
        // local 35 set to x.
        case 70:
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          stack_int[35] = stack_int[stack_pointer];
          stack_int[stack_pointer++] = stack_int[36];
          break;


        // Reverse of 26: result is 1 when the two popped ints are equal and 0 otherwise.
        case 71:
          --stack_pointer;
          --stack_pointer;
          result = (stack_int[stack_pointer]!=stack_int[
stack_pointer+1] ? 0 : 1);
          break;


        case 72:
          stack_int[stack_pointer++] = 10;
          break;


        case 73:
          stack_int[stack_pointer++] = 3;
          stack_int[stack_pointer++] = 1;
          break;


        // Puts a new int[n] in the object view of the top slot, n being its int; the count stays
        // in the int view, and a negative n throws NegativeArraySizeException.
        case 74:
          stack_object[stack_pointer-1] = new int[stack_int[stack_pointer-1]];
          break;


        // Object[] store: consumes [arr, i, v], sets arr[i] = v and nulls the slots of arr and v;
        // a value of the wrong runtime type throws ArrayStoreException.
        case 75:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          break;


        case 76:
          stack_int[stack_pointer++] = 4;
          break;


        case 77:
          stack_int[stack_pointer++] = 1;
          break;


        // Makes int[n] from the top int as the value of the [arr, i, v] triple, stores it, then
        // re-pushes the object from the slot just under the triple: [o, arr, i, n] becomes [o, o]
        // with arr[i] a new int[n].
        case 78:
          stack_object[stack_pointer-1] = new int[stack_int[stack_pointer-1]];
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          ++stack_pointer;
          stack_object[stack_pointer-1] = stack_object[stack_pointer-2];
          break;


        // Pushes the index 9 and then a new int[1] as the value; that slot's int view keeps the
        // length 1.
        case 79:
          stack_int[stack_pointer++] = 9;
          stack_int[stack_pointer++] = 1;
          stack_object[stack_pointer-1] = new int[stack_int[stack_pointer-1]];
          break;


        // Same store as 75, then re-pushes the object just under the consumed triple, as 78 does.
        case 80:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          ++stack_pointer;
          stack_object[stack_pointer-1] = stack_object[stack_pointer-2];
          break;


        // Pops and discards the top slot, nulling its object view.
        case 81:
          stack_object[--stack_pointer] = null;
          break;


        case 82:
          stack_object[stack_pointer++] = stack_object[16];
          break;


        // Saves the top object in local 56, leaves it on the stack and pushes the int 4 above it.
        case 83:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[56] = value;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer++] = 4;
          break;


        case 84:
          stack_int[41]  = stack_int[--stack_pointer];
          break;


        // Pops two slots: the top int goes to local 40 and the object in the slot below to local
        // 39, e.g. [o, 5] leaves local 39 = o and local 40 = 5.
        case 85:
          stack_int[40] = stack_int[stack_pointer-1];
          stack_pointer -= 2;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[39] = value;
          break;


        // Saves the top object in local 38 and leaves it on the stack.
        case 86:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[38] = value;
          stack_object[stack_pointer-1] = value;
          break;


        // Pushes element 3 of the Object[] in local 39, staging the index above as in 66.
        case 87:
          stack_object[stack_pointer] = stack_object[39];
          stack_int[stack_pointer+1] = 3;
          ++stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Replaces the int[] on top with its element 0, then pushes local 39 above it.
        case 88:
          stack_int[stack_pointer] = 0;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((int[])value)[stack_int[stack_pointer]];
          stack_object[stack_pointer++] = stack_object[39];
          break;


        case 89:
          stack_int[stack_pointer] = 9;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        case 90:
          stack_object[stack_pointer++] = stack_object[39];
          break;


        // Pushes element 0 of the Object[] in local 39.
        case 91:
          stack_object[stack_pointer] = stack_object[39];
          stack_int[stack_pointer+1] = 0;
          ++stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Pushes element 8 of the Object[] in local 39.
        case 92:
          stack_object[stack_pointer] = stack_object[39];
          stack_int[stack_pointer+1] = 8;
          ++stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        case 93:
          stack_int[stack_pointer] = 2;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        case 94:
          stack_int[stack_pointer++] = 5;
          break;


        case 95:
          stack_int[stack_pointer++] = 7;
          break;


        case 96:
          stack_int[stack_pointer++] = stack_int[40];
          break;


        // Copies local 41 into local 53 through the free slot above the top; stack_pointer does
        // not move.
        case 97:
          stack_int[stack_pointer] = stack_int[41];
          stack_int[53]  = stack_int[stack_pointer];
          break;


        case 98:
          stack_int[52]  = stack_int[--stack_pointer];
          break;


        // Pops an object into local 51, which opcodes 124 and 191 push later.
        case 99:
          value = stack_object[--stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[51] = value;
          break;


        // Unpacks three object slots into locals and pops them: [a, b, c] gives 48 = a, 49 = b, 50
        // = c.
        case 100:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[50] = value;
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[49] = value;
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[48] = value;
          break;


        case 101:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[47] = value;
          break;


        case 102:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[46] = value;
          break;


        // Unpacks a mixed triple and pops it: the top object goes to local 45, the int of the
        // middle slot to local 44 and the int of the bottom slot to local 43.
        case 103:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[45] = value;
          stack_int[44] = stack_int[stack_pointer-2];
          stack_pointer -= 3;
          stack_int[43] = stack_int[stack_pointer];
          break;


        case 104:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[42] = value;
          break;


        case 105:
          stack_object[stack_pointer] = stack_object[42];
          stack_object[stack_pointer] = null;
          stack_object[stack_pointer++] = stack_object[42];
          break;


        case 106:
          stack_int[stack_pointer++] = stack_int[43];
          break;


        // Moves an object under an int above it: [o, i] becomes [i, o], so an index and its value
        // swap places; 115 and 120 use this before a store.
        case 107:
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          break;


        // Reverse of 107: [i, o] with the int below becomes [o, i].
        case 108:
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-2] = value;
          break;


        // Pushes 0 under the top int: [x] becomes [0, x].
        case 109:
          stack_int[stack_pointer] = 0;
          temp = stack_int[stack_pointer];
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          stack_int[stack_pointer-1] = temp;
          ++stack_pointer;
          break;


        // int[] store: consumes [arr, i, v], sets arr[i] = v and nulls the array's slot.
        case 110:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          ((int[])value)[stack_int[stack_pointer+1]] = stack_int[stack_pointer+2];
          break;


        case 111:
          stack_object[stack_pointer++] = stack_object[42];
          break;


        case 112:
          stack_int[stack_pointer++] = stack_int[44];
          break;


        // Does the reorder of 107, then replaces the Object[] now on top with its element 9: [o,
        // i] becomes [i, o[9]].
        case 113:
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          stack_int[stack_pointer] = 9;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        case 114:
          stack_object[stack_pointer++] = stack_object[45];
          break;


        // Reorders [arr, v, i] into [arr, i, v] as 107 does, then stores v into arr[i] and pops
        // all three.
        case 115:
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          break;


        // Pushes local 42, local 46 and the index 0, three slots.
        case 116:
          stack_object[stack_pointer++] = stack_object[42];
          stack_object[stack_pointer++] = stack_object[46];
          stack_int[stack_pointer++] = 0;
          break;


        // Stores the top triple as in 75, then refills two of the three freed slots: [arr, i, v]
        // becomes [local42, local47].
        case 117:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          stack_object[stack_pointer] = stack_object[42];
          stack_pointer += 2;
          stack_object[stack_pointer-1] = stack_object[47];
          break;


        case 118:
          stack_object[stack_pointer++] = stack_object[48];
          break;


        case 119:
          stack_int[stack_pointer++] = 2;
          break;


        // Reorder-and-store as in 115, then pushes local 42.
        case 120:
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          ++stack_pointer;
          stack_object[stack_pointer-1] = stack_object[42];
          break;


        case 121:
          stack_object[stack_pointer++] = stack_object[49];
          break;


        // Inserts the index 5 under the top object: [o] becomes [5, o].
        case 122:
          ++stack_pointer;
          stack_int[stack_pointer-1] = 5;
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          break;


        // Store as in 75, then leaves [local42, local50] like 117.
        case 123:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          stack_object[stack_pointer] = stack_object[42];
          stack_pointer += 2;
          stack_object[stack_pointer-1] = stack_object[50];
          break;


        // Store as in 75, then leaves [local42, local51].
        case 124:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          stack_object[stack_pointer] = stack_object[42];
          stack_pointer += 2;
          stack_object[stack_pointer-1] = stack_object[51];
          break;


        // Like 122 with index 7: [o] becomes [7, o].
        case 125:
          ++stack_pointer;
          stack_int[stack_pointer-1] = 7;
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          break;


        // Store as in 75, then pushes local 42.
        case 126:
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          ++stack_pointer;
          stack_object[stack_pointer-1] = stack_object[42];
          break;


        case 127:
          stack_int[stack_pointer++] = stack_int[52];
          stack_int[stack_pointer++] = stack_int[53];
          break;


        // Pops two ints: the top to local 55 and the one below to local 54, e.g. [a, b] gives 54 =
        // a, 55 = b.
        case 128:
          stack_int[55]  = stack_int[stack_pointer-1];
          stack_pointer -= 2;
          stack_int[54]  = stack_int[stack_pointer];
          break;


        // Pushes local 55 before local 54, so a pair saved by 128 comes back reversed: [a, b]
        // returns as [b, a].
        case 129:
          stack_int[stack_pointer++] = stack_int[55];
          stack_int[stack_pointer++] = stack_int[54];
          break;


        // Pushes the top int shifted left by 13 and keeps the original below: [x] becomes [x, x <<
        // 13]; the count is staged one slot higher and dropped.
        case 130:
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          stack_int[stack_pointer+1] = 13;
          ++stack_pointer;
          stack_int[stack_pointer-1] <<= stack_int[stack_pointer];
          break;


        // XORs the top two ints and writes the result into both: [a, b] becomes [a ^ b, a ^ b].
        case 131:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] ^ stack_int[
stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          break;


        case 132:
          stack_int[stack_pointer++] = 17;
          break;


        // Three-slot step: [a, b, c] becomes [a ^ (b >>> c)], the unsigned shift filling with
        // zeros; after 131 and 132 this gives y ^ (y >>> 17) for the value y held in both slots.
        case 133:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] >>> stack_int[
stack_pointer-1];
          stack_pointer -= 2;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] ^ stack_int[
stack_pointer];
          break;


        // Like 130 with a count of 5: [x] becomes [x, x << 5].
        case 134:
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          stack_int[stack_pointer+1] = 5;
          ++stack_pointer;
          stack_int[stack_pointer-1] <<= stack_int[stack_pointer];
          break;


        // XORs the top two ints, moves the object from the third slot up one place, puts the XOR
        // in the int view of the third slot and writes 4 on top: [o, a, b] becomes [a ^ b, o, 4],
        // same depth.
        case 135:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] ^ stack_int[
stack_pointer-1];
          value = stack_object[stack_pointer-3];
          stack_object[stack_pointer-3] = null;
          stack_object[stack_pointer-2] = value;
          stack_int[stack_pointer-3] = stack_int[stack_pointer-2];
          stack_int[stack_pointer-1] = 4;
          break;


        // Copies the top object into local 37 without changing the stack, using the slot above as
        // scratch and nulling it.
        case 136:
          stack_object[stack_pointer] = stack_object[stack_pointer-1];
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[37] = value;
          break;


        // Pops an object into local 56.
        case 137:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[56] = value;
          break;


        case 138:
          stack_object[stack_pointer++] = stack_object[56];
          break;


        case 139:
          stack_object[stack_pointer++] = stack_object[37];
          break;


        // Saves the top object in local 56, keeps it on the stack and pushes the index 0.
        case 140:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[56] = value;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer++] = 0;
          break;


        // Pushes local 37 and sets local 56 to local 16; local 16 is staged in the slot above the
        // new top and nulled there.
        case 141:
          stack_object[stack_pointer] = stack_object[37];
          stack_object[stack_pointer+1] = stack_object[16];
          ++stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[56] = value;
          break;


        case 142:
          stack_int[stack_pointer] = 8;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Pushes local 56 and the index 5.
        case 143:
          stack_object[stack_pointer++] = stack_object[56];
          stack_int[stack_pointer++] = 5;
          break;


        // Replaces the top object with local 37, then pushes local 16.
        case 144:
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = stack_object[37];
          stack_object[stack_pointer++] = stack_object[16];
          break;


        case 145:
          stack_int[stack_pointer] = 1;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Replaces the top object with local 37.
        case 146:
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = stack_object[37];
          break;


        // Pushes local 16 and also copies it into local 56.
        case 147:
          stack_object[stack_pointer] = stack_object[16];
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[56] = value;
          stack_object[stack_pointer++] = value;
          break;


        // Pops an object; result is 1 when it is non-null and 0 when it is null.
        case 148:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          result = (value!=null ? 1 : 0);
          break;


        // Moves the top object into objectResult and nulls the slot; stack_pointer stays where it
        // was.
        case 149:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          objectResult = value;
          break;


        // Drops the second object and keeps the top: [a, b] becomes [b]; the two are swapped
        // first, then the upper slot is nulled and popped.
        case 150:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          other = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = other;
          stack_object[stack_pointer-2] = value;
          stack_object[--stack_pointer] = null;
          break;


        // Pushes two slots whose object views are null.
        case 151:
          stack_object[stack_pointer] = null;
          ++stack_pointer;
          stack_object[stack_pointer] = null;
          ++stack_pointer;
          break;


        // Copies the top object under the second one: [a, b] becomes [b, a, b].
        case 152:
          ++stack_pointer;
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          other = stack_object[stack_pointer-3];
          stack_object[stack_pointer-3] = null;
          stack_object[stack_pointer-2] = other;
          stack_object[stack_pointer-3] = value;
          break;


        // Swaps the top two objects.
        case 153:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          other = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = other;
          stack_object[stack_pointer-2] = value;
          break;


        case 154:
          stack_float[stack_pointer++] = floatOperand;
          break;


        // Compares the top float with 0 and subtracts the outcome from the int below, popping one
        // slot: the outcome is 1 if greater, 0 if equal, and -1 otherwise, NaN included; e.g. [5,
        // 2.5f] gives [4] and [5, -1f] gives [6].
        case 155:
          stack_float[stack_pointer] = 0;
          left = stack_float[stack_pointer-1];
          right = stack_float[stack_pointer];
          stack_int[stack_pointer-1] = (left>right ? 1 :
            (left==right ? 0 : -1));
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] - stack_int[
stack_pointer];
          break;


        // Duplicates the top object and pushes the index 0, two slots more.
        case 156:
          stack_object[stack_pointer] = stack_object[stack_pointer-1];
          ++stack_pointer;
          stack_int[stack_pointer++] = 0;
          break;


        // Same as 156 but pushes local 35 as the index.
        case 157:
          stack_object[stack_pointer] = stack_object[stack_pointer-1];
          ++stack_pointer;
          stack_int[stack_pointer++] = stack_int[35];
          break;


        // Inserts 0 under the top object: [o] becomes [0, o].
        case 158:
          ++stack_pointer;
          stack_int[stack_pointer-1] = 0;
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          break;


        // Replaces the top float with its sign as an int without popping: 1 above zero, 0 for 0 or
        // -0, and -1 below zero or for NaN.
        case 159:
          stack_float[stack_pointer] = 0;
          left = stack_float[stack_pointer-1];
          right = stack_float[stack_pointer];
          stack_int[stack_pointer-1] = (left>right ? 1 :
            (left==right ? 0 : -1));
          break;


        case 160:
          stack_int[stack_pointer++] = 10007;
          break;


        // Rotates the top three objects: [a, b, c] becomes [c, a, b]; the slot above holds c
        // briefly and is nulled at the end.
        case 161:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer] = value;
          other = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = other;
          other = stack_object[stack_pointer-3];
          stack_object[stack_pointer-3] = null;
          stack_object[stack_pointer-2] = other;
          stack_object[stack_pointer-3] = value;
          stack_object[stack_pointer] = null;
          break;


        case 162:
          stack_int[stack_pointer++] = 3;
          break;


        // Pushes a new int[1]; the slot's int view keeps the length 1.
        case 163:
          stack_int[stack_pointer++] = 1;
          stack_object[stack_pointer-1] = new int[stack_int[stack_pointer-1]];
          break;


        case 164:
          stack_int[stack_pointer++] = 4;
          stack_int[stack_pointer++] = 1;
          break;


        case 165:
          stack_int[stack_pointer++] = 9;
          stack_int[stack_pointer++] = 1;
          break;


        // Makes int[n] from the top int and stores it into arr[i] for the [arr, i, n] triple,
        // popping all three; unlike 78 nothing is pushed back.
        case 166:
          stack_object[stack_pointer-1] = new int[stack_int[stack_pointer-1]];
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          break;


        // Pushes local 16.
        case 167:
          stack_object[stack_pointer] = stack_object[stack_pointer-1];
          stack_object[stack_pointer] = null;
          stack_object[stack_pointer++] = stack_object[16];
          break;


        // Replaces the int[] on top with its element 0, then pushes 0.
        case 168:
          stack_int[stack_pointer] = 0;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((int[])value)[stack_int[stack_pointer]];
          stack_int[stack_pointer++] = 0;
          break;


        case 169:
          stack_int[40]  = stack_int[--stack_pointer];
          break;


        // Pops two objects: the top to local 39 and the next to local 38; 171 pushes them back in
        // their first order.
        case 170:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[39] = value;
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[38] = value;
          break;


        case 171:
          stack_object[stack_pointer++] = stack_object[38];
          stack_object[stack_pointer++] = stack_object[39];
          break;


        case 172:
          stack_int[stack_pointer] = 0;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        case 173:
          stack_object[stack_pointer++] = stack_object[39];
          stack_int[stack_pointer++] = 2;
          break;


        case 174:
          stack_object[stack_pointer++] = stack_object[39];
          stack_int[stack_pointer++] = 5;
          break;


        case 175:
          stack_object[stack_pointer++] = stack_object[39];
          stack_int[stack_pointer++] = 1;
          break;


        case 176:
          stack_int[stack_pointer] = 7;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        // Pushes local 40 and copies local 41 into local 53 through the slot above the new top.
        case 177:
          stack_int[stack_pointer] = stack_int[40];
          stack_int[stack_pointer+1] = stack_int[41];
          ++stack_pointer;
          stack_int[53]  = stack_int[stack_pointer];
          break;


        // Unpacks and pops three slots: [a, b, n] gives 50 = a, 51 = b and the int n in local 52.
        case 178:
          stack_int[52]  = stack_int[stack_pointer-1];
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[51] = value;
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[50] = value;
          break;


        case 179:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[49] = value;
          break;


        case 180:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[48] = value;
          break;


        // Pops two objects: the top to local 47 and the next to local 46.
        case 181:
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[47] = value;
          --stack_pointer;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[46] = value;
          break;


        // Pops two slots: the top object to local 45 and the int of the slot below to local 44.
        case 182:
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[45] = value;
          stack_pointer -= 2;
          stack_int[44]  = stack_int[stack_pointer];
          break;


        case 183:
          stack_int[43]  = stack_int[--stack_pointer];
          break;


        case 184:
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = stack_object[42];
          break;


        // Swaps the top two ints, then does the int[] store, so it accepts [arr, v, i] and sets
        // arr[i] = v.
        case 185:
          temp = stack_int[stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          stack_int[stack_pointer-2] = temp;
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          ((int[])value)[stack_int[stack_pointer+1]] = stack_int[stack_pointer+2];
          break;


        // Pushes local 42 and then local 44 as an int.
        case 186:
          stack_object[stack_pointer++] = stack_object[42];
          stack_int[stack_pointer++] = stack_int[44];
          break;


        // Reorders [i, o] into [o, i] as 108 does, then pushes 0.
        case 187:
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-2] = value;
          stack_int[stack_pointer++] = 0;
          break;


        // Swap-and-store as in 185, then pushes local 42.
        case 188:
          temp = stack_int[stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          stack_int[stack_pointer-2] = temp;
          stack_pointer -= 3;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          ((int[])value)[stack_int[stack_pointer+1]] = stack_int[stack_pointer+2];
          ++stack_pointer;
          stack_object[stack_pointer-1] = stack_object[42];
          break;


        case 189:
          stack_object[stack_pointer++] = stack_object[45];
          stack_int[stack_pointer++] = 6;
          break;


        // Object[] store with a fixed index: [arr, o] sets arr[2] = o and pops both; o is moved up
        // one slot so the index 2 can sit in its place.
        case 190:
          stack_int[stack_pointer] = 2;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer] = value;
          stack_int[stack_pointer-1] = stack_int[stack_pointer];
          stack_pointer -= 2;
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          array = (Object[])value;
          index = stack_int[stack_pointer+1];
          other = stack_object[stack_pointer+2];
          stack_object[stack_pointer+2] = null;
          array[index] = other;
          break;


        // Pushes the index 7 and then local 51 as the value, two slots.
        case 191:
          stack_object[stack_pointer] = stack_object[51];
          stack_pointer += 2;
          stack_int[stack_pointer-1] = 7;
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          break;


        case 192:
          stack_int[55]  = stack_int[--stack_pointer];
          break;


        case 193:
          stack_int[54]  = stack_int[--stack_pointer];
          break;


        // Pushes the sum of locals 55 and 54, staging both in the free slots above.
        case 194:
          stack_int[stack_pointer] = stack_int[55];
          stack_int[stack_pointer+1] = stack_int[54];
          ++stack_pointer;
          stack_int[stack_pointer-1] += stack_int[stack_pointer];
          break;


        case 195:
          stack_int[stack_pointer++] = 13;
          break;


        // [a, b, c] becomes [d, d] with d = a ^ (b << c); e.g. a=1, b=1, c=4 gives [17, 17].
        case 196:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] << stack_int[
stack_pointer-1];
          stack_int[stack_pointer-3] = stack_int[stack_pointer-3] ^ stack_int[
stack_pointer-2];
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          break;


        // [a, b] becomes [a ^ (b >>> 17)], with 17 staged above the top.
        case 197:
          stack_int[stack_pointer] = 17;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] >>> stack_int[
stack_pointer];
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] ^ stack_int[
stack_pointer];
          break;


        case 198:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] ^ stack_int[
stack_pointer];
          break;


        // Reorders [o, i] into [i, o] as in 107, then replaces the Object[] now on top with its
        // element 4.
        case 199:
          value = stack_object[stack_pointer-2];
          stack_object[stack_pointer-2] = null;
          stack_object[stack_pointer-1] = value;
          stack_int[stack_pointer-2] = stack_int[stack_pointer-1];
          stack_int[stack_pointer] = 4;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = ((Object[])value)[stack_int[stack_pointer]];
          break;


        case 200:
          stack_int[stack_pointer++] = 18;
          break;


        // byte[] load plus one: [arr, i] becomes [arr[i] + 1]; Java bytes are signed, so a stored
        // -1 yields 0 and 127 yields 128.
        case 201:
          --stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((byte[])value)[stack_int[stack_pointer]];
          stack_int[stack_pointer] = 1;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] + stack_int[
stack_pointer];
          break;


        // Replaces the byte[] on top with its element 18, sign-extended to int.
        case 202:
          stack_int[stack_pointer] = 18;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((byte[])value)[stack_int[stack_pointer]];
          break;


        // Negates the top int, duplicates it and pushes 1: [x] becomes [-x, -x, 1]; negating
        // Integer.MIN_VALUE leaves it unchanged.
        case 203:
          stack_int[stack_pointer-1] = -stack_int[stack_pointer-1];
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          ++stack_pointer;
          stack_int[stack_pointer++] = 1;
          break;


        // Copies the top object into local 14 without changing the stack.
        case 204:
          stack_object[stack_pointer] = stack_object[stack_pointer-1];
          value = stack_object[stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[14] = value;
          break;


        case 205:
          stack_object[stack_pointer++] = stack_object[14];
          stack_int[stack_pointer++] = 0;
          break;


        // Negated byte[] load: [arr, i] becomes [-arr[i]], e.g. a stored -5 gives 5.
        case 206:
          --stack_pointer;
          value = stack_object[stack_pointer-1];
          stack_object[stack_pointer-1] = null;
          stack_int[stack_pointer-1] = ((byte[])value)[stack_int[stack_pointer]];
          stack_int[stack_pointer-1] = -stack_int[stack_pointer-1];
          break;


        case 207:
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          ++stack_pointer;
          stack_int[stack_pointer++] = 1;
          break;


        case 208:
          value = stack_object[--stack_pointer];
          stack_object[stack_pointer] = null;
          stack_object[14] = value;
          break;


        // Pushes a slot with a null object view and then the int 1, two slots.
        case 209:
          stack_object[stack_pointer] = null;
          ++stack_pointer;
          stack_int[stack_pointer++] = 1;
          break;


        // Replaces the top object with the constructor's object in local 12.
        case 210:
          stack_object[stack_pointer-1] = null;
          stack_object[stack_pointer-1] = stack_object[12];
          break;


        // Pops an int; result is 0 when it is zero and 1 otherwise, the reverse of 36.
        case 211:
          --stack_pointer;
          result = (stack_int[stack_pointer]==0 ? 0 : 1);
          break;


        case 212:
          stack_object[stack_pointer++] = stack_object[12];
          break;


        // Takes the top int modulo 2 in place, then pops that slot and nulls its object view;
        // Java's remainder keeps the dividend's sign, so -3 % 2 is -1.
        case 213:
          stack_int[stack_pointer] = 2;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] % stack_int[
stack_pointer];
          stack_object[--stack_pointer] = null;
          break;


        case 214:
          stack_int[stack_pointer++] = 2;
          stack_int[stack_pointer++] = 2;
          break;


        // Pops the divisor and leaves the remainder; a divisor of 0 throws ArithmeticException.
        case 215:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] % stack_int[
stack_pointer];
          break;


        // Computes a % b for [a, b], then pops the slot holding the remainder and nulls its object
        // view, so both operands leave the stack.
        case 216:
          --stack_pointer;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] % stack_int[
stack_pointer];
          stack_object[--stack_pointer] = null;
          break;


        // Adds 21 to the top int in place, staging the constant in the slot above.
        case 217:
          stack_int[stack_pointer] = 21;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] + stack_int[
stack_pointer];
          break;


        case 218:
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          ++stack_pointer;
          stack_int[stack_pointer++] = 128;
          break;


        case 219:
          stack_int[stack_pointer++] = 59;
          break;


        // Adds the top two ints into the lower slot, copies the sum over the upper one and pushes
        // 128: [a, b] becomes [a+b, a+b, 128].
        case 220:
          stack_int[stack_pointer-2] = stack_int[stack_pointer-2] + stack_int[
stack_pointer-1];
          stack_int[stack_pointer-1] = stack_int[stack_pointer-2];
          stack_int[stack_pointer++] = 128;
          break;


        // Adds 49 to the top int and duplicates it: [x] becomes [x+49, x+49].
        case 221:
          stack_int[stack_pointer] = 49;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] + stack_int[
stack_pointer];
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          ++stack_pointer;
          break;


        case 222:
          stack_int[stack_pointer++] = 128;
          break;


        // Top int modulo 2 in place without popping; e.g. 7 gives 1 and -7 gives -1.
        case 223:
          stack_int[stack_pointer] = 2;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] % stack_int[
stack_pointer];
          break;


        // Like 221 with 67: [x] becomes [x+67, x+67].
        case 224:
          stack_int[stack_pointer] = 67;
          stack_int[stack_pointer-1] = stack_int[stack_pointer-1] + stack_int[
stack_pointer];
          stack_int[stack_pointer] = stack_int[stack_pointer-1];
          ++stack_pointer;
          break;


        case 225:
          result = stack_int[--stack_pointer];
          break;


        case 226:
          stack_int[stack_pointer++] = 95;
          break;


        // Reset: nulls every object slot from the old top down to 0, then starts a one-slot stack
        // with objectOperand in slot 0; locals at or above the old top and var_pointer keep their
        // values.
        case 227:
          for (int i=stack_pointer-1; i>=0; i--) {
             stack_object[i] = null;
          }
          stack_pointer = 1;
          stack_object[stack_pointer-1] = objectOperand;
          break;


        // Every handled case breaks out to return 0, so a non-zero return always means the opcode
        // had no case.
        default:
      return opcode;
      }
      return 0;
  }


  /**
   * Keeps the given object in local 12 for opcodes 210 and 212 and starts with an empty stack.
   */
  public StackInterpreter(Object obj) {
    stack_object[12] = obj;
    stack_pointer=0;
    // With var_pointer at -1, opcodes 8, 15 and 46 would index out of bounds until opcode 7 has
    // set it.
    var_pointer=-1;
  }
}
