/*
 * Contract for the promo dialog view: a promo input and a promo info widget.
 */
package app.promo2;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;

public interface PromoDialogState extends PresenterView {
    CallbackRegistry getPromoInput();

    ConverterWidget getPromoInfo();
}
