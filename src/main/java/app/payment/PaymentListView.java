/*
 * Binds the wallet screen's model to its view: a toolbar text property, the wallet list carrying
 * WalletItem and AddWalletItem rows, and the method list carrying PaymentItem rows, each tied to
 * the view through its own projection function.
 */
package app.payment;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import ui.sections.ItemView;

import methodprojections.MethodProjection;

import app.presenter.ViewPresenterBase;

import reactive.EmptyResult;

import app.orderdetail.ProjectionFunction;

public final class PaymentListView extends ViewPresenterBase<PaymentListContract> {
    /**
     * Rows are PaymentListPresenter.ListItem values, shown as ItemView and keyed by WalletType.
     */
    public ModelBinder<PaymentListContract, PaymentListContract>.ItemListBinding<PaymentListPresenter.ListItem, ItemView, PaymentListContract.WalletType> walletList;
    /**
     * Each PaymentItem row is shown as an ItemContract, with EmptyResult as its type key.
     */
    public ModelBinder<PaymentListContract, PaymentListContract>.ItemListBinding<PaymentItem, PaymentListContract.ItemContract, EmptyResult> methodList;
    public ModelBinder<PaymentListContract, PaymentListContract>.PropertyBinding toolbar;

    public PaymentListView(final BinderHost<PaymentListContract> host) {
        super(host);

        toolbar = new PropertyBinding(this, ProjectionFunction.OPTION_7);

        walletList = new ItemListBinding<>(this, walletprojections.ProjectionFunction.contentOf);
        methodList = new ItemListBinding<>(this, MethodProjection.defaultOf);
    }
}
