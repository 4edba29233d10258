package mapping;

import app.presenter.BasePresenter;

import j$.util.function.Function;

/**
 * Maps a stream value to an intent of the builder, with the intent data taken from the value
 * through the given function.
 */
public final class MappedIntentFunction implements io.reactivex.rxjava3.functions.Function {
    public final int switchingField;

    public final BasePresenter.IntentBuilder builder;

    public final Enum intentType;

    public final Function dataFunction;

    public MappedIntentFunction(BasePresenter.IntentBuilder builder, Enum intentType, Function dataFunction, int switchingField) {
        this.switchingField = switchingField;
        this.builder = builder;
        this.intentType = intentType;
        this.dataFunction = dataFunction;
    }

    @Override
    public final Object apply(Object value) {
        return this.builder.createIntent(this.intentType, this.dataFunction.apply(value));
    }
}
