/*
 * Forwards ViewPager page events for a PagerHost: each public callback boxes its arguments with
 * the listener first and calls dispatch, which picks one of three handlers from the sum of two
 * integer keys. Only the page-selected handler acts, calling PagerHost.dispatch on the owner for
 * pages 0 and 1; the scroll handlers just advance two shared static counters, flag and counter,
 * kept below 128 by modulo.
 */
package o;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

final class PageChangeListener implements ViewPager.OnPageChangeListener {
    // bookkeeping counters updated on each call
    private static int flag = 0;
    private static int counter = 1;
    /**
     * Host whose page state the selected handler reads and which every PagerHost.dispatch call
     * here receives.
     */
    final PagerHost owner;

    public static Object dispatch(Object[] args, int first, int second, int extra) {
        int masked = ~(~first | second);
        int inverted = ~second;
        // selector evaluates to first + second
        int selector = first * 450 + second * -448 + (~(inverted | first | extra) | masked) * 449 + masked * -1347 + (~(first | (inverted | ~extra)) | masked) * 449;
        // Sum 1 picks the scroll-state handler, 2 the scrolled handler, and any other value,
        // including 0, the page-selected handler; extra cancels out of the sum.
        return selector != 1 ? selector != 2 ? onPageSelectedImpl(args) : onPageScrolledImpl(args) : onPageScrollStateChangedImpl(args);
    }

    PageChangeListener(PagerHost host) {
        this.owner = host;
    }

    private static Object onPageSelectedImpl(Object[] args) {
        try {
            Boolean boxedFalse = false;
            PageChangeListener listener = (PageChangeListener) args[0];
            Boolean boxedTrue = true;
            int position = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            int count = counter;
            int xor = count ^ 0x29;
            int carry = (count & 0x29) << 1;
            // Adds 0x29 to count as xor plus shifted carry, so count 1 gives sum 42 and bucket 42.
            int sum = (xor ^ carry) + ((xor & carry) << 1);
            int bucket = sum % 128;
            flag = bucket;
            int parity = sum % 2;
            // Only positions 0 and 1 trigger host work; any other position goes straight to the
            // shared counter update at the end.
            if (position == 0) {
                int xor2 = count ^ 0x6d;
                int carry2 = -(-((count & 0x6d) << 1));
                int sum2 = (xor2 ^ carry2) + ((xor2 & carry2) << 1);
                flag = sum2 % 128;
                if (sum2 % 2 != 0) {
                    PagerHost.dispatch(new Object[]{listener.owner}, -1646216215, 1646216216, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1053122870);
                    PageState firstPage = listener.owner.firstPage;
                    throw null;
                }
                // Keys -1646216215 and 1646216216 sum to 1; the fourth argument is derived at run
                // time from the app's target SDK level, read through the current Application
                // context.
                PagerHost.dispatch(new Object[]{listener.owner}, -1646216215, 1646216216, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1053122870);
                // When the first page is not loaded, the owner is dispatched again with keys
                // summing to 0 and a boolean chosen by the parity of counter + 105: odd sends
                // false, even sends true.
                if (!listener.owner.firstPage.loaded) {
                    int sum3 = counter + 105;
                    flag = sum3 % 128;
                    if (sum3 % 2 != 0) {
                        PagerHost.dispatch(new Object[]{listener.owner, boxedFalse}, 1356711059, -1356711059, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.LorsaRex.R.string.kb).substring(0, 9).codePointAt(7) - 1423146071);
                    } else {
                        PagerHost.dispatch(new Object[]{listener.owner, boxedTrue}, 1356711059, -1356711059, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.LorsaRex.R.string.kb).substring(0, 9).codePointAt(7) - 1423146071);
                    }
                    int count2 = counter;
                    // Twice (count2 | 11) minus (count2 ^ 11) equals count2 + 11.
                    int sum4 = ((count2 | 0xb) << 1) - (count2 ^ 0xb);
                    flag = sum4 % 128;
                    if (sum4 % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
            } else if (position == 1) {
                // Adds 0x34 then subtracts one, so bucket 42 gives 93.
                int sum2 = (bucket ^ 0x34) + ((bucket & 0x34) << 1) - 1;
                counter = sum2 % 128;
                int parity2 = sum2 % 2;
                // Keys sum to 3 for page 1, with a fourth argument derived from a string resource.
                PagerHost.dispatch(new Object[]{listener.owner}, -270539808, 270539811, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.LorsaRex.R.string.kb).substring(0, 9).length() + 752709411);
                PagerHost host = listener.owner;
                int count2 = counter;
                int and = count2 & 0x51;
                // Reduces to count2 + 0x51, since and plus (x | and) equals count2 + 81.
                int sum3 = and - ~-(-(count2 ^ 0x51 | and)) - 1;
                flag = sum3 % 128;
                int parity3 = sum3 % 2;
                // If the second page is not ready, the owner is dispatched with a boolean picked
                // by the parity of flag + 9: even sends true, odd sends false.
                if (!host.secondPage.ready) {
                    int current = flag;
                    int sum4 = (current ^ 9) + ((current & 9) << 1);
                    counter = sum4 % 128;
                    if (sum4 % 2 == 0) {
                        PagerHost.dispatch(new Object[]{listener.owner, boxedTrue}, 1356711059, -1356711059, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.LorsaRex.R.string.kb).substring(0, 9).codePointAt(7) - 1423146071);
                    } else {
                        PagerHost.dispatch(new Object[]{listener.owner, boxedFalse}, 1356711059, -1356711059, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.LorsaRex.R.string.kb).substring(0, 9).codePointAt(7) - 1423146071);
                    }
                    int count3 = counter;
                    int sum5 = (count3 & 9) + (count3 | 9);
                    flag = sum5 % 128;
                    int parity4 = sum5 % 2;
                }
            }
            int tail = flag;
            int tailAnd = tail & 3;
            // tailOr equals tail | 3, and adding tail & 3 gives tail + 3, so flag 93 gives 96.
            int tailOr = -(-(tail ^ 3 | tailAnd));
            int tailSum = (tailAnd ^ tailOr) + ((tailOr & tailAnd) << 1);
            counter = tailSum % 128;
            if (tailSum % 2 == 0) {
                int trap = 68 / 0;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object onPageScrolledImpl(Object[] args) {
        PageChangeListener listener = (PageChangeListener) args[0];
        ((Number) args[1]).intValue();
        ((Number) args[2]).floatValue();
        ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int current = flag;
        // Equals flag + 15; the scroll values above are unboxed but not otherwise used.
        int next = (current ^ 0x10) + ((current & 0x10) << 1) - 1;
        counter = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object onPageScrollStateChangedImpl(Object[] args) {
        PageChangeListener listener = (PageChangeListener) args[0];
        ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int and = current & 0x51;
        // Sums current ^ 0x51 and twice current & 0x51, which is current + 81.
        int next = ((current | 0x51) & ~and) - ~(and << 1) - 1;
        flag = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onPageSelected(int position) {
        // Keys 1962009323 and -1962009323 sum to 0, selecting the page-selected handler.
        dispatch(new Object[]{this, Integer.valueOf(position)}, 1962009323, -1962009323, position);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Keys sum to 2, selecting onPageScrolledImpl.
        dispatch(new Object[]{this, Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels)}, 381531456, -381531454, position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // Keys sum to 1, selecting onPageScrollStateChangedImpl.
        dispatch(new Object[]{this, Integer.valueOf(state)}, 984150727, -984150726, state);
    }

    /**
     * Rethrows any Throwable, including checked reflection exceptions, unchecked by casting to an
     * inferred type parameter, so the handler need not declare them; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
