/*
 * Declares the view side of the transactions screen: a sectioned list of month headers and
 * transaction rows, a flat list of filter rows, and header and footer text widgets, which
 * TransactionsScreen binds and TransactionsPresenter fills.
 */
package transactions;

import reactive.EmptyResult;

import app.presenter.PresenterView;

import app.sectionlist.ItemFactory;
import app.sectionlist.SectionCounter;

import ui.sections.HeaderHolder;
import ui.sections.ItemHolder;

import app.widget.ImageSettable;
import lists.FlatListWidget;
import lists.SectionedListWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;

public interface TransactionsContract extends PresenterView {
   /**
    * Read through ProjectionFunction.stateOf; its counter is typed by the header view, item view
    * and RowType below.
    */
   SectionedListWidget<SectionCounter<TransactionsContract.HeaderView, TransactionsContract.ItemView, TransactionsContract.RowType>> observeState();

   FlatListWidget<ItemFactory<TransactionsContract.FilterView, EmptyResult>> observeFilters();

   TextWidget getHeader();

   TextWidget getFooter();

   public interface ItemView extends ItemHolder {
      ImageSettable getSummary();

      StyledWidget getStatus();

      TextWidget getVisibility();
   }

   public interface HeaderView extends HeaderHolder {
      TextWidget getVisibility();
   }

   /**
    * MonthHeader reports HEADER and TransactionItem reports ITEM from getItemType.
    */
   public static enum RowType {
      HEADER,
      ITEM;
   }

   public interface FilterView extends ItemHolder {
      ImageSettable getLabel();

      void setSelected(boolean selected);

      TextWidget getTitle();
   }
}
