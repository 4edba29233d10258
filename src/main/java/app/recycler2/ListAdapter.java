/*
 * Adapter for a list with a single holder type, backed by a SimpleListPresenter reached through
 * the adapter field. The count is the size of the presenter's items, holders come from the factory
 * whatever the view type, and binding hands the item at the position to the presenter's
 * itemProvider. The adapter field has to be set before the list asks for a count or a bind; while
 * it is null, both paths end by throwing.
 */
package app.recycler2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.SimpleListPresenter;

import java.util.List;

import swipe.SingleViewHolderFactory;

import ui.sections.ItemViewMarker;
import ui.sections.ItemView;

import xn.i_2;

public final class ListAdapter<TItemView extends ItemView> extends RecyclerView.e<RecyclerView.b0_2> {

  public ItemViewMarker<TItemView> adapter;
  public final SingleViewHolderFactory factory;

  public ListAdapter(SingleViewHolderFactory factory) {
    this.factory = factory;
  }

  @Override
  public final int b() {
    ItemViewMarker<TItemView> adapter = this.adapter;

    if (adapter != null) {
      List items = ((SimpleListPresenter.PresenterAdapter) adapter).outer.items;
      return items.size();
    } else {
      i_2.j("listAdapter");
      throw null;
    }
  }

  @Override
  public final RecyclerView.b0_2 g(ViewGroup parent, int i) {
    i_2.e(parent, "parent");
    return factory.createViewHolder(parent);
  }

  @Override
  public final void f(RecyclerView.b0_2 holder, int position) {
    ItemViewMarker adapter = this.adapter;

    SimpleListPresenter itemClicks;
    SimpleListPresenter.PresenterAdapter presenterAdapter;
    Object item;

    if (adapter != null) {
      presenterAdapter = (SimpleListPresenter.PresenterAdapter) adapter;
      itemClicks = presenterAdapter.outer;
      item = itemClicks.items.get(position);
      itemClicks.itemProvider.bindItem(item, (ItemView) holder);
      // Each bind attaches a fresh HolderClickListener, so clicks on the row report to this
      // adapter's presenter.
      holder.a_5.setOnClickListener(new HolderClickListener(this, holder));

    } else {
      i_2.j("listAdapter");
      throw null;
    }
  }
}
