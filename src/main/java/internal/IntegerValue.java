package internal;

import java.math.BigInteger;

/** The integer under another name. */
public class IntegerValue extends o.IntegerValue {

    public IntegerValue(BigInteger value) {
        super(value);
    }
}
