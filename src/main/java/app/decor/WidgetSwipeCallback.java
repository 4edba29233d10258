/*
 * Connects ItemTouchHelper callbacks to a BaseListWidget. Drag moves are turned into item ids and
 * passed to the widget's moveListener, while swipes are handed to BaseListWidget.notifySwipe.
 */
package app.decor;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler2.FooterAwareAdapter;
import swipe.SwipeCallback;

import j$.util.function.BiConsumer;

public final class WidgetSwipeCallback extends SwipeCallback {
    public final BaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> widget;

    public WidgetSwipeCallback(BaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> widget, Drawable drawable) {
        super(drawable);
        this.widget = widget;
    }

    @Override
    public final void onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        BaseListWidget widget = this.widget;
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // Skips NO_POSITION (-1) and drops onto the same position. Only the listener is told; the
        // adapter is not notified here.
        if (fromPosition >= 0 && toPosition >= 0 && fromPosition != toPosition) {
            BiConsumer moveListener = widget.moveListener;
            if (moveListener != null) {
                moveListener.accept(widget.getAdapter().getItem(fromPosition), widget.getAdapter().getItem(toPosition));
            }
        }
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position may be NO_POSITION, and it is passed to notifySwipe unchecked.
        BaseListWidget.notifySwipe(this.widget, viewHolder.getAdapterPosition(), direction);
    }
}
