/*
 * An Rx consumer that ignores the emitted value and acts on a ModePresenter according to kind:
 * kind 0 makes pickupPresenter the active presenter, and any other kind calls updateState().
 */
package app.ride.state;

public final class StateRefreshHandler implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final ModePresenter holder;
    public final int kind;

    public StateRefreshHandler(ModePresenter holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void accept(final Object object) {
        switch (kind) {
            default: {
                final var holder = this.holder;
                holder.updateState();
                return;
            }
            case 0: {
                final var holder = this.holder;
                holder.activePresenter = holder.pickupPresenter;
            }
        }
    }

}
