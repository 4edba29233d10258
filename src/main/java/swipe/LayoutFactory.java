/*
 * Builds a view holder for one layout: createViewHolder inflates layoutId with the parent's
 * context and hands the view to binder, whose return value becomes the holder.
 */
package swipe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.UnaryFunction;

public final class LayoutFactory implements SingleViewHolderFactory {
    public final int layoutId;
    public final UnaryFunction<View, RecyclerView.ViewHolder> binder;

    public LayoutFactory(int layoutId, UnaryFunction<? super View, ? extends RecyclerView.ViewHolder> binder) {
        this.layoutId = layoutId;
        // The cast drops the wildcards; binder is only called with a View, and its result is only
        // returned as a ViewHolder.
        this.binder = (UnaryFunction<View, RecyclerView.ViewHolder>) binder;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        UnaryFunction<View, RecyclerView.ViewHolder> binder = this.binder;
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(layoutId, parent, false);
        return binder.invoke(view);
    }
}
