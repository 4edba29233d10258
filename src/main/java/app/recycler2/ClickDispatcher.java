/*
 * Routes clicks for three kinds of views through one listener, chosen by kind: 0 for rows of
 * ItemAdapter, 1 for rows of SectionedAdapter, and any other value for a ViewBinding whose click
 * flips its view and is then passed on to the parent. For the two list kinds, the row's index is
 * turned into a ListItemId and sent, along with the matching item, to the presenter's itemEvents
 * and itemClicks streams.
 */
package app.recycler2;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import app.fares.view.ViewBinding;
import app.sectionlist.FlatListPresenter;
import app.sectionlist.ItemFactory;
import app.sectionlist.SectionCounter;
import app.sectionlist.SectionedListPresenter;
import app.ui.ViewAnimations;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.Objects;

import ui.sections.ListItem;
import ui.sections.ListItemId;

import xn.i_2;

public final class ClickDispatcher implements View.OnClickListener {

  public final Object view;
  public final int kind;
  public final Object target;

  @Override
  public final void onClick(View clicked) {
    switch (kind) {
    case 0: {
      ItemAdapter adapter = (ItemAdapter) target;
      RecyclerView.b0_2 holder = (RecyclerView.b0_2) view;

      Objects.requireNonNull(adapter);

      int index = holder.u0();
      // An index of -1 is ignored, so a row with no index sends nothing.
      if (index != -1) {
        ItemFactory<?, ?> dataSource = adapter.dataSource;
        ListItemId id = adapter.getItem(index);

        FlatListPresenter.FlatItemFactory itemFactory = (FlatListPresenter.FlatItemFactory) dataSource;
        FlatListPresenter presenter = itemFactory.outer;
        // The id goes to itemEvents before the item goes to itemClicks, and the item is read from
        // the flat list at indexInSection.
        presenter.itemEvents.onNext(id);
        presenter.itemClicks.onNext((ListItem) presenter.items.get(id.indexInSection));
      }

      return;
    }

    case 1: {
      SectionedAdapter adapter = (SectionedAdapter) target;
      RecyclerView.b0_2 holder = (RecyclerView.b0_2) view;

      Objects.requireNonNull(adapter);

      int index = holder.u0();

      if (index != -1) {
        SectionCounter sectionCounter = adapter.sections;
        ListItemId id = adapter.getItem(index);
        SectionedListPresenter.SectionedItemCounter counter = (SectionedListPresenter.SectionedItemCounter) sectionCounter;
        counter.outer.itemEvents.onNext(id);
        SectionedListPresenter outer = counter.outer;
        // The item comes from the section store by the full id, not from a flat index.
        outer.itemClicks.onNext(outer.sectionStore.getItem(id));
      }

      return;
    }

    default: {
      ViewBinding binding = (ViewBinding) target;
      View clickedView = (View) view;

      i_2.e(binding, "this$0");

      ViewAnimations.startFlipAnimation(binding.view, false);

      // After the flip starts, the click is forwarded with performClick to the parent, but only
      // when that parent is a View.
      ViewParent parent = clickedView.getParent();
      if (parent instanceof View) {
        ((View) parent).performClick();
      }
    }
    }
  }

  /**
   * The argument order differs from the field order: ItemAdapter passes (this, holder, 0), so
   * target is the adapter and view is the holder.
   */
  public ClickDispatcher(Object target, Object view, int kind) {
    this.kind = kind;
    this.target = target;
    this.view = view;
  }
}
