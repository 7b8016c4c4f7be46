/*
 * Groups a route endpoint, a proxy and a socket address into one immutable value, and sets up
 * class-wide table state once in a static initializer that rethrows any failure unchecked.
 */
package o;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.ByteBuffer;

import routing.RouteAddress;

public final class clamp {
    private static final byte[] emptyBytes = new byte[0];
    private static final int paddingCode;
    private static int cursor;
    private static int lastCursor;
    private static final byte[] cipherTable;
    private static final int keyLength;
    private static int baseIndex;
    private static int stepIndex;
    private static char[] decodedChars;
    private static long seed;

    /**
     * Assigned once in the constructor and never changed after; the constructor does no null
     * checks.
     */
    public final RouteAddress endpoint;
    public final Proxy proxy;
    public final InetSocketAddress address;

    static {
        try {
            paddingCode = 237;
            cursor = 0;
            lastCursor = 1;
            cipherTable = new byte[]{};
            keyLength = 60;
            baseIndex = 0;
            stepIndex = 1;
            // Encoded character table, unpacked from a Latin-1 string
            char[] cs = new char[1897];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            decodedChars = cs;
            seed = 8963012353788090545L;
        } catch (Throwable th) {
            // A static initializer cannot declare checked exceptions, so rethrow lets one from
            // getBytes escape unwrapped.
            throw rethrow(th);
        }
    }

    public clamp(RouteAddress endpoint, Proxy proxy, InetSocketAddress address) {
        this.endpoint = endpoint;
        this.proxy = proxy;
        this.address = address;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged,
        // whether checked or not.
        throw (T) thrown;
    }
}
