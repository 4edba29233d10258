/*
 * Contract for factories that build a RecyclerView view holder for a given view type.
 */
package swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
