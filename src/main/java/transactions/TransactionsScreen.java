/*
 * Holds the four bindings between the presenter and a TransactionsContract view. Each binding is
 * given the function that reads its widget from the view, and TransactionsPresenter sets their
 * values and providers after construction.
 */
package transactions;

import accessors.EntityGetter;
import accessors.FieldExtractor;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import reactive.EmptyResult;

import app.presenter.ViewPresenterBase;

public final class TransactionsScreen extends ViewPresenterBase<TransactionsContract> {
   public ModelBinder<TransactionsContract, TransactionsContract>.PropertyBinding headerBinding;
   public ModelBinder<TransactionsContract, TransactionsContract>.ItemListBinding<TransactionsPresenter.FilterItem, TransactionsContract.FilterView, EmptyResult> filterBinding;
   public ModelBinder<TransactionsContract, TransactionsContract>.HeaderItemBinding<TransactionsPresenter.MonthHeader, TransactionsPresenter.TransactionItem, TransactionsContract.HeaderView, TransactionsContract.ItemView, TransactionsContract.RowType> listBinding;
   public ModelBinder<TransactionsContract, TransactionsContract>.PropertyBinding footerBinding;

   public TransactionsScreen(BinderHost<TransactionsContract> host) {
      super(host);
      this.headerBinding = new PropertyBinding(FieldExtractor.FOURTEENTH);
      this.filterBinding = new ItemListBinding<>(EntityGetter.TENTH);
      // stateOf calls observeState on the view, giving the sectioned list that holds MonthHeader
      // and TransactionItem rows.
      this.listBinding = new HeaderItemBinding<>(ProjectionFunction.stateOf);
      this.footerBinding = new PropertyBinding(FieldExtractor.FIFTEENTH);
   }
}
