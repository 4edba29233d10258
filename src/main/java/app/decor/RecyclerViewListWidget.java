/*
 * Binds a RecyclerView straight to a ListAdapter built from a single view holder factory, using a
 * LinearLayoutManager. It has no swipe, move, scroll callbacks or empty view. setListAdapter and
 * refresh both rebind every row.
 */
package app.decor;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler2.ListAdapter;
import contract.SimpleListWidgetContract;
import swipe.SingleViewHolderFactory;
import ui.sections.ItemView;
import ui.sections.ItemViewMarker;
import app.fares.view.ViewBinding;

public class RecyclerViewListWidget<TItemView extends ItemView> extends ViewBinding<RecyclerView> implements app.widget.AdapterSource<ItemViewMarker<TItemView>> {
    public ListAdapter<TItemView> recyclerViewAdapter;

    @Override public final void setListAdapter(ItemViewMarker<TItemView> itemFactory) {
        ListAdapter<TItemView> recyclerViewAdapter = this.recyclerViewAdapter;
        recyclerViewAdapter.adapter = itemFactory;
        recyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public final void refresh() {
        RecyclerView.Adapter it = this.recyclerViewAdapter;
        it.notifyDataSetChanged();
    }

    public RecyclerViewListWidget(Activity activity, int layoutResId, SingleViewHolderFactory adapterFactory, int orientation, RecyclerView.ItemDecoration itemDecoration, int defaultArgumentsMask) {
        super(activity, layoutResId);
        // Mask bit 8 forces orientation 1, which is LinearLayoutManager.VERTICAL. Bit 32 drops the
        // decoration.
        if ((defaultArgumentsMask & 8) != 0) orientation = 1;
        if ((defaultArgumentsMask & 32) != 0) itemDecoration = null;

        LinearLayoutManager manager = new LinearLayoutManager(((RecyclerView) this.view).getContext(), orientation, false);
        ((RecyclerView) this.view).setLayoutManager(manager);
        if (itemDecoration != null) ((RecyclerView) this.view).addItemDecoration(itemDecoration);

        ((RecyclerView) this.view).setHasFixedSize(false);
        // The adapter is attached after the layout manager and any decoration.
        this.recyclerViewAdapter = new ListAdapter<TItemView>(adapterFactory);
        ((RecyclerView) this.view).setAdapter(this.recyclerViewAdapter);
    }
}
