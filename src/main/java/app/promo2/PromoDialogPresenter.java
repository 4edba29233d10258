/*
 * View model for the promo dialog, binding the code field and the activate button to the dialog
 * view.
 */
package app.promo2;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import chat.cache.LambdaMapper;
import app.pickup.MarkerMapper;
import app.presenter.ViewPresenterBase;

public final class PromoDialogPresenter extends ViewPresenterBase<PromoDialogState> {
    public ModelBinder<PromoDialogState, PromoDialogState>.NamedBinding promoField;
    public ModelBinder<PromoDialogState, PromoDialogState>.ColorBinding promoListener;

    public PromoDialogPresenter(final BinderHost<PromoDialogState> binderHost) {
        super(binderHost);
        // promoField is bound through PROMO_INFO and promoListener through routeKey as a colour
        // binding; both are set once here.
        this.promoField = this.createBinding(LambdaMapper.PROMO_INFO);
        this.promoListener = new ModelBinder.ColorBinding(this, MarkerMapper.routeKey);
    }
}
