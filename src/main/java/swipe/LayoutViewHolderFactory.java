/*
 * Takes the same inflate-then-bind path as LayoutFactory, but behind ViewHolderFactory. viewType
 * is ignored, so every type gets layoutId; DrawableLayoutFactory extends this class.
 */
package swipe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.UnaryFunction;

public class LayoutViewHolderFactory implements ViewHolderFactory {
    public final int layoutId;
    public final UnaryFunction<View, RecyclerView.ViewHolder> binder;

    public LayoutViewHolderFactory(int layoutId, UnaryFunction<? super View, ? extends RecyclerView.ViewHolder> binder) {
        this.layoutId = layoutId;
        this.binder = (UnaryFunction<View, RecyclerView.ViewHolder>) binder;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        UnaryFunction<View, RecyclerView.ViewHolder> binder = this.binder;
        // The view is inflated without being attached to parent; the RecyclerView adds holder
        // views itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(layoutId, parent, false);
        return binder.invoke(view);
    }
}
