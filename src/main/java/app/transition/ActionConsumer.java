/*
 * Forwards an Integer value to one of the status callbacks on a Presenter's StatusListener. The
 * kind number fixed at construction picks the callback. Presenter passes these as the consumer
 * argument to openScreen, as kind 28 in observeCount, so values a child screen reports reach the
 * listener. Some kinds also pass a TransitionType with the value. Composing with andThen uses the
 * interface default, whatever the kind.
 */
package app.transition;

import app.dispatch.StatusListener;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Fixed at construction. Cases 0 and 2 to 28 each name a callback below. Kinds 1 and 3, and
     * any value outside 0 to 28, land on the default branch and reach onStatusF0.
     */
    public final int kind;
    /**
     * The presenter's statusListener field is read again on every accept and never cached here, so
     * each call goes to whatever listener the presenter holds at that moment.
     */
    public final Presenter presenter;

    public ActionConsumer(Presenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Presenter presenter = this.presenter;
        // kind selects which listener callback receives the value
        switch (this.kind) {
            case 0:
                ((StatusListener) presenter.statusListener).onStatusT((Integer) obj);
                return;
            case 2:
                ((StatusListener) presenter.statusListener).onStatusA((Integer) obj);
                return;
            case 4:
                ((StatusListener) presenter.statusListener).onStatusX((Integer) obj);
                return;
            case 5:
                ((StatusListener) presenter.statusListener).onStatusH((Integer) obj);
                return;
            case 6:
                ((StatusListener) presenter.statusListener).onStatusW((Integer) obj);
                return;
            // Kinds 7, 14, 16, 23 and 26 all make this same call, setChildState with FROM_BOTTOM.
            // Changing this line alone affects only kind 7.
            case 7:
                ((StatusListener) presenter.statusListener).setChildState((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            case 8:
                ((StatusListener) presenter.statusListener).onStatusV((Integer) obj);
                return;
            // Only kind 9 pairs onStatusI with RIGHT_TO_LEFT.
            case 9:
                ((StatusListener) presenter.statusListener).onStatusI((Integer) obj, TransitionType.RIGHT_TO_LEFT);
                return;
            case 10:
                ((StatusListener) presenter.statusListener).onStatusN((Integer) obj);
                return;
            case 11:
                ((StatusListener) presenter.statusListener).onStatusJ((Integer) obj);
                return;
            case 12:
                ((StatusListener) presenter.statusListener).onStatusM((Integer) obj);
                return;
            case 13:
                ((StatusListener) presenter.statusListener).onStatusG((Integer) obj);
                return;
            case 14:
                ((StatusListener) presenter.statusListener).setChildState((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            case 15:
                ((StatusListener) presenter.statusListener).onStatusI0((Integer) obj);
                return;
            case 16:
                ((StatusListener) presenter.statusListener).setChildState((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            case 17:
                ((StatusListener) presenter.statusListener).onStatusJ0((Integer) obj);
                return;
            // Kind 18 calls updateChildState instead of setChildState, still with FROM_BOTTOM.
            case 18:
                ((StatusListener) presenter.statusListener).updateChildState((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            // Kinds 19 and 25 both call onStatusG0 but pass different directions: FROM_BOTTOM
            // here, RIGHT_TO_LEFT in kind 25.
            case 19:
                ((StatusListener) presenter.statusListener).onStatusG0((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            // Kinds 20 and 24 both reach onStatusO, just as kinds 12 and 28 both reach onStatusM.
            // Presenter.observeCount uses kind 28.
            case 20:
                ((StatusListener) presenter.statusListener).onStatusO((Integer) obj);
                return;
            case 21:
                ((StatusListener) presenter.statusListener).onStatusE((Integer) obj);
                return;
            case 22:
                ((StatusListener) presenter.statusListener).onStatusD((Integer) obj);
                return;
            case 23:
                ((StatusListener) presenter.statusListener).setChildState((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            case 24:
                ((StatusListener) presenter.statusListener).onStatusO((Integer) obj);
                return;
            case 25:
                ((StatusListener) presenter.statusListener).onStatusG0((Integer) obj, TransitionType.RIGHT_TO_LEFT);
                return;
            case 26:
                ((StatusListener) presenter.statusListener).setChildState((Integer) obj, TransitionType.FROM_BOTTOM);
                return;
            case 27:
                ((StatusListener) presenter.statusListener).onStatusH2((Integer) obj);
                return;
            case 28:
                ((StatusListener) presenter.statusListener).onStatusM((Integer) obj);
                return;
            // Reached by kinds 1 and 3 and by any kind below 0 or above 28. For example, kind 3
            // calls onStatusF0 with the value.
            default:
                ((StatusListener) presenter.statusListener).onStatusF0((Integer) obj);
                return;
        }
    }

    /**
     * Every branch returns the Consumer default composition, so the result is the same for every
     * kind. This consumer's accept runs first, then the given consumer's. A null argument makes
     * the default throw NullPointerException.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
