/*
 * An Action that, when run, sets the owning AvailableTripsNode's state: selector 0 clears it to
 * null, and any other selector sets the bad-tariffs state string.
 */
package app.order2;

public final class AvailableTariffsRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int state;
    public final AvailableTripsNode owner;
    public AvailableTariffsRunnable(AvailableTripsNode owner, int state) {
        this.state = state;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (state) {
            case 0:
                owner.setState(null);
                break;
            default:
                owner.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
                break;
        }
    }
}
