package rating;

import app.presenter.BasePresenter;

/**
 * Maps each click to the same rate intent, carrying the data given at construction.
 */
public final class RateIntentFunction implements io.reactivex.rxjava3.functions.Function {
    public final int switchingField;

    public final BasePresenter.IntentBuilder builder;

    public final Enum event;

    public final Object data;

    public RateIntentFunction(BasePresenter.IntentBuilder builder, Enum event, Object data, int switchingField) {
        this.switchingField = switchingField;
        this.builder = builder;
        this.event = event;
        this.data = data;
    }

    @Override
    public final Object apply(Object click) {
        // The click itself carries nothing; the intent always has the fixed event and data.
        return this.builder.createIntent(this.event, this.data);
    }
}
