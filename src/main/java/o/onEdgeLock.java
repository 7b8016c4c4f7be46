package o;

import java.math.BigInteger;

/** The integer under another name; the one that is built when an integer is read. */
public class onEdgeLock extends core.IntegerValue {

    public onEdgeLock(long value) {
        super(value);
    }

    onEdgeLock(BigInteger value) {
        super(value);
    }
}
