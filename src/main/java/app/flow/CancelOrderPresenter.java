/*
 * Cancel-order screen for one passenger order. bindPresenter must run before subscribeState,
 * because subscribeState reads the interactor and loader that bindPresenter builds. subscribeState
 * shows progress, listens for order updates and order changes, and asks the server for
 * cancellation info. User intents arrive in onStateChanged: picking a reason, entering custom text
 * or accepting a fee fills the shared cancellation state and calls cancelOrder, which sends the
 * cancel request and hands the result to ResultConsumer kind 2. Other intents close the screen, go
 * back to the pickup location, call the company or email it.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.analytics.events.OrderEventTracker;
import app.api.messages.AccountInfo;
import app.api.messages.Company;
import app.api.messages.Location2;
import app.api.messages.EntityId;
import app.booking3.CancellationInfoRequest;
import app.booking3.CancellationReason;
import app.booking3.DriverSession;
import app.booking3.OrderStatus;
import app.controller.ActionConsumer;
import app.messaging.CallbackAdapter;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.display.RideStates;
import intent.CancelRequest;
import app.flow.order.CompanyChannelsCommand;
import app.launch.IndexedRunnable;
import app.localization2.LocalizedStrings;
import logging.LoggerConsumer;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.events.PaymentEvents;
import app.network.NetworkMonitor;
import app.remote.CancellationInfoApi;
import app.screen.flow.BaseFlowFragment;
import app.state2.MessageWrapper;
import app.support.SupportEmailText;
import app.tracking.Analytics;
import app.ui.ErrorLogConsumer;
import app.ride.cancel.CancelFeeResult;
import app.ride.cancel.RideCancelledException;
import emailshare.EmailInfo;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import navigation.Router;
import order.OrderController;
import app.ride2.RideViewModel;
import app.ride2.RideDataSource;
import promo.PaymentRepository;
import repositories.PassengerOrderStore;
import scan.session.SessionDependencies;
import scan.session.SessionItemSource;

public final class CancelOrderPresenter extends BaseFlowFragment<OrderController> {

	/**
	 * Set in bindPresenter. primary serves the cancel request and secondary serves the
	 * cancellation-info request.
	 */
	public SessionDependencies interactor;
	public SessionItemSource loader;
	public Router router;
	/**
	 * Holds the picked reason (target), the custom text (tag) and the fee-confirmed flag
	 * (enabled). It stays null until a reason is picked, and cases 2 and 3 of onStateChanged send
	 * nothing while it is null.
	 */
	public RideCancelledException cancellation;
	/**
	 * The constructor dereferences the order, so it must not be null.
	 */
	public final PassengerOrderMessage order;
	/**
	 * Order state read once, in the constructor.
	 */
	public OrderStatus orderStatus;

	@Override
	public final void subscribeState() {
		super.subscribeState();
		showPageTitle();
		// Progress shows until the cancellation info arrives; that handling is in
		// ResultConsumer kind 1.
		dispatch(new CompanyChannelsCommand(CompanyChannelsCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
		// One slot for each of the three streams below; all three are added to disposables in a
		// single call at the end.
		Disposable[] subscriptions = new Disposable[3];
		SessionItemSource itemSource = loader;
		PassengerOrderMessage currentOrder = order;
		// The update stream comes from the payment source of the repository behind the loader's
		// source component.
		io.reactivex.rxjava3.core.o orderUpdates = ((PaymentEvents)
				((PaymentRepository) (PassengerOrderStore) itemSource.source.component).paymentSource).getSessionRemovals();
		// With a current order, updates are filtered to that order before reaching
		// ResultConsumer kind 0.
		subscriptions[0] = (currentOrder != null ? orderUpdates.r(new TaggedCallback(currentOrder, 8)) : orderUpdates)
				.subscribe(new ResultConsumer(this, 0));
		// Changes to this order are applied to it in place; the title is pushed again, since it
		// depends on the order's status (ResultConsumer kind 7).
		subscriptions[1] = loader.load(order).subscribe(new ResultConsumer(this, 7));
		SessionDependencies dependencies = interactor;
		RideViewModel model = order;
		NetworkMonitor cancellationServices = dependencies.secondary;
		// The cancellation-info request is keyed only by the order's id.
		EntityId orderId = model.getId();
		model.getState();
		CancellationInfoApi infoApi = (CancellationInfoApi) cancellationServices.component;
		Objects.requireNonNull(infoApi);
		CancellationInfoRequest request = new CancellationInfoRequest(orderId);
		subscriptions[2] = infoApi.client.send(request)
				.h(new RunnableTask(this, 23))
				.subscribe(new ResultConsumer(this, 1));
		// The order is subscribed and then added, so each stream is registered only after it has
		// started.
		this.disposables.addAll(subscriptions);
	}

	public final void showPageTitle() {
		// The flag is true only when the order has a duration and its state is pending. For
		// example, a pending order without a duration gives false.
		dispatch(new CompanyChannelsCommand(CompanyChannelsCommand.Type.SET_PAGE_TITLE,
				Boolean.valueOf(order.hasDuration() && RideStates.isPending(order.getState()))));
	}

	@Override
	public final void bindPresenter(AppComponent2 appComponent) {
		AppComponent component = (AppComponent) appComponent;
		Dependencies dependencies = component.coreComponent.dependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new OrderController(dependencies);
		// The order services and the item loader each get their own monitor. The cancellation-info
		// API is wrapped separately, around a client taken from the provider.
		NetworkMonitor orderServices = component.buildNetworkMonitor();
		NetworkMonitor cancellationServices =
				new NetworkMonitor(new CancellationInfoApi(component.clientProvider.get()), 27);
		interactor = new SessionDependencies(orderServices, cancellationServices);
		NetworkMonitor itemServices = component.buildNetworkMonitor();
		loader = new SessionItemSource(itemServices);
		Router componentRouter = component.coreComponent.router();
		Objects.requireNonNull(componentRouter, "Cannot return null from a non-@Nullable component method");
		router = componentRouter;
	}

	@Override
	public final void onStateChanged(Intent2 state) {
		Intent2 cancelIntent = (CancelRequest) state;
		// Cases 2 and 3 break out of the switch and reach the cancelOrder call after it. Every
		// other case returns, so it never reaches that call.
		switch (((CancelRequest.Type) cancelIntent.type).ordinal()) {
			case 0:
				finish();
				return;
			case 1: {
				// A picked reason cancels at once, except the custom one, which first asks for its text.
				CancellationReason reason = (CancellationReason) cancelIntent.payload;
				// Each pick replaces any earlier cancellation state, which drops a custom text or
				// fee confirmation that was set before.
				if (((CancellationReason) (cancellation = new RideCancelledException(reason)).target)
						.equals(CancellationReason.CUSTOM_REASON)) {
					CompanyChannelsCommand.Type type = CompanyChannelsCommand.Type.REQUEST_CUSTOM_REASON_TEXT;
					dispatch(new CompanyChannelsCommand(type));
					return;
				}
				cancelOrder();
				return;
			}
			// Stores the payload as tag on the existing cancellation state and then sends the
			// request. If no reason was picked yet, nothing is sent.
			case 2: {
				RideCancelledException data = cancellation;
				if (data != null) {
					data.tag = (String) cancelIntent.payload;
					break;
				}
				return;
			}
			// The passenger accepted the cancellation fee: the request is sent again with the fee
			// confirmed.
			case 3: {
				RideCancelledException data = cancellation;
				if (data != null) {
					data.enabled = true;
					break;
				}
				return;
			}
			// Disposes the order object if there is one, sets the navigation action to
			// PICKUP_LOCATION and closes the screen.
			case 4: {
				RideDataSource orderBase = order;
				if (orderBase != null) {
					orderBase.dispose();
				}
				navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
				finish();
				return;
			}
			case 5:
				// Hands the order's company phone to the router.
				router.callCompany(order.getCompanyPhone());
				return;
			// Builds a support email. The recipient is the company's address, or null when the
			// order has no company info. The subject names the user when account info is present
			// and falls back to a generic title otherwise. The body is built from the account and
			// client info.
			case 6: {
				AccountInfo accountInfo = ((PlaceDetailPresenter) getHost()).accountInfo;
				Company company = order.getOrderInfo();
				String to = company == null ? null : company.email;
				LocalizedStrings strings = getStrings();
				String subject = accountInfo != null
						? strings.contactFromUser(accountInfo.fullName, accountInfo.phone)
						: strings.contactFromUserTitle();
				String msg = SupportEmailText.build(accountInfo, ((PlaceDetailPresenter) getHost()).clientInfo);
				EmailInfo emailInfo = new EmailInfo(to, subject, msg);
				CompanyChannelsCommand.Type type = CompanyChannelsCommand.Type.SEND_EMAIL;
				dispatch(new CompanyChannelsCommand(type, emailInfo));
				return;
			}
			default:
				return;
		}
		// Reached only from case 2 or case 3, and only when cancellation state exists.
		cancelOrder();
	}

	/**
	 * Sends the cancel request with the current reason state and shows progress until
	 * ResultConsumer kind 2 gets the result. It expects cancellation to be set; the analytics
	 * branch below reads it without a null check.
	 */
	public final void cancelOrder() {
		dispatch(new CompanyChannelsCommand(CompanyChannelsCommand.Type.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.TRUE));
		Disposable[] subscriptions = new Disposable[1];
		SessionDependencies dependencies = interactor;
		RideViewModel model = order;
		RideCancelledException state = cancellation;
		PaymentRepository orderApi = (PaymentRepository) (PassengerOrderStore) dependencies.primary.component;
		Objects.requireNonNull(orderApi);
		MessageWrapper session = model.currentItem;
		PaymentEvents client = (PaymentEvents) orderApi.paymentSource;
		EntityId orderId = model.getId();
		OrderStatus status = model.getState();
		// Stays null unless the order has a current session item whose message is a DriverSession.
		Location2 driverInfo = null;
		if (session != null) {
			DriverSession driverSession = (DriverSession) session.message;
			if (driverSession != null) {
				driverInfo = driverSession.location;
			}
		}
		// The request carries the order id and status, the cancellation state, the driver's
		// location, and the repository's coupon source and scheduler.
		Single single = client.updateOrderStatus(orderId, status, state, driverInfo, orderApi.couponSource, orderApi.scheduler);
		CallbackAdapter callback = new CallbackAdapter(model, state, 22);
		Objects.requireNonNull(single);
		// Errors are logged, then replaced by CancelFeeResult.FAILED, so the consumer always gets a
		// status instead of an error.
		Maybe cancelResult = io.reactivex.rxjava3.plugins.a_2.d(
				new io.reactivex.rxjava3.internal.operators.single.p_2<>(single, callback))
				.k(new ErrorLogConsumer(dependencies.logger, 25));
		CancelFeeResult failed = CancelFeeResult.FAILED;
		Objects.requireNonNull(cancelResult);
		io.reactivex.rxjava3.internal.functions.a_2.l_2 fallback =
				new io.reactivex.rxjava3.internal.functions.a_2.l_2<>(failed);
		Maybe result = io.reactivex.rxjava3.plugins.a_2.d(
				new io.reactivex.rxjava3.internal.operators.maybe.c0_2<>(cancelResult, fallback))
				.j(new IndexedRunnable(this, 19));
		Logger logger = this.logger2;
		Objects.requireNonNull(logger);
		// The result stream is registered in disposables together with the other subscriptions.
		subscriptions[0] = io.reactivex.rxjava3.core.i_2.wrap(result).k(new LoggerConsumer(logger, 7)).subscribe(new ResultConsumer(this, 2));
		this.disposables.addAll(subscriptions);
		// The UX event is recorded only while the order is still in the SEARCH state. It carries
		// the picked reason and the custom text.
		if (order.getState() == OrderStatus.SEARCH) {
			RideCancelledException data = cancellation;
			CancellationReason reason = (CancellationReason) data.target;
			String reasonDetails = data.tag;
			int initState = OrderEventTracker.DEFAULT_INDEX;
			OrderEventTracker.trackUxEventWithProperties("Order_Cancel_Waiting",
					new ActionConsumer(reason, reasonDetails, 5));
		}
	}

	/**
	 * Reads the order's state and vehicle type right away, which is another reason a null order
	 * fails here.
	 */
	public CancelOrderPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease,
			PassengerOrderMessage order) {
		super(processorLease);
		this.order = order;
		orderStatus = order.getState();
		setFlowCallback(order.getVehicleType());
	}
}
