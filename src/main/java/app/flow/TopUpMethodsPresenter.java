/*
 * Screen that lists top-up payment methods. subscribeState sends the list given at construction to
 * the view. An intent with ordinal 1 stores the picked method and closes the screen, ordinal 0
 * closes it without a pick, and other ordinals are ignored.
 */
package app.flow;

import java.util.List;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.booking3.PaymentMethod;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.events.OrderEvent;
import app.flow.order.TopUpMethodsCommand;
import app.launch.BiFunctionSwitch;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;
import app.topup.TopUpPresenter;

public final class TopUpMethodsPresenter extends BaseFlowFragment<TopUpPresenter> {

	public final List<PaymentMethod> topUpMethods;
	/**
	 * Stays null when the screen closes without a pick.
	 */
	public PaymentMethod selectedMethod;

	public TopUpMethodsPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease,
	                             List<PaymentMethod> topUpMethods) {
		super(processorLease);
		this.actionMapper = BiFunctionSwitch.PARAM_MAPPER_14;
		this.topUpMethods = topUpMethods;
	}

	@Override
	public final void subscribeState() {
		super.subscribeState();
		fire(TopUpMethodsCommand.Type.SHOW_TOP_UP_METHODS, topUpMethods);
	}

	@Override
	public final void onStateChanged(final Intent2 state) {
		Intent2 topUpIntent = (OrderEvent) state;
		int ordinal = ((OrderEvent.Type) topUpIntent.type).ordinal();
		// Ordinal 0 skips the assignment and goes straight to finish().
		if (ordinal != 0) {
			if (ordinal != 1) {
				return;
			}
			selectedMethod = (PaymentMethod) topUpIntent.payload;
		}
		finish();
	}

	@Override
	public final void bindPresenter(AppComponent2 appComponent) {
		Dependencies dependencies = ((AppComponent) appComponent).coreComponent.dependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new TopUpPresenter(dependencies);
	}
}
