/*
 * Onboarding screen that shows a single feature, SAFETY, and closes on the EXIT intent. The
 * constructor sets the onboarding action mapper. bindPresenter builds the inner presenter from the
 * core dependencies and the handler scheduler. subscribeState pushes the feature list to the view
 * once the state is subscribed.
 */
package app.flow;

import java.util.LinkedList;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.controller.FactoryFunction;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import intents.OnboardingIntent;
import app.flow.order.OnboardingCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;
import scheduling.Scheduler;

public final class OnboardingPresenter extends BaseFlowFragment<app.passenger.trip.OnboardingPresenter> {

	public OnboardingPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease) {
		super(processorLease);
		this.actionMapper = FactoryFunction.onboardingMapper;
	}

	@Override
	public final void subscribeState() {
		super.subscribeState();
		// The list holds exactly one entry, so the view gets a one-feature onboarding.
		LinkedList<OnboardingCommand.OnboardingInfo.OnboardingFeature> features = new LinkedList<>();
		features.add(OnboardingCommand.OnboardingInfo.OnboardingFeature.SAFETY);
		fire(OnboardingCommand.Type.SET_ONBOARDING_INFO, new OnboardingCommand.OnboardingInfo(features));
	}

	@Override
	public final void bindPresenter(final AppComponent2 appComponent) {
		AppComponent component = (AppComponent) appComponent;
		Dependencies dependencies = component.coreComponent.dependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		Scheduler handler = component.coreComponent.handler();
		// If the component returns null, requireNonNull throws with this message and no presenter
		// is created.
		Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
		presenter2 = new app.passenger.trip.OnboardingPresenter(dependencies, handler);
	}

	@Override
	public final void onStateChanged(Intent2 intent) {
		// Every intent other than EXIT is ignored.
		if (((OnboardingIntent) intent).type == OnboardingIntent.Action.EXIT) {
			finish();
		}
	}
}
