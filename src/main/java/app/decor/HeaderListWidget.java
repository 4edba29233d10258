/*
 * Sectioned list built on BaseListWidget with a SectionedAdapter. setHeaderAdapter puts a new
 * section source into that adapter and rebinds every row. This widget always uses a non-fixed size
 * and has no empty view.
 */
package app.decor;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler2.FooterAwareAdapter;
import app.recycler2.SectionedAdapter;
import app.recycler2.StickyHeaderDecoration;
import contract.HeaderListWidgetContract;
import swipe.ViewHolderFactory;
import app.sectionlist.SectionCounter;
import ui.sections.HeaderView;
import ui.sections.ItemView;

/** A sectioned [RecyclerView] list with headers; sticky headers can be turned on.
 *
 * @param layoutManager By default we use [LinearLayoutManager] with vertical orientation
 */
public final class HeaderListWidget<TView extends RecyclerView, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum<?>> extends BaseListWidget implements app.widget.AdapterView<SectionCounter<THeaderView, TItemView, TItemType>> {
    @Override public final void setHeaderAdapter(SectionCounter<THeaderView, TItemView, TItemType> headerListAdapter) {
        SectionedAdapter adapter = (SectionedAdapter) this.getAdapter();
        adapter.sections = headerListAdapter;
        adapter.notifyDataSetChanged();
    }

    @Override public final FooterAwareAdapter createAdapter(ViewHolderFactory factory) {
        return new SectionedAdapter(factory);
    }

    public HeaderListWidget(Activity activity, int layoutResId, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, boolean stickyHeaders, int defaultArgumentsMask) {
        // Mask bit 8 swaps in the default vertical layout manager, and bit 32 drops the
        // decoration. For example, a mask of 40 applies both.
        super(activity, layoutResId, adapterFactory, (defaultArgumentsMask & 8) != 0 ? null : layoutManager, false, (defaultArgumentsMask & 32) != 0 ? null : itemDecoration, null);
        // Mask bit 64 turns sticky headers off.
        if((defaultArgumentsMask & 64) != 0) stickyHeaders = false;
        // This runs after super, so the SectionedAdapter already exists when the sticky header
        // decoration is built around it.
        if(stickyHeaders) ((RecyclerView) this.view).addItemDecoration(new StickyHeaderDecoration((SectionedAdapter) this.getAdapter()));
    }
}
