/*
 * Draws and positions a swiped item. drawBackground paints the drawable under the area uncovered
 * by a leftward swipe, applyTranslation moves and fades the view, and clearView undoes both. The
 * elevation before a swipe is kept in a view tag so that it is restored once.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import m0.c0_2;

public final class SwipeRenderer {
    public final Drawable background;

    public SwipeRenderer(Drawable background) {
        this.background = background;
    }

    public final void clearView(View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            // This restores the elevation saved by applyTranslation, then clears the tag so that
            // the next active swipe saves the elevation again.
            if (tag != null && tag instanceof Float) {
                c0_2.D(view, ((Number) tag).floatValue());
            }
            view.setTag(R.id.item_touch_helper_previous_elevation, null);
        }
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        view.setAlpha(1.0F);
    }

    public final void drawBackground(Canvas canvas, View itemView, float dX) {
        if (dX < 0.0F) {
            int left;
            // Past half the width, the left edge follows the offset. Example: left 0, width 400
            // and dX -300 give left -300, while dX -100 gives left 0.
            if (-dX > itemView.getWidth() / 2) {
                left = itemView.getLeft() + (int) dX;
            } else {
                left = itemView.getLeft();
            }
            background.setBounds(left, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            background.setAlpha((int) (computeAlpha(itemView.getWidth(), dX) * 255));
            background.draw(canvas);
        }
    }

    public final void applyTranslation(View view, float dX, float dY, boolean isCurrentlyActive) {
        if (Build.VERSION.SDK_INT >= 21 && isCurrentlyActive
                && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            Float originalElevation = c0_2.l(view);
            c0_2.D(view, view.getElevation() + 1.0F);
            view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
        view.setAlpha(computeAlpha(view.getWidth(), dX));
    }

    // Fades the item out once it has been swiped past half of its width.
    public final float computeAlpha(int viewWidth, float dX) {
        // Example with width 400: dX -100 gives min(100, 0) / 200 + 1 = 1, while dX -300 gives
        // -100 / 200 + 1 = 0.5. The sum goes through t3.k_2.c before it is returned.
        float halfWidth = viewWidth / 2.0F;
        return t3.k_2.c(Math.min(dX + halfWidth, 0.0F) / halfWidth + 1);
    }
}
