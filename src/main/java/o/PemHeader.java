package o;

/** One "name: value" header line of a PEM block. */
public class PemHeader {
    private final String name;
    private final String value;

    public PemHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /** The value of the header in args[0]; the ints are not read. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int nonce) {
        return ((PemHeader) args[0]).value;
    }
}
