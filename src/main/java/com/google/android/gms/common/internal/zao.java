package com.google.android.gms.common.internal;
import java.nio.ByteBuffer;

public final class zao implements zas {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int write;
    private static int RemoteActionCompatParcelizer;
    private static char[] IconCompatParcelizer;
    private static long read;

    static {
        try {
            $$d = 242;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 244;
            write = 0;
            RemoteActionCompatParcelizer = 1;
            // Unpacks the encoded character table from the string's raw bytes
            char[] cs = new char[1897];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            IconCompatParcelizer = cs;
            read = 8185999066268827517L;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
