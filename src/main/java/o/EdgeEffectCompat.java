/*
 * Routes edge-effect calls to the platform EdgeEffect, choosing a code path by the running SDK
 * level. On Android S (API 31) and later it uses the newer constructor and the distance-based pull
 * methods, each wrapped so that any Throwable drops back to the older behaviour. On earlier levels
 * the distance queries report 0 and pulls go through the plain onPull call.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private final EdgeEffect edgeEffect;

    /**
     * Wraps a single EdgeEffect in the instance field; every static helper below takes its
     * EdgeEffect as an argument instead.
     */
    @Deprecated
    public EdgeEffectCompat(Context context) {
        edgeEffect = new EdgeEffect(context);
    }

    public static EdgeEffect create(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.create(context, attrs);
        } else {
            return new EdgeEffect(context);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.getDistance(edgeEffect);
        }
        return 0;
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Api14Impl.onPull(edgeEffect, deltaDistance, displacement);
    }

    /**
     * The two paths report the consumed amount differently. Below S the pull is applied and the
     * full deltaDistance is returned, so a pull of 0.2 returns 0.2. On S and later a failing
     * onPullDistance falls back to onPull and returns 0.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    static class Api14Impl {
        static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    static class Api31Impl {


        /**
         * The AttributeSet constructor exists only from API 31; catching Throwable lets a failure
         * still yield a plain EdgeEffect.
         */
        public static EdgeEffect create(Context context,
                AttributeSet attrs) {
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable e) {
                return new EdgeEffect(context);
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect,
                float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable e) {
                edgeEffect.onPull(deltaDistance, displacement);
                return 0f;
            }
        }

        /**
         * Any Throwable from getDistance is reported as distance 0, the same value older SDK
         * levels get.
         */
        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable e) {
                return 0f;
            }
        }
    }
}
