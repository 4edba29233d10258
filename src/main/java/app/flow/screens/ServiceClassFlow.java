package app.flow.screens;

import app.actor.ProcessorLease;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.ServiceClassPresenter;
import app.navigation.FlowNavigator;
import app.order3.DriverSearchController;

/**
 * The service class screen as a step of the order flow shows it.
 */
public final class ServiceClassFlow {
    private ServiceClassFlow() {
    }

    /** The service class screen of one flow step; this$0 is that step. */
    public static class Screen extends ServiceClassPresenter {
        public final FlowNavigator this$0;

        public Screen(FlowNavigator navigator,
                ProcessorLease<PlaceDetailPresenter, StatusListener> lease,
                DriverSearchController orderStateHolder) {
            super(lease, orderStateHolder);
            this.this$0 = navigator;
        }
    }
}
