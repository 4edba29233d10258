/*
 * Maps each item of a stream to an intent by calling the builder's createIntent with the stored
 * type. switchingField picks the branch: branches 0, 2 and any other value unwrap an Optional into
 * its value or null, and branch 1 ignores the SimpleEntry and passes null. IntentBuilder uses
 * branch 1 for dialog events, 2 for optional streams and 3 for its other optional source.
 */
package app.presenter;

import app.util3.SimpleEntry;

import j$.util.Optional;

import java.util.Objects;

public final class DialogIntentMapper implements io.reactivex.rxjava3.functions.Function {
    public final int switchingField;

    public final BasePresenter.IntentBuilder builder;

    public final Enum intentType;

    public DialogIntentMapper(BasePresenter.IntentBuilder builder, Enum intentType, int switchingField) {
        this.switchingField = switchingField;
        this.builder = builder;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object value) {
        // Example: under branch 2, Optional.of(5) yields createIntent(type, 5) and
        // Optional.empty() yields createIntent(type, null). A non-Optional item throws
        // ClassCastException, and a null item throws NullPointerException at orElse.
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
                    SimpleEntry<?, ?> entry = (SimpleEntry<?, ?>) value;
                    // Only the fact that an entry arrived matters; its key and value are never
                    // read.
                    return current.createIntent(type, null);
                }
            case 2:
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
