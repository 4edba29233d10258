package callbacks;

import app.presenter.BasePresenter;
import app.presenter.SwitchConsumer;

/**
 * Callbacks that presenters hand to their streams, one table keyed by the int given at
 * construction.
 */
public final class PresenterCallbacks implements io.reactivex.rxjava3.functions.Consumer {
    public final int switchingField;

    public final Object target;

    public PresenterCallbacks(Object target, int switchingField) {
        this.target = target;
        this.switchingField = switchingField;
    }

    @Override
    public final void accept(Object value) {
        switch (this.switchingField) {
            case 18:
                // Each intent that reaches the presenter is written to its log, the line built lazily.
                BasePresenter presenter = (BasePresenter) this.target;
                presenter.logger.configureContext(new SwitchConsumer(presenter, value, 0));
                return;
            default:
                throw new IllegalStateException("Kind " + this.switchingField + " is no consumer");
        }
    }
}
