package app.decor;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs its callback when a scroll leaves the list at its end, so that the owner can load more.
 */
public final class ScrollEndListener extends RecyclerView.OnScrollListener {
    public final Runnable onEnd;

    public ScrollEndListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!recyclerView.canScrollVertically(1)) {
            this.onEnd.run();
        }
    }
}
