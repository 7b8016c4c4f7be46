package o;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The colour resource's value in the context's theme (API 23+), or from its resources below. */
    public static int getColor(Context context, int id) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? context.getColor(id) : context.getResources().getColor(id);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
