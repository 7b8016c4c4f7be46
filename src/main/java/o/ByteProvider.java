package o;

/** Something that hands out bytes. */
public interface ByteProvider {
    byte[] read();
}
