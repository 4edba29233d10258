/*
 * Contract for factories that build one kind of view holder, with no view type.
 */
package swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface SingleViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
