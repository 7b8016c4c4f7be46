package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/**
 * A convenient superclass for auto-scrolling things when the user touches near the view's edges. To
 * use it, call {@link #onTouch(android.view.View, android.view.MotionEvent)} for the corresponding
 * callback and implement {@link #canScrollTarget(int)} and {@link #scrollTargetBy(int)}.
 */
public abstract class EdgeTouchScroller implements View.OnTouchListener {

    private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    private final Interpolator interpolator = new AccelerateInterpolator();
    final ScrollState scroller = new ScrollState();
    /**
     * Run it when scrolling actually starts
     */
    private Runnable scrollRunnable;
    final View target;
    public boolean enabled;
    /**
     * Whether touch events are consumed while scrolling
     */
    private boolean consumeEvents;
    /**
     * Indicates we're currently scrolling
     */
    boolean scrolling;
    /**
     * Specifies the ratio of the viewport edge the cursor has to be in to start scrolling [0-1]
     * [x, y]
     */
    private float[] relativeEdges = new float[]{0, 0};
    /**
     * Specifies the max width/height of the scrolling area
     * [x, y]
     */
    private float[] maxEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    /**
     * Specifies scrolling speed as a percentile of view size per second
     * [x, y]
     */
    private float[] relativeVelocity = new float[]{0, 0};
    /**
     * Specifies the minimum speed in px/ms
     * [x, y]
     */
    private float[] minVelocity = new float[]{0, 0};
    /**
     * Specifies the maximum speed in px/ms
     * [x, y]
     */
    private float[] maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    /**
     * Determines the edging type: 0 and 1 use inside edges (1 extends them while scrolling),
     * 2 uses outside edges
     */
    private int edgeType;

    /**
     * Delay in milliseconds before first time scrolling starts (not applied if edge is not in
     * defined range)
     */
    private int delayMs;
    /**
     * Indicates that scroller (re) should reset internal state
     */
    boolean needsReset;
    /**
     * Indicates that we've scheduled a scrolling
     */
    private boolean scheduled;
    /**
     * Target should receive a cancel event once scrolling starts from under it
     */
    boolean sendCancelEvent;

    /**
     * Defaults scale with screen density. At density 2, maxSpeed is 3150 px/s (3.15 px/ms) and
     * slowestSpeed is 630 px/s (0.63 px/ms). Adding 0.5 rounds to the nearest pixel.
     */
    public EdgeTouchScroller(View target) {
        this.target = target;
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

        // maximum velocity scaled depending on the screen dp
        final int maxSpeed = (int) (metrics.density * 1575 + 0.5f);
        // minimum velocity scaled depending on the screen dp
        final int slowestSpeed = (int) (metrics.density * 315 + 0.5f);

        // set the maximum and the minimum velocity (pixels/ms)
        maxVelocity[0] = maxVelocity[1] = maxSpeed / 1000f;
        minVelocity[0] = minVelocity[1] = slowestSpeed / 1000f;
        // inside edges, extended while scrolling
        edgeType = 1;

        maxEdges[0] = maxEdges[1] = Float.MAX_VALUE;
        // Each edge zone spans 20% of the view, e.g. 200 px on a 1000 px view; maxEdges does not
        // limit it.
        relativeEdges[0] = relativeEdges[1] = 0.2f;

        // Full speed is 0.1% of the target's size per ms, e.g. 1 px/ms for a 1000 px target,
        // before the min/max clamp.
        relativeVelocity[0] = relativeVelocity[1] = 0.001f;

        // The first start in a gesture waits one tap timeout, so a tap near an edge does not
        // scroll.
        delayMs = TAP_TIMEOUT;

        // Ramp-up takes 500 ms. Ramp-down lasts as long as the ramp-up had run, capped at 500 ms.
        scroller.duration = 500;
        scroller.maxDuration = 500;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // enabled starts false, so nothing is tracked or consumed until a caller sets it.
        if (!enabled)
            return false;

        final boolean consumeEvent;
        switch (event.getActionMasked()) {
            // A new gesture re-arms the cancel event and the start delay, then is handled like a
            // move.
            case MotionEvent.ACTION_DOWN:
                sendCancelEvent = true;
                scheduled = false;
                // fall through
            case MotionEvent.ACTION_MOVE:
                // Calculate the scrolling direction and the speed, and pass
                // them to x, y

                float x = computeAxis(0, event.getX(), v.getWidth(), target.getWidth());
                float y = computeAxis(1, event.getY(), v.getHeight(), target.getHeight());
                scroller.targetX = x;
                scroller.targetY = y;

                if (!scrolling && canScroll()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new ScrollRunnable();
                    }
                    scrolling = true;

                    // Scroller is not scrolling, and we can scroll the target at least a
                    // bit. Let's roll.
                    needsReset = true;
                    // Only the first start after ACTION_DOWN is delayed; restarts later in the
                    // same gesture run at once.
                    if (!scheduled && delayMs > 0) {
                        // Let's start scrolling after a delay
                        ViewRunnablePoster.postDelayed(target, scrollRunnable, delayMs);
                    } else {
                        // Let's start scrolling immediately
                        scrollRunnable.run();
                    }
                    scheduled = true;
                }
                // Events are consumed only when consumeEvents is set and scrolling is under way.
                consumeEvent = consumeEvents && scrolling;
                break;
            // Release starts the ramp-down instead of stopping at once; the runnable clears
            // scrolling when it has finished.
            case MotionEvent.ACTION_UP:
                updateScroller();
                consumeEvent = consumeEvents && scrolling;
                break;
            case MotionEvent.ACTION_CANCEL:
                updateScroller();
                consumeEvent = consumeEvents && scrolling;
                break;
            default:
                consumeEvent = consumeEvents && scrolling;
        }

        return consumeEvent;
    }

    final boolean canScroll() {
        final ScrollState scroller = this.scroller;
        // Sign of the vertical velocity. 0/0 gives NaN, which casts to 0, so no vertical speed
        // means no scrolling. Horizontal velocity never starts scrolling.
        final int direction = (int) (scroller.targetY / Math.abs(scroller.targetY));
        Math.abs(scroller.targetX);
        // As soon as we know that we can't scroll in the direction the user wants us to, let's just
        // skip the whole thing.
        return direction != 0
                && canScrollTarget(direction);
    }

    public void updateScroller() {
        // The runnable has not run yet, so there is nothing to ramp down. Clearing scrolling makes
        // the pending run return at once.
        if (needsReset) {
            scrolling = false;
            return;
        }

        final ScrollState scroller = this.scroller;
        final long ts = AnimationUtils.currentAnimationTimeMillis();

        // Ramp-down length equals the time spent scrolling, kept within 0..maxDuration.
        scroller.elapsed = (int) (ts - scroller.startTime);
        if(scroller.elapsed > scroller.maxDuration) {
            scroller.elapsed = scroller.maxDuration;
        } else if(scroller.elapsed < 0) {
            scroller.elapsed = 0;
        }

        // Ease value at release. computeEase continues from it so the speed does not jump.
        scroller.deceleration = scroller.computeEase(ts);
        scroller.stopTime = ts;
    }

    /**
     * Returns a signed velocity in px/ms: positive near the right/bottom edge, negative near the
     * left/top edge, 0 outside both zones. pos and viewSize come from the touched view,
     * supportedSize from the target.
     */
    private float computeAxis(int axis, float pos, float viewSize, float supportedSize) {
        final float relativeEdge = relativeEdges[axis];
        float dynamicEdge = maxEdges[axis];
        float maxEdgeForAxis =  relativeEdge * viewSize;
        if(maxEdgeForAxis > dynamicEdge) {
            maxEdgeForAxis = dynamicEdge;
        } else if(maxEdgeForAxis < 0) {
            maxEdgeForAxis = 0;
        }

        dynamicEdge = getEdgeWeight(pos, maxEdgeForAxis);

        // Example: a 1000 px view with a 200 px zone and pos 950 gives a far weight of 1 - 50/200
        // = 0.75. The accelerating curve turns that into 0.5625.
        final float result = getEdgeWeight(viewSize - pos, maxEdgeForAxis) - dynamicEdge;

        float speed;
        if(result < 0) {
            speed =  -interpolator.getInterpolation(-result);
        } else if(result > 0) {
            speed = interpolator.getInterpolation(result);
        } else {
            speed = 0;
        }

        // Weights above 1 from outside edges are capped here, so speed stays within -1..1.
        if(speed > 1) {
            speed = 1;
        } else if(speed < -1) {
            speed = -1;
        }

        if(speed == 0) {
            return 0;
        }

        final float relativeVelocity = this.relativeVelocity[axis];
        final float minVelocity = this.minVelocity[axis];
        final float maxVelocity = this.maxVelocity[axis];
        final float scale = relativeVelocity * supportedSize;

        // A nonzero speed is never slower than minVelocity, so a touch just inside a zone still
        // scrolls at least that fast.
        if(speed > 0) {
            float velocity = speed * scale;
            if(velocity > maxVelocity) {
                velocity = maxVelocity;
            } else if(velocity < minVelocity) {
                velocity = minVelocity;
            }
            return velocity;
        } else {
            float velocity = -speed * scale;
            if(velocity > maxVelocity) {
                velocity = maxVelocity;
            } else if(velocity < minVelocity) {
                velocity = minVelocity;
            }

            return -velocity;
        }
    }

    /**
     * Weight is 0 at the inner zone boundary and 1 at the edge. A zone of 0 returns 0, avoiding
     * division by zero.
     */
    private float getEdgeWeight(float distanceInsideEdge, float maxEdgeForAxis) {
        final float result;
        if(maxEdgeForAxis == 0) {
            result = 0;
        } else {
            switch(edgeType) {
                // Outside edges: weight is 0 inside the view and grows by 1 per zone width beyond
                // the edge.
                case 2:
                    if(distanceInsideEdge < 0) {
                        result = distanceInsideEdge / -maxEdgeForAxis;
                    } else {
                        result = 0;
                    }
                    break;
                case 0:
                case 1:
                    if(distanceInsideEdge < maxEdgeForAxis) {
                        if(distanceInsideEdge >= 0) {
                            result = 1 - distanceInsideEdge / maxEdgeForAxis;
                        } else if(scrolling && edgeType == 1) {
                            result = 1;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 0;
                    }
                    break;
                default:
                    result = 0;
            }
        }

        return result;
    }


    /**
     * Scrolls the target vertically by the given delta
     */
    public abstract void scrollTargetBy(int direction);

    public abstract boolean canScrollTarget(int direction);

    /**
     * Always clamps to [0, 1]; every caller passes those bounds.
     */
    static float clamp(float value, float min, float max) {
        if(value > 1) {
            return 1;
        } else if(value < 0) {
            return 0;
        } else {
            return value;
        }
    }

    static final class ScrollState {
        /**
         * Upper limit of the ramp-down duration in ms
         */
        int maxDuration;
        /**
         * Ramp-down duration, measured when stopping
         */
        int elapsed;
        /**
         * Ramp value at the time of stopping
         */
        float deceleration;

        /**
         * Ramp-up duration in ms
         */
        int duration;

        /**
         * Target velocity on each axis
         */
        float targetX, targetY;

        /**
         * computeEase returns 0 before any start. A stopTime of -1 means no release has been
         * recorded.
         */
        long startTime = Long.MIN_VALUE;
        long stopTime = -1L;
        /**
         * Time of the last delta computation
         */
        long lastTime = 0L;

        /**
         * Last computed scroll delta
         */
        int deltaX = 0, deltaY = 0;

        /**
         * Returns the current ramp value (0-1) at the given time
         */
        final float computeEase(long time) {
            // Ramp-up goes from 0 to 0.5 over duration. After release it goes from 1 -
            // deceleration to 1 over elapsed. run() maps this through 4(x - x²), which is 1 at 0.5
            // and 0 at 0 and 1.
            if(time < startTime) {
                return 0;
            } else if (stopTime >= 0 && time >= stopTime) {
                final long stopTime = this.stopTime;
                final float currentProgress = clamp(((float) (time - stopTime)) / elapsed, 0, 1);
                // Example: release after 250 of 500 ms gives deceleration 0.25. The ease resumes
                // at 0.75, where 4(0.75 - 0.5625) = 0.75 matches the speed at release, then falls
                // to 0.
                return (1 - deceleration) + deceleration * (currentProgress);
            } else {
                return clamp(((float) (time - startTime)) / duration, 0, 1) * 0.5f;
            }
        }

    }

    final class ScrollRunnable implements Runnable {

        @Override
        public final void run() {
            // A run posted after scrolling has ended stops the loop here.
            if(!scrolling) {
                return;
            }

            if(needsReset) {
                needsReset = false;
                final ScrollState scroller = EdgeTouchScroller.this.scroller;
                final long ts = AnimationUtils.currentAnimationTimeMillis();
                scroller.startTime = ts;
                scroller.stopTime = -1;
                scroller.lastTime = ts;
                // 0.5 is the ease value at full ramp-up.
                scroller.deceleration = 0.5f;
                scroller.deltaX = 0;
                scroller.deltaY = 0;
            }

            // Stops once the ramp-down has fully elapsed or the target can no longer scroll that
            // way; && binds tighter than ||.
            if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.elapsed
                    || !canScroll()) {
                scrolling = false;
                return;
            }


            // Sent once per gesture so the target abandons its own handling of the touch now
            // scrolling from under it.
            if (sendCancelEvent) {
                sendCancelEvent = false;
                final long now = SystemClock.uptimeMillis();
                MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                target.onTouchEvent(e);
                e.recycle();
            }

            final ScrollState scroller = EdgeTouchScroller.this.scroller;
            long t = scroller.lastTime;
            if(t == 0) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }

            final long now = AnimationUtils.currentAnimationTimeMillis();

            // 4 * (x - (x^2))
            final float progress = scroller.computeEase(now);
            final float scale = -4 * progress * progress + progress * 4;
            t = now - scroller.lastTime;
            scroller.lastTime = now;
            // Pixels = ms since last frame × scale × px/ms, e.g. 16 × 1 × 0.63 = 10.08, truncated
            // to 10.
            final float delta = t * scale;
            scroller.deltaX = (int) (delta * scroller.targetX);
            scroller.deltaY = (int) (delta * scroller.targetY);

            // Only the vertical delta is applied.
            scrollTargetBy(scroller.deltaY);

            // Re-posts itself each frame until one of the stop conditions above holds.
            ViewRunnablePoster.post(target, this);
        }
    }

}
