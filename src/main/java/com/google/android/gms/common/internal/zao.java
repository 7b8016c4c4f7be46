package com.google.android.gms.common.internal;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import lookup.addSystemView;
import lookup.layoutHorizontal;

public final class zao implements zas {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] $$a;
    private static final int $$b;
    private static int flowCounterE;
    private static int flowCounterA;
    private static char[] IconCompatParcelizer;
    private static long read;

    static {
        try {
            $$d = 242;
            decodeCounterA = 0;
            decodeCounterB = 1;
            $$a = new byte[]{};
            $$b = 244;
            flowCounterE = 0;
            flowCounterA = 1;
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

    /**
     * Decodes {@code length} chars of IconCompatParcelizer starting at {@code offset} with
     * {@code key}, using reflectively looked-up helpers, and stores the result in {@code out[0]}.
     */
    private static void a(int length, int offset, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            addSystemView cursor = new addSystemView();
            long[] encoded = new long[length];
            cursor.read = 0;
            Throwable failure;
            l1: while (true) {
                if (cursor.read >= length) {
                    char[] chars = new char[length];
                    cursor.read = 0;
                    while (cursor.read < length) {
                        int step = decodeCounterA + 27;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.read] = (char) (int) encoded[cursor.read];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = layoutHorizontal.write(2090035922);
                                if (method == null) {
                                    int sizeArg = (ViewConfiguration.getEdgeSlop() >> 16) + 27;
                                    char charArg = (char) (1980 - View.MeasureSpec.getSize(0));
                                    int offsetArg = ExpandableListView.getPackedPositionChild(0L) + 1327;
                                    byte nameKey = (byte) ($$c[2] - 1);
                                    byte nameKeyCopy = (byte) nameKey;
                                    method = layoutHorizontal.RemoteActionCompatParcelizer(sizeArg, charArg, offsetArg, 1956600943, false,
                                            $$e(nameKey, nameKeyCopy, (byte) nameKeyCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            throw null;
                        }
                        chars[cursor.read] = (char) (int) encoded[cursor.read];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = layoutHorizontal.write(2090035922);
                            if (method == null) {
                                int sizeArg = 26 - TextUtils.lastIndexOf("", '0');
                                char charArg = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1980);
                                int offsetArg = 1325 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte nameKey = (byte) ($$c[2] - 1);
                                byte nameKeyCopy = (byte) nameKey;
                                method = layoutHorizontal.RemoteActionCompatParcelizer(sizeArg, charArg, offsetArg, 1956600943, false,
                                        $$e(nameKey, nameKeyCopy, (byte) nameKeyCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        int nextStep = decodeCounterA + 63;
                        decodeCounterB = nextStep % 128;
                        int remainder = nextStep % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounterB + 33;
                decodeCounterA = step % 128;
                int remainder = step % 2;
                int position = cursor.read;
                char source = IconCompatParcelizer[offset + position];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = layoutHorizontal.write(-276474765);
                    if (method == null) {
                        method = layoutHorizontal.RemoteActionCompatParcelizer(18 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.os.Process.getGidForName("") + 1), View.getDefaultSize(0, 0) + 180,
                                -410426674, false, "", new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long positionLong = position;
                long seed = zao.read;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionLong;
                    args[0] = mapped;
                    Object method = layoutHorizontal.write(-2036357838);
                    if (method == null) {
                        int sizeArg = 26 - (android.os.Process.myTid() >> 22);
                        char charArg = (char) (24341 - MotionEvent.axisFromString(""));
                        int offsetArg = 1590 - Drawable.resolveOpacity(0, 0);
                        byte nameKey = $$c[2];
                        byte nameKeyLower = (byte) (nameKey - 1);
                        method = layoutHorizontal.RemoteActionCompatParcelizer(sizeArg, charArg, offsetArg, -1902931057, false,
                                $$e(nameKeyLower, (byte) nameKeyLower, (byte) nameKey),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                encoded[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = layoutHorizontal.write(2090035922);
                    if (method == null) {
                        int sizeArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27;
                        char charArg = (char) (1980 - (ViewConfiguration.getTapTimeout() >> 16));
                        int offsetArg = TextUtils.indexOf("", "", 0) + 1326;
                        byte nameKey = (byte) ($$c[2] - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        method = layoutHorizontal.RemoteActionCompatParcelizer(sizeArg, charArg, offsetArg, 1956600943, false,
                                $$e(nameKey, nameKeyCopy, (byte) nameKeyCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable anyThrown) {
            throw rethrow$(anyThrown);
        }
    }

    /** The name decoder over the obfuscator's byte table; that table is hidden (absent) here. */
    private static String $$e(byte key, byte shift, byte length) {
        throw new IllegalStateException("the name table is hidden");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
