import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Build step (run by the pom on the unpacked Play services AARs): javac cannot see synthetic
 * members, and the tree's copies of Play services classes call the accessors that R8 left in the
 * served classes (static synthetic methods, synthetic fields, nested classes marked private).
 * This clears those marks in place; the JVM ignores them, so only javac's view changes.
 * Usage: java OpenLibraryAccessors.java DIR
 */
public class OpenLibraryAccessors {
    private static final int PRIVATE = 0x0002, STATIC = 0x0008, BRIDGE = 0x0040, SYNTHETIC = 0x1000;

    public static void main(String[] args) throws IOException {
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                byte[] bytes = Files.readAllBytes(file);
                open(ByteBuffer.wrap(bytes));
                Files.write(file, bytes);
            }
        }
    }

    private static void open(ByteBuffer b) {
        b.position(8);
        int count = b.getShort() & 0xffff;
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = b.get();
            if (tag == 1) {
                byte[] s = new byte[b.getShort() & 0xffff];
                b.get(s);
                utf8[i] = new String(s, java.nio.charset.StandardCharsets.UTF_8);
            } else if (tag == 5 || tag == 6) {
                b.position(b.position() + 8);
                i++;
            } else {
                b.position(b.position() + (tag == 15 ? 3 : tag == 3 || tag == 4 || (tag >= 9 && tag <= 12) || tag == 17 || tag == 18 ? 4 : 2));
            }
        }
        b.position(b.position() + 6);
        int interfaces = b.getShort() & 0xffff;
        b.position(b.position() + 2 * interfaces);
        for (int kind = 0; kind < 2; kind++) {
            int members = b.getShort() & 0xffff;
            for (int m = 0; m < members; m++) {
                int at = b.position(), flags = b.getShort();
                if ((flags & SYNTHETIC) != 0 && (kind == 0 || (flags & STATIC) != 0)) {
                    b.putShort(at, (short) (flags & ~(SYNTHETIC | (kind == 1 ? BRIDGE : 0))));
                }
                b.position(b.position() + 4);
                skipAttributes(b, utf8, false);
            }
        }
        skipAttributes(b, utf8, true);
    }

    private static void skipAttributes(ByteBuffer b, String[] utf8, boolean classLevel) {
        int attributes = b.getShort() & 0xffff;
        for (int a = 0; a < attributes; a++) {
            String name = utf8[b.getShort() & 0xffff];
            int length = b.getInt(), end = b.position() + length;
            if (classLevel && "InnerClasses".equals(name)) {
                int classes = b.getShort() & 0xffff;
                for (int c = 0; c < classes; c++) {
                    int at = b.position() + 6;
                    b.putShort(at, (short) (b.getShort(at) & ~PRIVATE));
                    b.position(at + 2);
                }
            }
            b.position(end);
        }
    }
}
