/*
 * Forwards transition-group and nested-scroll queries for a ViewGroup directly to the platform
 * methods through a nested helper; only isTransitionGroup is public.
 */
package o;

import android.view.ViewGroup;

public final class ViewGroupCallbacks {
    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return ViewGroupImpl.isTransitionGroup(viewGroup);
    }

    static class ViewGroupImpl {
        /**
         * Together with getNestedScrollAxes, this is reachable only from code in package o.
         */
        static void setTransitionGroup(ViewGroup viewGroup, boolean transitionGroup) {
            viewGroup.setTransitionGroup(transitionGroup);
        }

        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }

        static int getNestedScrollAxes(ViewGroup viewGroup) {
            return viewGroup.getNestedScrollAxes();
        }
    }
}
