/*
 * Maps stream items to intents through the builder: branch 0 passes the item as Boolean data, and
 * any other branch treats it as an EmptyResult and passes null.
 */
package app.presenter;

import reactive.EmptyResult;

public final class IntentMapper implements io.reactivex.rxjava3.functions.Function {
    public final int switchingField;

    public final BasePresenter.IntentBuilder builder;

    public final Enum intentType;

    public IntentMapper(BasePresenter.IntentBuilder builder, Enum intentType, int switchingField) {
        this.switchingField = switchingField;
        this.builder = builder;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.switchingField) {
            case 0:
                // Each item must be a Boolean, or this throws ClassCastException; a null Boolean
                // passes through as null data.
                return this.builder.createIntent(this.intentType, (Boolean) value);
            default:
                {
                    BasePresenter.IntentBuilder current = this.builder;
                    Enum<?> type = this.intentType;
                    EmptyResult event = (EmptyResult) value;
                    return current.createIntent(type, null);
                }
        }
    }

}
