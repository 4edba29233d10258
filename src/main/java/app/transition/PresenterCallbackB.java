/*
 * Routes an Integer received through the Consumer interface to one method of the owner's
 * StatusListener, picked by the kind given at construction. It works like PresenterCallback but
 * uses its own table: kinds 0 to 23 have cases, and any other value calls onStatusV2. Several
 * kinds make exactly the same call, such as 4 and 5 or 1 and 16, so editing one of those cases
 * leaves its twin unchanged. andThen does not look at the kind.
 */
package app.transition;

import app.dispatch.StatusListener;
import app.presenter2.ScreenContract;

import j$.util.function.Consumer;

public final class PresenterCallbackB implements Consumer {
    public final PresenterHolder owner;
    /**
     * Fixed at construction, it picks the single listener call that accept makes for this
     * instance.
     */
    public final int kind;

    public PresenterCallbackB(final PresenterHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Forwards the received value to the owner's status listener method selected by kind.
    @Override
    public final void accept(final Object object) {
        // The listener is looked up from owner.statusListener on every call. A listener that is
        // not a StatusListener, or a value that is not an Integer, makes the cast throw
        // ClassCastException.
        final StatusListener listener;
        switch (kind) {
            // This passes RIGHT_TO_LEFT, whereas PresenterCallback reaches onStatusG0 from its
            // kind 18 with FROM_BOTTOM.
            case 0: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusG0((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            // Kinds 1 and 16 make the same call, forwarding the value alone to onStatusR.
            case 1: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusR((Integer) object);
                break;
            }
            // This is the same call and transition as kind 0 of PresenterCallback.
            case 2: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusX2((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            // Kinds 1, 3 and 6 forward the value without a transition.
            case 3: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusO((Integer) object);
                break;
            }
            // Kinds 4 and 5 are identical, so accept(7) on either calls onStatusI(7,
            // RIGHT_TO_LEFT).
            case 4: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusI((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            case 5: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusI((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            case 6: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusE2((Integer) object);
                break;
            }
            // This is the same setChildState call with FROM_BOTTOM that PresenterCallback makes
            // for its kind 17.
            case 7: {
                listener = (StatusListener) owner.statusListener;
                listener.setChildState((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            // onStatusD is an explicit case here, whereas PresenterCallback reaches it only
            // through its default branch.
            case 8: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusD((Integer) object);
                break;
            }
            // Kinds 7, 9 and 20 all open the add-card screen with FROM_BOTTOM.
            case 9: {
                listener = (StatusListener) owner.statusListener;
                listener.setChildState((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            // Kinds 10, 11, 14, 15, 17, 19 and 21 each forward the value alone.
            case 10: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusF((Integer) object);
                break;
            }
            case 11: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusS2((Integer) object);
                break;
            }
            // selectChild takes the value alone, with no transition.
            case 12: {
                listener = (StatusListener) owner.statusListener;
                listener.selectChild((Integer) object);
                break;
            }
            // onStatusL2 is reached only from this kind, and always with FROM_BOTTOM.
            case 13: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusL2((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            case 14: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusG((Integer) object);
                break;
            }
            case 15: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusS((Integer) object);
                break;
            }
            // This duplicates kind 1 exactly.
            case 16: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusR((Integer) object);
                break;
            }
            case 17: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusV((Integer) object);
                break;
            }
            // onStatusY is reached only from this kind, with RIGHT_TO_LEFT.
            case 18: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusY((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            case 19: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusC0((Integer) object);
                break;
            }
            case 20: {
                listener = (StatusListener) owner.statusListener;
                listener.setChildState((Integer) object, ScreenContract.TransitionType.FROM_BOTTOM);
                break;
            }
            case 21: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusE((Integer) object);
                break;
            }
            // showMessage takes the value alone.
            case 22: {
                listener = (StatusListener) owner.statusListener;
                listener.showMessage((Integer) object);
                break;
            }
            // This is the highest explicit kind, and the only one that calls openScreen, passing
            // RIGHT_TO_LEFT.
            case 23: {
                listener = (StatusListener) owner.statusListener;
                listener.openScreen((Integer) object, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            // Any kind above 23 or below 0, for example 24 or -1, calls onStatusV2 with the value
            // alone.
            default: {
                listener = (StatusListener) owner.statusListener;
                listener.onStatusV2((Integer) object);
                break;
            }
        }
    }

    /**
     * Every branch returns the default Consumer.andThen, so the composed consumer runs this accept
     * and then the given one, whatever the kind.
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
            case 22:
                result = Consumer.super.andThen(consumer);
                break;
            case 23:
                result = Consumer.super.andThen(consumer);
                break;
            default:
                result = Consumer.super.andThen(consumer);
                break;
        }
        return result;
    }
}
