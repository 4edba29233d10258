/*
 * Maps Optional stream items to intents through the builder's createIntent with the stored type.
 * All three branches act alike, so switchingField only records which IntentBuilder method made the
 * mapper: 1 for value sources, 0 after a runnable action, 2 after a delayed one.
 */
package app.presenter;

import j$.util.Optional;

import java.util.Objects;

public final class OptionalIntentMapper implements io.reactivex.rxjava3.functions.Function {
    public final int switchingField;

    public final BasePresenter.IntentBuilder builder;

    public final Enum intentType;

    public OptionalIntentMapper(BasePresenter.IntentBuilder builder, Enum intentType, int switchingField) {
        this.switchingField = switchingField;
        this.builder = builder;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object value) {
        // Example: Optional.of("x") becomes createIntent(type, "x") and Optional.empty() becomes
        // createIntent(type, null). A non-Optional item throws ClassCastException, and a null item
        // throws NullPointerException at orElse.
        switch (this.switchingField) {
            case 0:
                {
                    BasePresenter.IntentBuilder current = this.builder;
                    Enum<?> type = this.intentType;
                    Optional<?> optional = (Optional<?>) value;
                    Objects.requireNonNull(current);
                    return current.createIntent(type, optional.orElse(null));
                }
            case 1:
                {
                    BasePresenter.IntentBuilder current = this.builder;
                    Enum<?> type = this.intentType;
                    Optional<?> optional = (Optional<?>) value;
                    Objects.requireNonNull(current);
                    return current.createIntent(type, optional.orElse(null));
                }
            default:
                {
                    BasePresenter.IntentBuilder current = this.builder;
                    Enum<?> type = this.intentType;
                    Optional<?> optional = (Optional<?>) value;
                    Objects.requireNonNull(current);
                    return current.createIntent(type, optional.orElse(null));
                }
        }
    }

}
