/*
 * Adapter for a flat list whose data comes from a FlatListPresenter reached through dataSource.
 * Positions map one-to-one to ListItemId(0, position), so indexInSection equals the position. The
 * count, view types and binding all read the presenter's items list, and binding skips the footer
 * inherited from FooterAwareAdapter. Each bound row gets a ClickDispatcher of kind 0 that reports
 * its clicks back to the same presenter.
 */
package app.recycler2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.FlatListPresenter;
import app.sectionlist.ItemFactory;

import swipe.ViewHolderFactory;

import ui.sections.ListItem;
import ui.sections.ListItemId;
import ui.sections.ItemView;

public class ItemAdapter<TItemView extends ItemView, TItemType extends Enum> extends FooterAwareAdapter<RecyclerView.b0_2> {

  public ViewHolderFactory holderFactory;
  public ItemFactory<TItemView, TItemType> dataSource;

  public ItemAdapter(ViewHolderFactory holderFactory) {
    this.holderFactory = holderFactory;
  }

  @Override
  public int d(int position) {
    int type = super.d(position);

    // Any value other than -1 is the footer type from the base class and is returned as is; for an
    // item, the type is the ordinal of the item's enum type.
    if (type != -1) {
      return type;
    } else {
      ListItemId id = getItem(position);

      FlatListPresenter.FlatItemFactory itemFactory = (FlatListPresenter.FlatItemFactory) dataSource;
      FlatListPresenter presenter = itemFactory.outer;

      Enum object;
      if (presenter.items.isEmpty()) {
        object = null;
      } else {
        ListItem item = (ListItem) presenter.items.get(id.indexInSection);
        object = (Enum) item.getItemType();
      }

      return object.ordinal();
    }
  }

  @Override
  public final RecyclerView.b0_2 g(ViewGroup parent, int viewType) {
    // The view type passed in is either an item type ordinal or the footer's -65535, and the
    // holder factory must handle both.
    return holderFactory.createViewHolder(parent, viewType);
  }

  @Override
  public void f(RecyclerView.b0_2 holder, int position) {
    ListItemId id = getItem(position);

    if (!isFooterPosition(position)) {
      ItemFactory<TItemView, TItemType> dataSource = this.dataSource;
      ItemView itemView = (ItemView) holder;

      FlatListPresenter.FlatItemFactory itemFactory = (FlatListPresenter.FlatItemFactory) dataSource;
      FlatListPresenter presenter = itemFactory.outer;
      ListItem item = (ListItem) presenter.items.get(id.indexInSection);
      itemFactory.outer.itemProvider.bindItem(item, itemView);
      // A new listener is attached on every bind, which replaces the earlier one on a recycled
      // holder.
      holder.a_5.setOnClickListener(new ClickDispatcher(this, holder, 0));
    }
  }

  @Override
  public int getBaseCount() {
    return ((FlatListPresenter.FlatItemFactory) dataSource).outer.items.size();
  }

  @Override
  public ListItemId getItem(int position) {
    return new ListItemId(0, position);
  }

  @Override
  public int resolveIndex(int position, int defaultIndex) {
    return defaultIndex;
  }
}
