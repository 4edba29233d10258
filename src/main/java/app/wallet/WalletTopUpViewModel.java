/*
 * Holds the wallet top-up screen's four bindings: three over the amount, fee and card text
 * widgets, and one over the confirm button's callback registry. Each binding is made with this
 * presenter as its owner.
 */
package app.wallet;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;

/**
 * Bindings of the wallet top-up confirmation screen, each tied to one getter of the view.
 */
public final class WalletTopUpViewModel extends ViewPresenterBase<WalletTopUpView> {
    /**
     * The view arrives without its type, so each lambda casts it to WalletTopUpView before calling
     * the getter.
     */
    public ModelBinder<WalletTopUpView, WalletTopUpView>.PropertyBinding amount = new ModelBinder.PropertyBinding(this, view -> ((WalletTopUpView) view).getAmount());
    public ModelBinder<WalletTopUpView, WalletTopUpView>.PropertyBinding fee = new ModelBinder.PropertyBinding(this, view -> ((WalletTopUpView) view).getFee());
    public ModelBinder<WalletTopUpView, WalletTopUpView>.PropertyBinding card = new ModelBinder.PropertyBinding(this, view -> ((WalletTopUpView) view).getCard());
    public ModelBinder<WalletTopUpView, WalletTopUpView>.ColorBinding confirmButton = new ModelBinder.ColorBinding(this, view -> ((WalletTopUpView) view).getConfirmButton());

    /**
     * Field initializers run after super returns, so the bindings are built once the base
     * presenter holds binderHost.
     */
    public WalletTopUpViewModel(BinderHost<WalletTopUpView> binderHost) {
        super(binderHost);
    }
}
