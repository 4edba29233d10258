/*
 * Bundles ten Consumer behaviours into one class, each a shared constant picked by an integer id.
 * accept switches on that id, casts its argument and calls one action on it, such as adding a
 * field to an analytics event, refreshing or closing a view, or publishing an order cancel.
 * Instances hold nothing but the id, so the constants can be shared freely.
 */
package app.actor;

import app.analytics.events.OrderEventTracker;
import app.dispatch.PassengerOrderMessage;
import app.login.LoginView;
import app.model2.StateEntry;
import app.presenter2.ScreenContract;
import app.tracking.Analytics;
import app.ui.settings.SettingsView;

import j$.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    public static final DispatchConsumer DISPOSE = new DispatchConsumer(0);
    public static final DispatchConsumer REQUEST_ATTEMPT = new DispatchConsumer(1);
    public static final DispatchConsumer UPDATE_ONE = new DispatchConsumer(2);
    public static final DispatchConsumer UPDATE_TWO = new DispatchConsumer(3);
    public static final DispatchConsumer QUERY_FOUR = new DispatchConsumer(4);
    public static final DispatchConsumer CLOSE = new DispatchConsumer(5);
    public static final DispatchConsumer MARK_PUSH_SOURCE = new DispatchConsumer(6);
    public static final DispatchConsumer IGNORE_LONG = new DispatchConsumer(7);
    public static final DispatchConsumer SEND_ENVELOPE = new DispatchConsumer(8);
    public static final DispatchConsumer STOP = new DispatchConsumer(9);
    /**
     * Chooses the branch in accept and is fixed at construction; STOP (9) and any id outside 0 to
     * 8 take the default branch.
     */
    public final int $id;

    public DispatchConsumer(int id) {
        this.$id = id;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // Each case casts obj to the type that branch expects, so passing the wrong type to a
        // constant throws ClassCastException.
        switch (this.$id) {
            case 0:
                ((io.reactivex.rxjava3.disposables.b_2) obj).c();
                return;
            case 1:
                ((Analytics.EventBuilder) obj).putInteger("request_attempt", Analytics.sessionCounter);
                return;
            case 2:
                ((SettingsView) obj).refresh2();
                return;
            case 3:
                ((SettingsView) obj).refresh2();
                return;
            case 4:
                ((LoginView) obj).showErrorDialog();
                return;
            case 5:
                ((ScreenContract.ActionSheetPresenter) obj).onCancel();
                return;
            case 6: {
                Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
                // Reads a static field so OrderEventTracker is initialized first.
                int state = OrderEventTracker.DEFAULT_INDEX;
                // Only the fixed source value push is added; the builder is changed in place and
                // nothing is returned.
                builder.putString("source", "push");
                return;
            }
            case 7: {
                Long value = (Long) obj;
                return;
            }
            case 8: {
                PassengerOrderMessage message = (PassengerOrderMessage) obj;
                // Reads a static field so OrderEventTracker is initialized first.
                int state = OrderEventTracker.DEFAULT_INDEX;
                // A null message is ignored; otherwise a StateEntry is built from the message's
                // state with a null second argument, then passed with the message and true to
                // publishOrderCancel.
                if (message != null) {
                    OrderEventTracker.publishOrderCancel(new StateEntry(message.getState(), null), message, true);
                }
                return;
            }
            default:
                ((ScreenContract.ActionSheetPresenter) obj).detachView();
                return;
        }
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every branch makes the same call, so whatever the id, the composed consumer runs this
        // one first and then the given one.
        switch (this.$id) {
            case 0:
                return Consumer.CC.$default$andThen(this, consumer);
            case 1:
                return Consumer.CC.$default$andThen(this, consumer);
            case 2:
                return Consumer.CC.$default$andThen(this, consumer);
            case 3:
                return Consumer.CC.$default$andThen(this, consumer);
            case 4:
                return Consumer.CC.$default$andThen(this, consumer);
            case 5:
                return Consumer.CC.$default$andThen(this, consumer);
            case 6:
                return Consumer.CC.$default$andThen(this, consumer);
            case 7:
                return Consumer.CC.$default$andThen(this, consumer);
            case 8:
                return Consumer.CC.$default$andThen(this, consumer);
            default:
                return Consumer.CC.$default$andThen(this, consumer);
        }
    }
}
