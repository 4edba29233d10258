/*
 * Drives the trip rating screen from commands and turns its widgets into intents. start fills the
 * fixed texts once the base start has run. createIntents wires the back, trip details, five faces,
 * comment and done widgets, plus the model's pending intent queue, into one stream. dispatch
 * handles the two PaymentStatusCommand types. SHOW_PAYMENT_STATUS writes the payment text and
 * picks a big icon through paymentIcon. SHOW_RATING redraws the faces, sets the hint and, for a
 * positive rating, hides the payment panel.
 */
package app.rating;

import io.reactivex.rxjava3.core.o;

import app.api.messages.PaymentType;
import app.binding.SimpleBinder;
import app.display.PaymentLabels;
import app.flow.order.PaymentStatusCommand;
import app.intents.RatingIntent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import status.StatusFormatter;
import app.strings.AppStrings;
import app.ui.OrderResources;

/**
 * Presenter of the trip rating screen: it shows how the trip was paid and the rating chosen, and
 * reports the faces, the comment, the done button and the toolbar buttons as rating intents.
 */
public final class RatingScreen extends BaseScreenPresenter {

    public RatingScreen(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void start() {
        super.start();
        AppStrings strings = getComponent();
        RatingViewModel model = (RatingViewModel) this.model;
        model.back.setValue(services.getIcon("CROSS"));
        model.back.setTitle(getLocalizationManager().back());
        model.tripDetails.setValue(strings.orderDetails());
        model.comment.setHint(strings.commentForDriver());
        model.done.setValue(getLocalizationManager().done());
    }

    @Override
    public final SimpleBinder createModel() {
        return new RatingViewModel(this);
    }

    @Override
    public final o<RatingIntent> createIntents() {
        RatingViewModel model = (RatingViewModel) this.model;
        // The base builder's addRateIntent tags each face click SET_RATING with the face's value
        // (1 to 5) as its Integer.
        IntentBuilder<RatingIntent> builder = new IntentBuilder<>(
                (type, payload) -> new RatingIntent((RatingIntent.Type) type, payload));
        builder.addEventIntent(model.back, RatingIntent.Type.EXIT);
        builder.addEventIntent(model.tripDetails, RatingIntent.Type.SHOW_TRIP_DETAILS);
        // Face i is reported with value i + 1, so ratings[0] gives 1 and ratings[4] gives 5.
        for (int i = 0; i < model.ratings.length; i++) {
            builder.addRateIntent(model.ratings[i], i + 1);
        }
        builder.addValueIntent(model.comment, RatingIntent.Type.SET_COMMENT);
        builder.addEventIntent(model.done, RatingIntent.Type.SUBMIT);
        // Intents pushed into the model's pending subject join the widget intents in the same
        // stream.
        builder.addStream(model.intentQueue.pendingSubject);
        return builder.build();
    }

    @Override
    public final void dispatch(Action action) {
        // Every action is cast to PaymentStatusCommand, so any other action class throws
        // ClassCastException; types of it other than the two below fall to the default and do
        // nothing.
        PaymentStatusCommand command = (PaymentStatusCommand) action;
        RatingViewModel model = (RatingViewModel) this.model;
        switch ((PaymentStatusCommand.Type) command.type) {
            case SHOW_PAYMENT_STATUS: {
                PaymentLabels.PaymentInfo info = (PaymentLabels.PaymentInfo) command.payload;
                // The lambda turns a payment state into text with the app strings; the description
                // also uses the localization manager and the number localizer.
                model.paymentStatus.setValue(PaymentLabels.describePayment(info,
                        state -> StatusFormatter.format(state, getComponent()),
                        getLocalizationManager(), getNumberLocalizator()));
                model.paymentStatusImage.setValue(services.getIcon(paymentIcon(info)));
                break;
            }
            case SHOW_RATING: {
                // The payload unboxes to an int, so a null payload throws NullPointerException.
                int rating = (Integer) command.payload;
                AppStrings strings = getComponent();
                // The chosen face is shown selected and the others not; with no rating all are
                // unselected and the hint asks for one.
                for (int i = 0; i < model.ratings.length; i++) {
                    // For rating 3 the keys are RATING_1_UNSELECTED, RATING_2_UNSELECTED,
                    // RATING_3_SELECTED, RATING_4_UNSELECTED and RATING_5_UNSELECTED.
                    int value = i + 1;
                    model.ratings[i].setValue(services.getIcon(
                            "RATING_" + value + (value == rating ? "_SELECTED" : "_UNSELECTED")));
                }
                String hint;
                switch (rating) {
                    case 1:
                        hint = strings.ratingVeryBad();
                        break;
                    case 2:
                        hint = strings.ratingBad();
                        break;
                    case 3:
                        hint = strings.ratingAcceptable();
                        break;
                    case 4:
                        hint = strings.ratingGood();
                        break;
                    case 5:
                        hint = strings.ratingPerfect();
                        break;
                    // Any value outside 1 to 5, such as 0 or 7, falls here and asks for a rating.
                    default:
                        hint = strings.rateThisOrder();
                        break;
                }
                model.rateHint.setValue(hint);
                // Once rated, the payment status gives way to the comment part.
                if (rating > 0) {
                    // Nothing in this class makes the panel visible again. A value above 5, such
                    // as 7, still hides it while no face is shown selected.
                    model.paymentPanel.setVisible(false);
                }
                break;
            }
            default:
                break;
        }
    }

    /** The big icon of the one method a paid trip was paid with; otherwise the not-paid one. */
    private static String paymentIcon(PaymentLabels.PaymentInfo info) {
        // Only a paid or paid-amount trip with exactly one method gets a method icon; PAID with
        // CASH and CREDIT_CARD has two methods and shows the not-paid icon.
        if ((info.kind == OrderResources.PAID || info.kind == OrderResources.PAID_AMOUNT)
                && info.methods.size() == 1) {
            PaymentType method = info.methods.get(0);
            if (method == PaymentType.CASH) {
                return "PAYMENT_CASH_BIG";
            } else if (method == PaymentType.CREDIT_CARD) {
                return "PAYMENT_CARD_BIG";
            } else if (method == PaymentType.TERMINAL) {
                return "PAYMENT_TERMINAL_BIG";
            } else if (method == PaymentType.WALLET) {
                return "PAYMENT_WALLET_BIG";
            }
        }
        // Also reached by a single paid method that matches none of the four types above.
        return "PAYMENT_NOT_PAID_BIG";
    }
}
