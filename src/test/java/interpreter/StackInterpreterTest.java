package interpreter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Small programs of the interpreter's opcodes: push (1), shift left (32), compare (26), read back (7, 8). */
public class StackInterpreterTest {
    private static StackInterpreter pushed(int... values) {
        StackInterpreter machine = new StackInterpreter(null);
        for (int value : values) {
            machine.intOperand = value;
            assertEquals(0, machine.execute(1));
        }
        return machine;
    }

    /** [a, b] becomes [a << b]; then the stack is dropped as a frame and its first slot read. */
    private static int shiftLeft(int a, int b) {
        StackInterpreter machine = pushed(a, b);
        machine.execute(32);
        machine.intOperand = 1;
        machine.execute(7);
        machine.execute(8);
        return machine.result;
    }

    /** Pops two ints: 0 when they are equal, otherwise 1. */
    private static int compare(int a, int b) {
        StackInterpreter machine = pushed(a, b);
        machine.execute(26);
        return machine.result;
    }

    @Test
    public void shiftAndCompareProgramsRun() {
        assertEquals(48, shiftLeft(3, 4));
        assertEquals(Integer.MIN_VALUE, shiftLeft(1, 31));
        assertEquals(0, compare(7, 7));
        assertEquals(1, compare(7, 9));
    }

    @Test
    public void unknownOpcodeIsReturnedAndChangesNothing() {
        StackInterpreter machine = pushed(5);
        assertEquals(500, machine.execute(500));
        machine.intOperand = 1;
        machine.execute(7);
        machine.execute(8);
        assertEquals(5, machine.result);
    }
}
