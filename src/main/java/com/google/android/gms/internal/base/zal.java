/*
 * Builds activity PendingIntents and picks a mutability flag for them. The static block sets zaa
 * to FLAG_MUTABLE (33554432) when the platform supports it. On SDK 31 and above the flag is always
 * used. On SDK 30 it is used only when the build codename is a single character from 'S' to 'Z'.
 * In every other case zaa is 0, so callers can OR it into their flags unconditionally.
 */
package com.google.android.gms.internal.base;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class zal {
    private static int offset = 1;
    private static int tick = 0;
    // PendingIntent.FLAG_MUTABLE where the platform supports it, otherwise 0.
    public static final int zaa;

    static {
        int i;
        // The label lets the SDK 30 preview case leave with the flag already set, skipping the
        // fallback that keeps 0.
        computeFlags:
        {
            if (Build.VERSION.SDK_INT < 31) {
                i = 0;
                if (Build.VERSION.SDK_INT >= 30) {
                    int i3 = tick + 69;
                    offset = i3 % 128;
                    int i4 = i3 % 2;
                    // A release build's codename is longer than one character, so it fails this
                    // test and keeps 0. For example, SDK 29 gives 0 and SDK 33 gives 33554432.
                    if (Build.VERSION.CODENAME.length() == 1) {
                        int i5 = tick + 97;
                        offset = i5 % 128;
                        if (i5 % 2 == 0 ? Build.VERSION.CODENAME.charAt(1) >= '0'
                                : Build.VERSION.CODENAME.charAt(0) >= 'S') {
                            int i6 = offset + 53;
                            tick = i6 % 128;
                            if (i6 % 2 != 0 ? Build.VERSION.CODENAME.charAt(1) <= 'y'
                                    : Build.VERSION.CODENAME.charAt(0) <= 'Z') {
                                int i7 = 2 % 2;
                                i = 33554432;
                                break computeFlags;
                            }
                        }
                    }
                }
                int i8 = tick + 19;
                offset = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 2 % 5;
                } else {
                    int i9 = 2 % 2;
                }
            } else {
                int i3 = tick + 29;
                offset = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
                i = 33554432;
            }
        }
        zaa = i;
    }

    /**
     * Thin wrapper over PendingIntent.getActivity: the request code and flags pass through
     * unchanged, so a caller wanting mutability must include zaa in i2 itself.
     */
    public static PendingIntent zaa(Context context, int i, Intent intent, int i2) {
        int i3 = 2 % 2;
        int i4 = offset + 39;
        tick = i4 % 128;
        boolean z = false;
        if (i4 % 2 != 0) {
            z = true;
        }
        PendingIntent activity = PendingIntent.getActivity(context, i, intent, i2);
        if (z) {
            int i5 = 88 / 0;
        }
        int i6 = tick + 111;
        offset = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 69 / 0;
        }
        return activity;
    }
}
