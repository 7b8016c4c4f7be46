/*
 * Produces a separate ImageView that shows a bitmap copy of a view, sized and placed where that
 * view appears inside a given ViewGroup, and combines two optional animators into one. capture
 * maps the view's bounds through its own transforms and the group's, draws the view into a bitmap
 * capped at 1048576 pixels, and lays the image view out at the rounded bounds. A detached view is
 * moved into the group's overlay for the drawing and then returned to its old parent at its old
 * index.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class ViewSnapshot {
    private static final boolean CAN_REPARENT = true;
    private static final boolean CHECK_ATTACHED = true;
    /**
     * Android P and later record into a Picture and convert it to a bitmap; earlier versions draw
     * into an ARGB_8888 bitmap directly.
     */
    private static final boolean USE_PICTURE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    static View capture(ViewGroup viewGroup, View view, View parentView) {
        Matrix matrix = new Matrix();
        // Starting from the parent's negated scroll offsets, then mapping the view to global space
        // and back into viewGroup's space, gives bounds in the group's coordinates.
        matrix.setTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        ViewMatrixUtils.transformMatrixToGlobal(view, matrix);
        ViewMatrixUtils.transformMatrixToLocal(viewGroup, matrix);
        RectF bounds = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        matrix.mapRect(bounds);
        int round = Math.round(bounds.left);
        int round2 = Math.round(bounds.top);
        int round3 = Math.round(bounds.right);
        int round4 = Math.round(bounds.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = null;
        boolean isDetached;
        boolean groupAttached;
        if (CHECK_ATTACHED) {
            isDetached = !view.isAttachedToWindow();
            groupAttached = viewGroup == null ? false : viewGroup.isAttachedToWindow();
        } else {
            isDetached = false;
            groupAttached = false;
        }
        ViewGroup parent = null;
        int i = 0;
        boolean reparent = CAN_REPARENT;
        if (reparent && isDetached) {
            // A detached view can only be drawn while temporarily hosted in an attached overlay.
            if (!groupAttached) {
                // With neither the view nor the group attached, nothing can be drawn, so an empty
                // image view is laid out at the bounds.
                imageView.measure(View.MeasureSpec.makeMeasureSpec(round3 - round, 1073741824), View.MeasureSpec.makeMeasureSpec(round4 - round2, 1073741824));
                imageView.layout(round, round2, round3, round4);
                return imageView;
            }
            parent = (ViewGroup) view.getParent();
            // The parent and index are saved so the view can be put back exactly where it was
            // after drawing.
            i = parent.indexOfChild(view);
            viewGroup.getOverlay().add(view);
        }
        int round5 = Math.round(bounds.width());
        int round6 = Math.round(bounds.height());
        if (round5 > 0 && round6 > 0) {
            // Caps the bitmap area: a 2000 by 1000 view gives a scale of 0.524288 and a 1049 by
            // 524 bitmap, while a view at or under 1048576 pixels keeps a scale of 1.
            float min = Math.min(1.0f, 1048576.0f / (round5 * round6));
            int round7 = Math.round(round5 * min);
            int round8 = Math.round(round6 * min);
            // Moving the bounds' top-left corner to the origin before scaling keeps the drawing
            // inside the bitmap.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(min, min);
            if (USE_PICTURE) {
                Picture picture = new Picture();
                Canvas recordingCanvas = picture.beginRecording(round7, round8);
                recordingCanvas.concat(matrix);
                view.draw(recordingCanvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                Bitmap snapshot = Bitmap.createBitmap(round7, round8, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(snapshot);
                canvas.concat(matrix);
                view.draw(canvas);
                bitmap = snapshot;
            }
        }
        // Must run after drawing and before returning, or the view would stay in the overlay and
        // out of its own parent.
        if (reparent && isDetached) {
            viewGroup.getOverlay().remove(view);
            parent.addView(view, i);
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        imageView.measure(View.MeasureSpec.makeMeasureSpec(round3 - round, 1073741824), View.MeasureSpec.makeMeasureSpec(round4 - round2, 1073741824));
        imageView.layout(round, round2, round3, round4);
        return imageView;
    }

    /**
     * Either argument may be null, in which case the other is returned unchanged; only two
     * non-null animators get wrapped in a set that plays them together.
     */
    static Animator merge(Animator animator, Animator animator2) {
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, animator2);
        return animatorSet;
    }
}
