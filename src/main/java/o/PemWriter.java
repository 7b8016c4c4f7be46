/*
 * Writes a CertBundle as a PEM-style text block. It writes a BEGIN line with the bundle's name,
 * then an optional section of header lines ended by a blank line, then the data in Base64 in lines
 * of at most 64 characters, and finally a matching END line. All output goes through the
 * BufferedWriter base, whose newLine writes the platform line separator.
 */
package o;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

public final class PemWriter extends BufferedWriter {
    private static int seedCounter;
    private static int flowCounter = 1;
    /**
     * A line buffer reused for every encoded line. Its length, 64, caps the characters per line
     * and sets how far writeBytes advances offset.
     */
    private char[] buf = new char[64];
    /**
     * Holds the length of the separator from SystemProps.lineSeparator, or 2 when that returns
     * null; a "\n" separator gives 1.
     */
    private final int nlLength;

    public PemWriter(Writer writer) {
        super(writer);
        String separator = SystemProps.lineSeparator();
        int length;
        if (separator != null) {
            length = separator.length();
            int i = seedCounter + 37;
            flowCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } else {
            length = 2;
        }
        nlLength = length;
        int i = seedCounter + 7;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * getBundle is called once. The elements of the bundle's getCertificates list are treated as
     * PemHeader entries, and when the list is empty the Base64 lines follow straight after the
     * BEGIN line.
     */
    public final void write(CertBundleSource source) throws IOException {
        int i = 2 % 2;
        CertBundle block = source.getBundle();
        writeBegin(block.getName());
        if (!block.getCertificates().isEmpty()) {
            int i1 = seedCounter + 5;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Iterator iterator = block.getCertificates().iterator();
            int i3 = seedCounter + 95;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            while (iterator.hasNext()) {
                int i5 = flowCounter + 117;
                seedCounter = i5 % 128;
                int i6 = i5 % 2;
                Object[] args = new Object[1];
                PemHeader header = (PemHeader) iterator.next();
                args[0] = header;
                // Each entry becomes one line made of the name, a colon and a space, and the
                // value.
                write(header.getName());
                write(": ");
                // header value, resolved through the header's dispatcher
                write((String) PemHeader.dispatch(args, 1378882873, -1378882873, System.identityHashCode(header)));
                newLine();
            }
            // A blank line separates the header section from the encoded data.
            newLine();
        }
        writeBytes(block.getData());
        writeEnd(block.getName());
    }

    /**
     * With the name CERTIFICATE, this writes -----BEGIN CERTIFICATE----- followed by a line break.
     */
    private void writeBegin(String str) throws IOException {
        int i = 2 % 2;
        write("-----BEGIN " + str + "-----");
        newLine();
        int i1 = seedCounter + 105;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses the same name that was passed to writeBegin, so the END line matches the BEGIN line.
     */
    private void writeEnd(String str) throws IOException {
        int i = 2 % 2;
        write("-----END " + str + "-----");
        newLine();
        int i1 = seedCounter + 7;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // writes the encoded content in lines of buf.length characters
    private void writeBytes(byte[] data) throws IOException {
        int i = 2 % 2;
        int i1 = seedCounter + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each byte of the encoded result is cast to one char when it is copied into the buffer.
        byte[] encoded = Base64Util.encode(data);
        int offset = 0;
        // Each outer pass writes one line. With pos starting at 0 and index = offset + pos, 100
        // encoded bytes give a line of 64 characters and then a line of 36.
        while (offset < encoded.length) {
            int i4 = seedCounter + 87;
            flowCounter = i4 % 128;
            int pos;
            if (i4 % 2 == 0) {
                pos = 1;
            } else {
                pos = 0;
            }
            char[] chunk;
            // This loop fills chunk until it holds buf.length characters or the encoded bytes run
            // out, and pos ends as the count copied.
            while (true) {
                chunk = buf;
                if (pos == chunk.length) {
                    break;
                }
                int i6 = seedCounter + 109;
                int i7 = i6 % 128;
                flowCounter = i7;
                int index;
                if (i6 % 2 == 0) {
                    index = offset >> pos;
                    if (index >= encoded.length) {
                        break;
                    }
                } else {
                    index = offset + pos;
                    if (index >= encoded.length) {
                        break;
                    }
                }
                i7 += 37;
                int i9 = seedCounter = i7 % 128;
                int i10 = i7 % 2;
                chunk[pos] = (char) encoded[index];
                pos++;
                int i11 = i9 + 9;
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            // Only the first pos characters are written, so leftover characters from an earlier,
            // longer line in the reused buffer are not output.
            write(chunk, 0, pos);
            newLine();
            // offset moves by a full buffer length, which lines up with the 64 characters copied
            // per full line.
            offset += buf.length;
            int i6 = seedCounter + 45;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
    }
}
