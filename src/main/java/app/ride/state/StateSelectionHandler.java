/*
 * An Rx consumer that ignores the emitted value and sets the active presenter on a ModePresenter.
 * Kind 0 chooses pickupPresenter while isDestinationOpen() is true and dropoffPresenter otherwise;
 * any other kind chooses pickupPresenter.
 */
package app.ride.state;

public final class StateSelectionHandler implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final ModePresenter holder;
    public final int kind;

    public StateSelectionHandler(ModePresenter holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void accept(final Object object) {
        switch (kind) {
            default: {
                final var holder = this.holder;
                holder.activePresenter = holder.pickupPresenter;
                return;
            }
            case 0: {
                final var holder = this.holder;
                holder.activePresenter = holder.isDestinationOpen()? holder.pickupPresenter : holder.dropoffPresenter;
            }
        }
    }

}
