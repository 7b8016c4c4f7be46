package internal;

import java.io.IOException;

import o.DerObject;
import o.DerReader;
import o.EncodableVector;

/** Reads the DER objects of an encoding, one after another. */
public class StreamParser {
    private final byte[] encoded;

    public StreamParser(byte[] encoded) {
        this.encoded = encoded;
    }

    /** All objects of the encoding; malformed input throws its IOException, undeclared. */
    public EncodableVector readElements() {
        EncodableVector elements = new EncodableVector();
        try {
            DerReader reader = new DerReader(encoded, (byte) 0);
            for (DerObject next = reader.readObject(); next != null; next = reader.readObject()) {
                elements.add(next);
            }
        } catch (IOException e) {
            throw StreamParser.<RuntimeException>rethrow(e);
        }
        return elements;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
