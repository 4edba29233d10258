/*
 * Click listener set on each row bound by ListAdapter. On a click it reads the holder's index,
 * wraps it as a ListItemId in section 0, looks up the item at that index in the presenter's items,
 * and sends the id and item together as one SimpleEntry on itemClicks.
 */
package app.recycler2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.SimpleListPresenter;

import app.util3.SimpleEntry;

import ui.sections.ItemViewMarker;
import ui.sections.ListItemId;

import xn.i_2;

public final class HolderClickListener implements View.OnClickListener {

  public final RecyclerView.b0_2 holder;
  public final ListAdapter parent;

  @Override
  public final void onClick(View view) {
    ListAdapter parent = this.parent;
    RecyclerView.b0_2 holder = this.holder;

    i_2.e(parent, "this$0");
    i_2.e(holder, "$holder");

    ItemViewMarker listAdapter = parent.adapter;
    SimpleListPresenter itemClicks;

    SimpleListPresenter.PresenterAdapter presenterAdapter;
    Object item;

    if (listAdapter != null) {
      // The index is read when the click happens, not captured at bind time.
      int index = holder.u0();
      ListItemId id = new ListItemId(0, index);

      presenterAdapter = (SimpleListPresenter.PresenterAdapter) listAdapter;
      itemClicks = presenterAdapter.outer;
      item = itemClicks.items.get(index);
      itemClicks.itemClicks.onNext(new SimpleEntry<>(id, item));

      return;
    } else {
      i_2.j("listAdapter");
      throw null;
    }
  }

  public HolderClickListener(ListAdapter parent, RecyclerView.b0_2 holder) {
    this.parent = parent;
    this.holder = holder;
  }
}
