/*
 * Enumerates the objects in a DER-encoded byte array while holding one object read ahead. The
 * constructor reads the first object, and each nextElement returns the held object and then reads
 * the following one.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

final class DerEnumeration implements Enumeration {
    private DerReader parser;
    private Object next;

    @Override
    public boolean hasMoreElements() {
        // Reports more elements until a read yields null.
        return this.next != null;
    }

    @Override
    public Object nextElement() {
        Object result = this.next;
        this.next = readNext();
        return result;
    }

    private Object readNext() {
        try {
            DerObject next = this.parser.readObject();
            return next;
        } catch (IOException e) {
            // Read failures are rethrown unchecked because Enumeration methods cannot throw
            // IOException.
            throw new DerParsingException("malformed DER construction: " + e, e);
        }
    }

    public DerEnumeration(byte[] encodedBytes) {
        this.parser = new DerReader(encodedBytes, (byte) 0);
        this.next = readNext();
    }
}
