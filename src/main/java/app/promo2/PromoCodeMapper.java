/*
 * Normalises promo code text coming from the dialog's input field and writes the result back into
 * that field; mode selects the step.
 */
package app.promo2;

import app.presenter.BasePresenter;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.Objects;

public final class PromoCodeMapper implements Function {
    public final int mode;
    public final PromoDialogController controller;

    public PromoCodeMapper(final PromoDialogController controller, final int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    /**
     * Both andThen and compose fall back to the interface defaults for every mode.
     */
    @Override
    public final Function andThen(final Function function) {
        switch (this.mode) {
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Function compose(final Function function) {
        switch (this.mode) {
            default: {
                return Function.super.compose(function);
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        // Mode 0 unwraps an Optional text, normalising it through a mode 1 mapper; an empty
        // Optional yields null and leaves the field untouched.
        switch (this.mode) {
            case 0: {
                final PromoDialogController promoDialogController = this.controller;
                final Optional optional = (Optional)o;
                Objects.requireNonNull(promoDialogController);
                return (String) optional.map(new PromoCodeMapper(promoDialogController, 1)).orElse(null);
            }
            default: {
                final BasePresenter basePresenter = this.controller;
                final String s = (String)o;
                Objects.requireNonNull(basePresenter);
                // Any other mode strips spaces and upper-cases in the default locale, so " ab 12 "
                // becomes "AB12", which is also stored in promoField.
                final String replace = s.replace(" ", "").toUpperCase();
                ((PromoDialogPresenter)basePresenter.model).promoField.setValue(replace);
                return replace;
            }
        }
    }
}
