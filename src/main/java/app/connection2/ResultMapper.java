package app.connection2;

import app.api.messages.DeleteProfileResponse;
import app.booking3.PayGateAddCardInfo;
import app.callback.StringCombiner;
import app.cardentry.AddCreditCardController;
import app.cardentry.CardFormFields;
import app.reviews.ReviewDependencies;
import app.ride.contract.OrderQuery;
import tuple.OptionalBooleanPair;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a reply or a request to the Maybe that follows it; the int is the case number its creator
 * passes. Case 0, profile deletion: a deleted profile runs the deleter's contract (the actor
 * processor restarts, so the session begins anew) and yields nothing; a refused one yields the
 * reason it carries, which the screen shows. Case 27, the card form: the form's values, encrypted
 * with the gateway's public key, are sent to that gateway, which yields the added card.
 */
public final class ResultMapper implements Function<Object, MaybeSource<Object>> {
    public final Object target;
    public final int kind;

    public ResultMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MaybeSource<Object> apply(Object value) {
        switch (kind) {
            case 0: {
                ReviewDependencies profileDeleter = (ReviewDependencies) target;
                DeleteProfileResponse response = (DeleteProfileResponse) value;
                if (Boolean.TRUE.equals(response.success)) {
                    profileDeleter.tracker.run();
                    return Maybe.empty();
                }
                // A refusal without a reason has nothing to show.
                return response.reason == null ? Maybe.empty() : Maybe.just(response.reason);
            }
            case 27: {
                AddCreditCardController<?, ?, ?> controller = (AddCreditCardController<?, ?, ?>) target;
                PayGateAddCardInfo info = (PayGateAddCardInfo) value;
                OptionalBooleanPair<Integer, Integer> expiry = controller.expiryDate;
                // The country is the cardholder country the form shows, absent when none is set.
                String country = controller.cardGateway == null ? null : controller.cardGateway.getCountryCode();
                // A missing required cardholder name throws here, which fails this card's Maybe.
                // The form only keeps a formatter and the app makes none, so none is passed.
                CardFormFields form = new CardFormFields(info, null,
                        (StringCombiner) controller.processor.appComponent.fileProvider.get(),
                        controller.cardNumber, expiry.first, expiry.second, controller.cvv,
                        controller.postalCode, controller.cardholderName, controller.email,
                        controller.dni, country, controller.city, controller.streetAddress);
                OrderQuery cards = (OrderQuery) controller.orderCache.get();
                return (MaybeSource<Object>) (MaybeSource<?>) cards.createOrderFlow(info.id, form.fields);
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
