package actions;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.decor.BaseListWidget;

/**
 * Work run for a list widget and one of its rows, chosen by the tag.
 * Tag 9: a swipe stopped early is still reported to the widget as a left swipe of the row.
 */
public final class IndexedAction implements Runnable {
    public final BaseListWidget widget;
    public final RecyclerView.ViewHolder viewHolder;
    public final int tag;

    public IndexedAction(BaseListWidget widget, RecyclerView.ViewHolder viewHolder, int tag) {
        this.widget = widget;
        this.viewHolder = viewHolder;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 9:
                BaseListWidget.notifySwipe(widget, viewHolder.getAdapterPosition(), ItemTouchHelper.LEFT);
                return;
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}
