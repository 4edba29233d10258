/*
 * Routes an Integer received through the Consumer interface to one method of the owner's
 * StatusListener, chosen by the kind fixed at construction. Kinds 0 to 21 each have a case, and
 * any other value falls through to onStatusD. Several kinds share a listener method and differ
 * only in the transition they pass along. For example, kinds 0 and 6 both call onStatusX2, with
 * RIGHT_TO_LEFT and FROM_BOTTOM respectively. andThen returns the same kind of composition
 * whatever the kind.
 */
package app.transition;

import app.dispatch.StatusListener;
import app.presenter2.ScreenContract;

import j$.util.function.Consumer;

public final class PresenterCallback implements Consumer {
    public final PresenterHolder owner;
    /**
     * Never changed after construction, so a given instance makes the same listener call on every
     * accept.
     */
    public final int kind;

    public PresenterCallback(final PresenterHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Forwards the received value to the owner's status listener method selected by kind.
    @Override
    public final void accept(final Object object) {
        // The listener is read from owner.statusListener on each call, so a later change to that
        // field is picked up. It must be a StatusListener and the received object an Integer, or
        // the casts throw ClassCastException.
        final StatusListener listener;
        switch (kind) {
            // Kinds 0 and 6 both reach onStatusX2, and this one passes RIGHT_TO_LEFT.
            case 0: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusX2((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            // Kinds 1 and 19 both reach onStatusM2, with RIGHT_TO_LEFT here and FROM_BOTTOM at 19.
            case 1: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusM2((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            // Kinds 2 to 5 pass the value alone, with no transition argument.
            case 2: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusP((Integer) object);
                break;
            }
            case 3: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusE((Integer) object);
                break;
            }
            case 4: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusL((Integer) object);
                break;
            }
            case 5: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusN((Integer) object);
                break;
            }
            // This is the same call as kind 0 but with FROM_BOTTOM, so accept(3) here calls
            // onStatusX2(3, FROM_BOTTOM).
            case 6: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusX2((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            // Kinds 7 to 11 each forward the value alone to a different listener method.
            case 7: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusH((Integer) object);
                break;
            }
            case 8: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusW((Integer) object);
                break;
            }
            case 9: {
                listener = (StatusListener) owner.statusListener;
                listener.removeChild((Integer) object);
                break;
            }
            case 10: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusX((Integer) object);
                break;
            }
            case 11: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusF((Integer) object);
                break;
            }
            // Kinds 12 and 17 both call setChildState, and this one uses RIGHT_TO_LEFT.
            case 12: {
                listener = (StatusListener) owner.statusListener;
                listener.setChildState((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            // Kinds 13, 14, 16 and 21 also pass the value without a transition.
            case 13: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusL0((Integer) object);
                break;
            }
            case 14: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusB0((Integer) object);
                break;
            }
            // In this class onStatusI is reached only from this kind, and always with FROM_BOTTOM.
            case 15: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusI((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            case 16: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusC0((Integer) object);
                break;
            }
            // This pairs with kind 12, making the same setChildState call with FROM_BOTTOM instead
            // of RIGHT_TO_LEFT.
            case 17: {
                listener = (StatusListener) owner.statusListener;
                listener.setChildState((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            // In this class onStatusG0 is reached only from kind 18.
            case 18: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusG0((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            // This matches kind 1 except that the transition is FROM_BOTTOM.
            case 19: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusM2((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            // replaceScreen is reached only from kind 20, with FROM_BOTTOM.
            case 20: {
                listener = (StatusListener) owner.statusListener;
                listener.replaceScreen((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            case 21: {
                listener = (StatusListener) owner.statusListener;
                listener.setVisibility((Integer) object);
                break;
            }
            // Any kind outside 0 to 21, for example 22 or -1, ends here and calls onStatusD with
            // the value alone.
            default: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusD((Integer) object);
                break;
            }
        }
    }

    /**
     * Every branch calls the default Consumer.andThen, so the kind has no effect here. The
     * returned consumer runs this accept first and then the given consumer.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        Consumer result;
        switch (kind) {
            case 0:
                result = Consumer.super.andThen(consumer);
                break;
            case 1:
                result = Consumer.super.andThen(consumer);
                break;
            case 2:
                result = Consumer.super.andThen(consumer);
                break;
            case 3:
                result = Consumer.super.andThen(consumer);
                break;
            case 4:
                result = Consumer.super.andThen(consumer);
                break;
            case 5:
                result = Consumer.super.andThen(consumer);
                break;
            case 6:
                result = Consumer.super.andThen(consumer);
                break;
            case 7:
                result = Consumer.super.andThen(consumer);
                break;
            case 8:
                result = Consumer.super.andThen(consumer);
                break;
            case 9:
                result = Consumer.super.andThen(consumer);
                break;
            case 10:
                result = Consumer.super.andThen(consumer);
                break;
            case 11:
                result = Consumer.super.andThen(consumer);
                break;
            case 12:
                result = Consumer.super.andThen(consumer);
                break;
            case 13:
                result = Consumer.super.andThen(consumer);
                break;
            case 14:
                result = Consumer.super.andThen(consumer);
                break;
            case 15:
                result = Consumer.super.andThen(consumer);
                break;
            case 16:
                result = Consumer.super.andThen(consumer);
                break;
            case 17:
                result = Consumer.super.andThen(consumer);
                break;
            case 18:
                result = Consumer.super.andThen(consumer);
                break;
            case 19:
                result = Consumer.super.andThen(consumer);
                break;
            case 20:
                result = Consumer.super.andThen(consumer);
                break;
            case 21:
                result = Consumer.super.andThen(consumer);
                break;
            default:
                result = Consumer.super.andThen(consumer);
                break;
        }
        return result;
    }
}
