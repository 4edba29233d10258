/*
 * Drives dragging and swiping of list items in a widget's RecyclerView. getMovementFlags allows
 * dragging only when the widget has a move listener, and allows swiping for everything but section
 * holders. onChildDraw paints the under-swipe drawable and moves the item, and clearView restores
 * it. Both go through one SwipeRenderer held by recoverAnimations. A collapsed Expandable item
 * swiped left past half its width stops its own swipe and runs an IndexedAction on the widget.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import actions.IndexedAction;
import app.decor.BaseListWidget;
import app.decor.WidgetSwipeCallback;
import app.recycler.animation.ItemAnimationController;
import app.recycler2.Expandable;
import lazy.Lazy;
import ui.sections.SectionViewHolder;

public abstract class SwipeCallback extends ItemAnimationController.Callback {
    public final Drawable underSwipeDrawable;
    public final int startFlags;
    public final int endFlags;
    public final Lazy recoverAnimations;
    /**
     * A Paint with the CLEAR transfer mode erases pixels to transparent instead of painting a
     * colour.
     */
    public final Paint clearPaint;

    public SwipeCallback(Drawable underSwipeDrawable) {
        super();
        this.underSwipeDrawable = underSwipeDrawable;
        // In getMovementFlags, startFlags serves as the drag flags and endFlags as the swipe
        // flags.
        startFlags = 3;
        endFlags = 4;
        UnderSwipeRendererSupplier supplier = new UnderSwipeRendererSupplier(this);
        recoverAnimations = new Lazy<>(supplier);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = paint;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        // This casts this to WidgetSwipeCallback to reach its widget, so a subclass of any other
        // type fails here with ClassCastException. Section holders can be neither dragged nor
        // swiped.
        if (((WidgetSwipeCallback) this).widget.hasMoveListener && !(viewHolder instanceof SectionViewHolder)) {
            dragFlags = startFlags;
        } else {
            dragFlags = 0;
        }
        // Example for a movable item that is not a section: dragFlags 3 and swipeFlags 4 give 3 <<
        // 16 | 4 << 8 | 7, which is 0x30407.
        int swipeFlags;
        if (viewHolder instanceof SectionViewHolder) {
            swipeFlags = 0;
        } else {
            swipeFlags = endFlags;
        }
        // Drag flags in the top byte, swipe flags in the middle, both for the idle state in the low byte.
        return dragFlags << 16 | (swipeFlags << 8 | (swipeFlags | dragFlags) << 0);
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            float dX, float dY, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        itemView.setActivated(isCurrentlyActive);
        // An item at rest with no offset only gets its translation reset. Because
        // isCurrentlyActive is false, the renderer does not raise its elevation.
        if (dX == 0.0F && !isCurrentlyActive) {
            canvas.drawRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(),
                    clearPaint);
            getRenderer().applyTranslation(itemView, dX, dY, false);
            return;
        }
        // The background is drawn before the view moves, and SwipeRenderer.drawBackground paints
        // nothing unless dX is negative.
        getRenderer().drawBackground(canvas, itemView, dX);
        Expandable expandable;
        // Holders that are not Expandable leave expandable null, which makes the half-width test
        // below false.
        if (viewHolder instanceof Expandable) {
            expandable = (Expandable) viewHolder;
        } else {
            expandable = null;
        }
        // Only collapsed Expandable items swiped left past half their width stop the swipe.
        // Example: width 400 and dX -250 give 200 < 250, so the swipe is stopped and dX is clamped
        // to -200.
        if ((expandable != null ? !expandable.isExpanded() : false) && itemView.getWidth() / 2 < -dX) {
            BaseListWidget widget = ((WidgetSwipeCallback) this).widget;
            ItemAnimationController touchHelper = widget.itemTouchHelper;
            if (touchHelper != null) {
                IndexedAction action = new IndexedAction(widget, viewHolder, 9);
                // The mask 0xff00 picks out the swipe bits of the absolute flags. When those bits
                // are clear, or the item belongs to another RecyclerView, only an error is logged
                // and select is not called.
                if ((touchHelper.callback.getAbsoluteMovementFlags(touchHelper.recyclerView, viewHolder) & 0xff00) == 0) {
                    Log.e("ItemTouchHelper", "Stop swipe has been called but swiping is not enabled");
                } else if (viewHolder.itemView.getParent() == touchHelper.recyclerView) {
                    // The active pointer is reset before select receives a null holder and the
                    // action.
                    touchHelper.activePointerId = -1;
                    touchHelper.select(null, 1, action);
                } else {
                    Log.e("ItemTouchHelper",
                            "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
                }
            }
            // The clamp applies even when touchHelper is null. It uses integer division: width 401
            // gives -200, not -200.5.
            dX = -itemView.getWidth() / 2;
        }
        getRenderer().applyTranslation(itemView, dX, dY, isCurrentlyActive);
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;
        itemView.setActivated(false);
        getRenderer().clearView(itemView);
    }

    /**
     * Returns the value held by recoverAnimations, which UnderSwipeRendererSupplier builds from
     * underSwipeDrawable; the cast expects a SwipeRenderer.
     */
    public final SwipeRenderer getRenderer() {
        return (SwipeRenderer) recoverAnimations.getValue();
    }
}
