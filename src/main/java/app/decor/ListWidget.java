/*
 * Flat list built on BaseListWidget whose adapter is an ItemAdapter. setListAdapter replaces its
 * data source and rebinds all rows. Subclasses can supply another ItemAdapter by overriding
 * createListAdapter, which createAdapter calls during construction.
 */
package app.decor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler2.FooterAwareAdapter;
import app.recycler2.ItemAdapter;
import contract.ListWidgetContract;
import swipe.ViewHolderFactory;
import app.sectionlist.ItemFactory;
import ui.sections.ItemView;

public class ListWidget<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>> extends BaseListWidget implements app.widget.AdapterField<ItemFactory<TItemView, TItemType>> {

    @Override public final void setListAdapter(ItemFactory<TItemView, TItemType> itemFactory) {
        ItemAdapter<TItemView, TItemType> adapter = (ItemAdapter) this.getAdapter();
        adapter.dataSource = itemFactory;
        adapter.notifyDataSetChanged();
    }

    @Override public FooterAwareAdapter createAdapter(ViewHolderFactory factory) {
        return this.createListAdapter(factory);
    }

    /**
     * Runs from the base constructor, before any field of a subclass has been initialized.
     */
    public ItemAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory adapterFactory) {
        return new ItemAdapter<TItemView, TItemType>(adapterFactory);
    }

    public ListWidget(Activity activity, int layoutResId, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration, int defaultArgumentsMask) {
        // Bit 8 selects the default layout manager, bit 16 forces fixedSize to false, and bit 32
        // drops the decoration. For example, a mask of 24 gives the default vertical layout and a
        // non-fixed size.
        super(activity, layoutResId, adapterFactory, (defaultArgumentsMask & 8) != 0 ? null : layoutManager, (defaultArgumentsMask & 16) == 0 && fixedSize, (defaultArgumentsMask & 32) != 0 ? null : itemDecoration, null);
    }

    public ListWidget(View view, int layoutResId, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, int defaultArgumentsMask) {
        // This variant has no fixedSize parameter and always passes false.
        super(view, layoutResId, adapterFactory, (defaultArgumentsMask & 8) != 0 ? null : layoutManager, false, (defaultArgumentsMask & 32) != 0 ? null : itemDecoration, null);
    }

    public ListWidget(RecyclerView view, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration) {
        // No mask here. A null layout manager or decoration still picks the base defaults.
        super(view, adapterFactory, layoutManager, fixedSize, itemDecoration, null);
    }
}
