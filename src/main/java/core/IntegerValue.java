package core;

import java.math.BigInteger;

/** The integer under another name. */
public class IntegerValue extends internal.IntegerValue {

    public IntegerValue(long value) {
        super(BigInteger.valueOf(value));
    }

    protected IntegerValue(BigInteger value) {
        super(value);
    }
}
