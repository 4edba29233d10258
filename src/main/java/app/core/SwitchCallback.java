package app.core;

import android.location.Address;
import android.util.Log;

import androidx.appcompat.widget.z0;

import ba.t_2;
import ba.y_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.core.log.Logger;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import app.flow.AppInfoPresenter;
import app.flow.AppMenuPresenter;
import app.flow.CardsPresenter;
import app.flow.ItemSelectPresenter;
import app.flow.OrderInfoPresenter;
import app.flow.PersonalInfoPresenter;
import app.flow.PlaceEditPresenter;
import app.flow.WalletPresenter;

import app.flow.order.AppMenuCommand;
import app.flow.order.CardGroupsCommand;
import app.flow.order.CompanyChannelsCommand;
import app.flow.order.DocumentsEvent;
import app.flow.order.ObtainImageEvent;
import app.flow.order.OptionsCommand;
import app.flow.order.PaymentInfoCommand;
import app.flow.order.ToolbarEvent;
import app.flow.order.TransactionsCommand;
import app.flow.order.TripCommand;
import app.flow.order.WalletsCommand;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ride.state.PickupRideState;

import na.c0_2;

import app.launch.LaunchFlow;

import app.api.messages.GeneralOperationResponse;
import app.api.messages.PaymentType;
import app.api.messages.SwitchingConsumer;
import app.api.messages.Address2;
import app.api.messages.Currency2;
import app.api.messages.Point2;
import app.api.messages.ActiveOrderState;
import app.api.messages.Money;
import app.api.messages.Route;
import app.api.messages.Waypoint;
import app.api.messages.EntityId;

import app.booking3.ProfileInfo;
import app.booking3.OrderDetails;
import app.booking3.SpecialTripPrice;
import app.booking3.Tariff;
import app.booking3.PricingMode;
import app.booking3.OrderStatus;
import app.booking3.Estimation;
import app.booking3.WalletOperationResponse;
import app.booking3.EstimationLeg;


import app.util3.CollectionUtils2;

/**
 * One callback class serving many unrelated call sites; the constructor's branch number picks
 * which body runs in each interface method, and target must be of the type that branch casts it
 * to, or a ClassCastException follows at call time.
 */
public final class SwitchCallback
	implements io.reactivex.rxjava3.functions.Consumer,
	ga.a_2.a_3,
	u6.a_2,
	io.reactivex.functions.e,
	io.reactivex.functions.f_2,
	u6.e,
	u6.f_2,
	u6.d_2,
	io.reactivex.rxjava3.functions.Function,
	Predicate,
	io.reactivex.rxjava3.core.d_2,
	u6.c_2 {
	public final Object target;
	/** The second value that a three-argument creator hands in; null otherwise. */
	public final Object value;
	public final int branch;
	/**
	 * Branch numbers are separate per method: the same number can mean different work in accept,
	 * apply, e, f, i and test.
	 */
	public SwitchCallback(Object target, int branch) {
		this(target, null, branch);
	}

	public SwitchCallback(Object target, Object value, int branch) {
		this.branch = branch;
		this.target = target;
		this.value = value;
	}

	@Override
	public void accept(Object o) {
		switch (branch) {
			case 0:
				((ProfileDeletionActor)target).fire(app.account.ProfileDeleteEvent.ProfileDeleteEventType.SHOW_DELETE_PROFILE_FAILURE, (ActiveOrderState)o);
				break;
			case 1: {
				app.rides.RideRepository _requestController = (app.rides.RideRepository)target;
				Optional<ActiveOrderState> response = (Optional<ActiveOrderState>)o;

				Objects.requireNonNull(_requestController);
				response.ifPresent(new SwitchingConsumer(_requestController, 24));
				break;
			}
			case 2: {
				app.flow.WalletTopUpPresenter _this2 = (app.flow.WalletTopUpPresenter)target;
				WalletOperationResponse response1 = (WalletOperationResponse)o;

				Objects.requireNonNull(_this2);
				if (response1.success) {
					_this2.topUpInteractor.shipping = response1.walletId;
				} else {
					app.tracking.Analytics.trackUxEvent("Wallet_SetupError");
					_this2.fire(PaymentInfoCommand.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
				}
				break;
			}
			case 3:
				((app.order.OrderDraft)target).entityId = (EntityId)o;
				break;
			case 4:
				((app.passenger.tripdetails.TripDetailsPresenter)target).finish();
				break;
			case 5:
				((transactions.TransactionsPresenter)target).sendCommand(TransactionsCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
				break;
			case 6:
				((WalletPresenter)target).fire(WalletsCommand.Type.SET_ACTIONS, (List)o);
				break;
			case 7: {
				OrderInfoPresenter _this6 = (OrderInfoPresenter)target;
				app.dispatch.PassengerOrderMessage orderUpdate = (app.dispatch.PassengerOrderMessage)o;

				Objects.requireNonNull(_this6);
				OrderStatus status = orderUpdate.getState();
				// Finishes on a terminal status, or when the order falls back from STARTED to
				// SEARCH; in every other case the new status is stored so the next update compares
				// against it.
				if (app.display.RideStates.isFinished(status) || !(_this6.lastStatus != OrderStatus.STARTED || status != OrderStatus.SEARCH)) {
					_this6.finish();
				} else {
					if (app.display.RideStates.isCancelled(status)) {
						_this6.sendEvent(
							new CompanyChannelsCommand(
								CompanyChannelsCommand.Type.NOTIFY_ORDER_CANCELLED, 
								new TripCommand.TripInfo(
									_this6.order.getId(),
									_this6.order.getCode(),
									_this6.order.getInfo().value
								)
							)
						);
					}
					// lastStatus is only updated when the presenter stays open, so a finished
					// presenter keeps the status it had before the closing update.
					_this6.lastStatus = status;
				}
				break;
			}
			case 8: {
				PlaceEditPresenter _this7 = (PlaceEditPresenter)target;
				Waypoint onDataLoaded = (Waypoint)o;
				
				_this7.order = onDataLoaded;
				_this7.fire(ObtainImageEvent.ObtainImageEventType.SHOW_PLACE_INFO, new ObtainImageEvent.ImageData(
					_this7.order.address, _this7.placeLabel, _this7.placeName));
				_this7.fire(ObtainImageEvent.ObtainImageEventType.ALLOW_SAVE, (_this7.order.address != null));
				break;
			}
			case 9: {
				app.filter2.SavedPlacesCache _this8 = (app.filter2.SavedPlacesCache)target;
				Collection<search.suggestion.SavedWaypoint> collection = (Collection<search.suggestion.SavedWaypoint>)o;

				_this8.places = collection;
				// The map is cleared and rebuilt from the new collection so ids removed upstream
				// do not linger; with duplicate ids the last place in iteration order wins.
				_this8.placesById.clear();
				for (search.suggestion.SavedWaypoint newItem : collection) {
					_this8.placesById.put(newItem.id, newItem);
				}

				break;
			}
			case 10:
				((AppMenuPresenter)target).sendEvent(
					new AppMenuCommand(
						AppMenuCommand.Type.SHOW_COUPONS,
						(Collection)o));
				break;
			case 11: {
				app.controller.BaseController _this10 = (CardsPresenter)target;
				Collection cards = (Collection)o;

				Objects.requireNonNull(_this10);
				List cardGroups = CollectionUtils2
					.map(
						cards,
						new rb.b_2(_this10, 5)
					);

				_this10.dispatchAction(new CardGroupsCommand(new CardGroupsCommand.CardGroupsInfo(cardGroups)));
				break;
			}
			case 12:
				((Waypoint)target).address = ((Address2)o);
				break;
			case 13:
				for (OptionsCommand.OptionInfo option : ((ItemSelectPresenter)target).itemStates) {
					// Selection is reset on every option, so options missing from the list become
					// unselected rather than keeping their old state.
					option.selected = ((List)o).contains(option.option);
				}
				((ItemSelectPresenter)target).publishState();
				break;
			case 14: {
				AppInfoPresenter _this14 = (AppInfoPresenter)target;
				GeneralOperationResponse isActionNeeded = (GeneralOperationResponse)o;
				
				Objects.requireNonNull(_this14);
				_this14.actionNeeded = isActionNeeded.required;
				_this14.finish();
				break;
			}
			case 15:
				((PersonalInfoPresenter)target).fire(ui.commands.AccountEvents.AccountCommand.SHOW_PROGRESS, (Boolean)o);
				break;
			case 16:
				((app.editor.OrderModePresenter)target).fire(DocumentsEvent.DocumentsEventType.ENABLE_SAVE, Boolean.FALSE);
				break;
			case 17: {
				app.ride.state.BaseRideState _processRoutePoint = (app.ride.state.BaseRideState)target;
				app.util3.SimpleEntry eventData = (app.util3.SimpleEntry)o;
				
				Objects.requireNonNull(_processRoutePoint);
				app.route.model.RouteItem dragEndUiLocation = (app.route.model.RouteItem)eventData.key;
				ToolbarEvent event = new ToolbarEvent(_processRoutePoint.getTargetType(), dragEndUiLocation);
				_processRoutePoint.consumer.accept(event);
				break;
			}
			case 18: {
				PickupRideState _this19 = (PickupRideState)target;
				_this19.pickupReady = (Boolean)o;
				Runnable clickListener = _this19.onPickup;
				// Without an onPickup callback, onReady runs only if it exists, the pickup has been
				// activated and its stop holds a waypoint; otherwise nothing runs, though
				// pickupReady has already been stored.
				if (clickListener == null) {
					if (_this19.onReady == null
						|| !_this19.picked || !_this19.isStopPending()) {
						break;
					}
					clickListener = _this19.onReady;
				}
				clickListener.run();
				break;
			}
			case 19: {
				app.ride.state.WaypointListPresenter _this20 = (app.ride.state.WaypointListPresenter)target;
				Waypoint item = (Waypoint)o;
				
				_this20.isLocked = false;
				
				// A waypoint with an address is mapped directly; one without falls back to its
				// bare coordinates.
				int stopIndex = _this20.stopController.getStopIndex();
				app.route.model.RouteItem uiPoint = item.address != null ?
					_this20.waypointStore.createItem(item) :
					_this20.waypointStore.createPointItem(
						app.util3.GeoMath.itemToPoint(item));
				_this20.waypointStore.insertItem(stopIndex, uiPoint);
				
				// The point is read back after the insert so the command carries what the store
				// holds at the stop, not necessarily the object just built.
				uiPoint = _this20.waypointStore.getItem(stopIndex);
				_this20.fire(_this20.stopController.getTargetType(), uiPoint);
				_this20.stopController.onActivated();
				break;
			}
			case 20:
				((ui.paymentmethod.SelectPaymentMethodPresenter)target).showPaymentMethods();
				break;
			case 21: {
				if (target instanceof location.FusedLocationSource) {
					// Errors of the services-availability stream are only logged.
					((location.FusedLocationSource)target).logger.logError((Throwable)o);
					break;
				}
				HiddenBackStepHolder:
				{
					app.screen.steps.HiddenBackStep step = (app.screen.steps.HiddenBackStep)((app.screen.steps.StepNavigator)target).currentStep;
					// The slide direction must be set on the current step before next() so the
					// transition uses it.
					step.direction = hb.e.SlideDirection.RIGHT_TO_LEFT;
				}
				((app.screen.steps.StepNavigator)target).next();
				break;
			}
			case 22: {
				LaunchFlow flow = (app.screen.steps.HiddenBackStep)target;
				flow.launcher.launch();
				break;
			}
			case 23:
				((app.data2.TripIndex)target).replaceAll((List)o);
				break;
			case 24:
				((app.payment.flow.PaymentFlowContext)target).logger.logErrorMessage((Throwable)o, "Error on processing navigation info");
				break;
			case 25:
				((scan.session.StatusUpdater)target).logger.logErrorMessage((Throwable)o, "Update status Failed.");
				break;
			case 26:
				((app.cache.SavedPlacesStore)target).logger.logErrorMessage((Throwable)o, "Error on updating saved places.");
				break;
			case 27:
				((app.order.processing.ActiveOrderProcessor)target).trackOrder((app.dispatch.PassengerOrderMessage)o);
				break;
			case 28: {
				app.order.processing.FinishedOrderProcessor _runSubscribe = (app.order.processing.FinishedOrderProcessor)target;
				app.dispatch.PassengerOrderMessage _order = (app.dispatch.PassengerOrderMessage)o;
				
				Objects.requireNonNull(_runSubscribe);
				OrderStatus status = _order.getState();
				// Active orders and cancelled-but-not-terminal orders get different notifications;
				// any other status is ignored.
				if (app.display.RideStates.isInProgress(status)) {
					_runSubscribe.notifyOrder(_order, gb.i_2.i);
				} else if (app.display.RideStates.isCancelled(status)
					&& !app.display.RideStates.isFinished(status)) {
					_runSubscribe.notifyOrder(_order, db.h_2.j);
				}
				break;
			}
			default: {
				app.order.processing.ContextOrderProcessor _this30 = (app.order.processing.ContextOrderProcessor)target;
				app.dispatch.PassengerOrderMessage order = (app.dispatch.PassengerOrderMessage)o;
				
				// Notifications are tagged with their order's id; an order without one has none.
				EntityId userId = order.getId();
				if (userId == null) {
					return;
				}
				OrderStatus orderStatus = order.getState();
				String userIdString = userId.toString();
				
				if (orderStatus == OrderStatus.FINISHED_PAID
					|| orderStatus == OrderStatus.FINISHED_UNPAID) {
					_this30.clearNotification(userIdString);
				} else if (app.display.RideStates.isCancelled(orderStatus)) {
					// Cancelled orders notify only when no payment method is attached; unconfirmed
					// ones defer the notification until the order reports ready.
					if (order.paymentMethod == null) {
						if (order.confirmed) {
							_this30.clearNotification(userIdString);
						} else {
							order.runWhenReady(
								new t4.q_2(
									_this30, 
									userIdString, 
									order, 
									7
								)
							);
						} 
					}
				}
				
				break;
			}
		}
	}

	@Override
	public Object apply(Object o) throws Exception {
		switch (branch) {
			case 2: {
				y_2 _subscribe = (y_2)target;
				za.b_2 event = (za.b_2)o;
				
				Objects.requireNonNull(_subscribe);
				io.reactivex.h_2 onEventsContinue;
				// When event.C() holds the event passes straight through; otherwise it continues
				// only if its name is among the loaded names, with false used when the lookup
				// fails.
				if (event.C()) {
					onEventsContinue = io.reactivex.h_2.f(event);
				} else {
					t_2 _afError = _subscribe.g;
					Objects.requireNonNull(_afError);
					String eventName;
					// The name is read from G() when D() matches 1 and from B() otherwise.
					if (r.g_2.a(event.D(), 1)) {
						eventName = event.G().A();
					} else {
						eventName = event.B().A();
					}
					io.reactivex.h_2 loaded = _afError.a();
					io.reactivex.internal.operators.maybe.n_2 mappedLoaded = new io.reactivex.internal.operators.maybe.n_2<>(loaded,
							k3.o.D);
					io.reactivex.internal.operators.mixed.a_2 loadedStream = new io.reactivex.internal.operators.mixed.a_2<>(mappedLoaded);
					io.reactivex.internal.operators.observable.g_2 names = new io.reactivex.internal.operators.observable.g_2<>(loadedStream,
							k3.p_2.G);
					Objects.requireNonNull(eventName, "element is null");
					io.reactivex.internal.functions.a_2.e matchesName = new io.reactivex.internal.functions.a_2.e<>(eventName);
					io.reactivex.internal.operators.observable.b_2 containsName = new io.reactivex.internal.operators.observable.b_2<>(names,
							matchesName);
					io.reactivex.internal.operators.single.a_2 containsSingle = new io.reactivex.internal.operators.single.a_2<>(containsName);
					Objects.requireNonNull(Boolean.FALSE, "item is null");
					io.reactivex.internal.operators.single.c_2 fallbackSingle = new io.reactivex.internal.operators.single.c_2<>();
					io.reactivex.internal.functions.a_2.g_2 fallback = new io.reactivex.internal.functions.a_2.g_2<>(fallbackSingle);
					io.reactivex.internal.operators.single.d_2 withFallback = new io.reactivex.internal.operators.single.d_2<>(containsSingle,
							fallback);
					io.reactivex.internal.operators.single.b_2 observed = new io.reactivex.internal.operators.single.b_2<>(withFallback,
							new aj.e(event, 3));
					io.reactivex.internal.operators.maybe.f_2 filtered = new io.reactivex.internal.operators.maybe.f_2<>(observed,
							k3.p_2.J);
					onEventsContinue = new io.reactivex.internal.operators.maybe.n_2<>(filtered, new kk.b_2(event, 10));
				}
				return onEventsContinue;
			}
			case 7: {
				app.tilecache.AnalyticsTracker _this34 = (app.tilecache.AnalyticsTracker)target;
				app.model.RequestKey _tmp_5 = (app.model.RequestKey)o;

				// Stored values overwrite whatever the incoming object held for these three
				// fields.
				_tmp_5.path = _this34.analyticsStore.getString("APPSFLYER_DEVICE_ID_TAG");
				_tmp_5.host = _this34.analyticsStore.getString("ADVERTISING_ID_TAG");
				_tmp_5.token = _this34.analyticsStore.getString("OS_VERSION_TAG");

				return _tmp_5;
			}
			case 8:
				return ((qb.SessionSource)target).fetch();
			case 9: {
				app.data.DataStore _this36 = (app.data.DataStore)target;
				app.model.RequestKey _tmp_6 = (app.model.RequestKey)o;
				app.repository2.ApiModule api = (app.repository2.ApiModule)_this36.api;
				Objects.requireNonNull(api);
				io.reactivex.rxjava3.core.a_2 sendInfo = io.reactivex.rxjava3.core.a_2.k(new app.connection2.DispatchCallable(api, _tmp_6, 1));
				app.tilecache.AnalyticsTracker store = (app.tilecache.AnalyticsTracker)_this36.store;
				Objects.requireNonNull(store);
				// The store is updated only after the send completes, so a failed send leaves the
				// stored info unchanged and it is sent again next time.
				return sendInfo.e(io.reactivex.rxjava3.core.a_2.s(new app.tilecache.StateUpdateRunnable(store, _tmp_6, 0)));
			}
			case 10: {
				app.data.DataStore registrar = (app.data.DataStore)target;
				app.model.RequestKey _request = (app.model.RequestKey)o;
				app.data.DataStore _this44 = registrar;
				app.tilecache.AnalyticsTracker store = (app.tilecache.AnalyticsTracker)_this44.store;
				// The chain runs only when an installation id is stored; the stored info is then
				// compared with the request, and the device info is sent only when that comparison
				// passes.
				io.reactivex.rxjava3.core.i_2 installationId = io.reactivex.rxjava3.core.i_2.wrap(reactive.LocationMapper.just(
					EntityId.fromString(store.analyticsStore.getString("INSTALLATION_ID_TAG"))));
				Objects.requireNonNull(installationId);
				io.reactivex.rxjava3.core.i_2 storedInfo = RxJavaPlugins.onAssembly(
					new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(installationId, k3.n_2.O));
				SwitchCallback fillDeviceInfo = new SwitchCallback(store, 7);
				Objects.requireNonNull(storedInfo);
				io.reactivex.rxjava3.core.i_2 filledInfo = io.reactivex.rxjava3.plugins.a_2.d(
					new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(storedInfo, fillDeviceInfo));
				Objects.requireNonNull(filledInfo);
				io.reactivex.rxjava3.core.s_2 optionalInfo = io.reactivex.rxjava3.plugins.a_2.d(
					new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(filledInfo, k3.o.S)).f(Optional.empty());
				xb.l_2 compareWithRequest = new xb.l_2(_request, 0);
				Objects.requireNonNull(optionalInfo);
				io.reactivex.rxjava3.core.i_2 changedInfo = RxJavaPlugins.onAssembly(
					new io.reactivex.rxjava3.internal.operators.single.p_2<>(optionalInfo, compareWithRequest));
				SwitchCallback sendDeviceInfo = new SwitchCallback(_this44, 9);
				Objects.requireNonNull(changedInfo);
				return RxJavaPlugins.onAssembly(
					new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(changedInfo, sendDeviceInfo));
			}
			case 11: {
				app.model.RequestKey deviceInfo = (app.model.RequestKey)o;
				deviceInfo.token = ((app.device.AppInfoProvider)target).osVersionSource.get();
				return deviceInfo;
			}
			case 12: {
				app.core3.ConfigFetcher fetcher = (app.core3.ConfigFetcher)target;
				app.core3.ServerConfig.Entry entry = (app.core3.ServerConfig.Entry)o;
				Objects.requireNonNull(fetcher);
				String url = entry.url;
				io.reactivex.rxjava3.core.i_2 result;
				// A null url yields an empty Maybe and records the entry's status instead.
				if (url != null) {
					result = io.reactivex.rxjava3.core.i_2.t(url);
				} else {
					fetcher.lastStatus = entry.status;
					result = io.reactivex.rxjava3.core.i_2.n();
				}
				return result;
			}
			case 13: {
				app.core3.RemoteConfigRepository servers = (app.core3.RemoteConfigRepository)target;
				app.core3.SettingsStore config = (app.core3.SettingsStore)o;
				Objects.requireNonNull(servers);
				String json = config.getString("fallback_server_urls");
				String[] urls = null;
				// An empty or missing config value yields an empty Maybe rather than an empty
				// array.
				if (!app.util3.StringUtils.isEmpty(json)) {
					// parse the value as a JSON array of strings
					af.e tokener = new af.e(json);
					ArrayList values = new ArrayList<>();
					// The text must open with '['; "[]" gives an empty array.
					if (tokener.c() != '[') {
						throw tokener.e("A JSONArray text must start with '['");
					}
					if (tokener.c() != ']') {
						do {
							tokener.a();
							char next = tokener.c();
							tokener.a();
							// A leading comma records the null placeholder for an omitted element,
							// which the check below then rejects.
							values.add(next == ',' ? af.c_2.b : tokener.d());
							char separator = tokener.c();
							// Both ',' and ';' are accepted as element separators.
							if (separator != ',' && separator != ';') {
								if (separator != ']') {
									throw tokener.e("Expected a ',' or ']'");
								}
								break;
							}
						} while (tokener.c() != ']');
					}
					String[] parsed = new String[values.size()];
					for (int i = 0; i < values.size(); i++) {
						Object value;
						if (i >= 0 && i < values.size()) {
							value = values.get(i);
						} else {
							value = null;
						}
						if (value == null) {
							throw new af.b_2(androidx.activity.result.d_2.a("JSONArray[", i, "] not found."));
						}
						// Every element must be a string; numbers or nested values fail the whole
						// parse.
						if (!(value instanceof String)) {
							throw new af.b_2(androidx.activity.result.d_2.a("JSONArray[", i, "] not a string."));
						}
						parsed[i] = (String)value;
					}
					urls = parsed;
				}
				return reactive.LocationMapper.just(urls);
			}
			case 16: {
				Throwable error = (Throwable)o;
				return error instanceof playservices.NotAvailableException ? io.reactivex.rxjava3.core.s_2.r(Boolean.FALSE)
						: io.reactivex.rxjava3.core.s_2.k(error);
			}
			case 17: {
				app.platform.GeocoderService geocoder = (app.platform.GeocoderService)target;
				List results = (List)o;
				Objects.requireNonNull(geocoder);
				// A null or empty geocoder result is logged and raised as an error, so downstream
				// sees a failure rather than an empty address.
				if (results == null || results.size() == 0) {
					geocoder.logger.logWarning("Error on geocoding on android platform.");
					throw new Exception("Error on geocoding on android platform.");
				}
				Address address = (Address)results.get(0);
				Address2 result = new Address2(new Point2(Double.valueOf(address.getLatitude()),
						Double.valueOf(address.getLongitude())));
				result.houseNumber = address.getSubThoroughfare();
				result.street = address.getThoroughfare();
				result.subLocality = address.getSubLocality();
				result.locality = address.getLocality();
				result.district = address.getSubAdminArea();
				result.province = address.getAdminArea();
				result.country = address.getCountryName();
				result.postCode = address.getPostalCode();
				result.countryCode = address.getCountryCode();
				result.poiName = address.getFeatureName();
				result.premise = address.getPremises();
				String addressLine = null;
				// getMaxAddressLineIndex() is -1 when the address has no lines, in which case
				// addressLine stays null.
				if (address.getMaxAddressLineIndex() >= 0) {
					addressLine = address.getAddressLine(0);
				}
				result.formattedAddress = addressLine;
				return result;
			}
			case 24: {
				app.ride2.EstimationLoader loader = (app.ride2.EstimationLoader)target;
				android.util.Pair input = (android.util.Pair)o;
				Optional orderDetails = (Optional)input.first;
				List routes = (List)input.second;
				app.fares.model.EstimationResult result;
				// No routes or no order details gives EMPTY; no tariff gives a result with routes
				// only.
				if (!routes.isEmpty() && orderDetails.isPresent()) {
					Tariff tariff = loader.getTariff();
					if (tariff != null) {
						ArrayList routeList = new ArrayList<>(routes.size());
						for (ge.RouteInfo routeInfo : (List<ge.RouteInfo>)routes) {
							Route route = new Route();
							route.duration = routeInfo.duration;
							route.distance = routeInfo.distance;
							String polyline = routeInfo.encodedPolyline;
							// Routes without an encoded polyline get one built from their points,
							// and it is cached back on the RouteInfo so it is encoded only once.
							if (polyline == null) {
								ArrayList points = routeInfo.points;
								if (points != null) {
									// encode the points as a polyline of coordinate deltas
									List coordinates = (List)Collection$_EL.stream(points).map(xb.o.A)
											.collect(Collectors.toList());
									StringBuffer buffer = new StringBuffer();
									long previousFirst = 0L;
									long previousSecond = 0L;
									for (android.util.Pair coordinate : (List<android.util.Pair>)coordinates) {
										// Coordinates are scaled to five decimal places and each
										// is written as the delta from the previous one; for
										// example 37.12345 becomes 3712345, and a next value of
										// 37.12350 writes a delta of 5.
										long first = Math.round(((Double)coordinate.first).doubleValue() * 100000.0);
										long second = Math.round(((Double)coordinate.second).doubleValue() * 100000.0);
										app.util3.SignedVarintEncoder.encodeSignedVarint(first - previousFirst, buffer);
										app.util3.SignedVarintEncoder.encodeSignedVarint(second - previousSecond, buffer);
										previousFirst = first;
										previousSecond = second;
									}
									routeInfo.encodedPolyline = buffer.toString();
								}
								polyline = routeInfo.encodedPolyline;
							}
							route.polyline = polyline;
							route.details = routeInfo.details;
							routeList.add(route);
						}
						List<PaymentType> paymentTypes = ((OrderDetails)orderDetails.get()).paymentTypes;
						// The estimate is priced in USD regardless of the tariff.
						Currency2 currency = Currency2.USD;
						SpecialTripPrice specialPrice = tariff.specialPrice;
						Estimation estimation;
						// A non-variable special price overrides route-based pricing, using the
						// first route and leaving legs null.
						if (specialPrice != null && !specialPrice.variable) {
							Money price = new Money(tariff.specialPrice.amount, currency);
							Route firstRoute = (Route)app.util3.CollectionUtils.first(routeList);
							estimation = new Estimation();
							estimation.fixed = false;
							estimation.price = price;
							estimation.route = firstRoute;
							estimation.legs = null;
						} else if (app.util3.CollectionUtils.isNullOrEmpty(routeList)) {
							estimation = app.display.EstimationCalculator.estimate(tariff, null);
						} else {
							ArrayList estimations = new ArrayList<>();
							for (Route route : (ArrayList<Route>)routeList) {
								Estimation routeEstimation = app.display.EstimationCalculator.estimate(tariff, route);
								if (routeEstimation != null) {
									estimations.add(routeEstimation);
								}
							}
							// Per-route estimations that come back null are dropped; after
							// sorting, the first one is taken, or null when none remain.
							Collections.sort(estimations, j0.d_2.h);
							estimation = (Estimation)app.util3.CollectionUtils.first(estimations);
						}
						// A missing estimation becomes an empty, non-fixed one, so estimation is
						// never null below.
						if (estimation == null) {
							estimation = new Estimation();
							estimation.fixed = false;
							estimation.price = null;
							estimation.route = null;
							estimation.legs = null;
						} else {
							SpecialTripPrice currentSpecialPrice = tariff.specialPrice;
							boolean fixed;
							// Fixed when the special price is non-variable or pricing is DISABLED;
							// without a special price, fixed when the mode is AUTO_FIXED_COST.
							if (!(currentSpecialPrice != null
									? !currentSpecialPrice.variable.booleanValue() || tariff.pricingMode == PricingMode.DISABLED
									: tariff.pricingMode == PricingMode.AUTO_FIXED_COST)) {
								// otherwise the price is fixed only when every leg is
								boolean allLegsFixed = false;
								// No legs at all counts as not fixed.
								if (app.util3.CollectionUtils.isNotEmpty(estimation.legs)) {
									allLegsFixed = true;
									for (EstimationLeg leg : estimation.legs) {
										if (!leg.fixed) {
											allLegsFixed = false;
											break;
										}
									}
								}
								fixed = allLegsFixed;
							} else {
								fixed = true;
							}
							estimation.fixed = fixed;
						}
						Money estimatedPrice = estimation.price;
						Money price;
						// Without payment types a single price is computed; otherwise each type is
						// priced, null prices are dropped and the first after sorting is kept.
						if (app.util3.CollectionUtils.isNullOrEmpty(paymentTypes)) {
							price = app.display.OrderTotals.withFees(tariff, estimatedPrice, null);
						} else {
							ArrayList prices = new ArrayList<>();
							for (PaymentType paymentType : paymentTypes) {
								Money paymentPrice = app.display.OrderTotals.withFees(tariff, estimatedPrice, paymentType);
								if (paymentPrice != null) {
									prices.add(paymentPrice);
								}
							}
							Collections.sort(prices, b4.b_2.e);
							price = (Money)app.util3.CollectionUtils.first(prices);
						}
						estimation.price = price;
						Route chosenRoute = estimation.route;
						ge.RouteInfo chosenRouteInfo = chosenRoute == null ? ge.RouteInfo.EMPTY : new ge.RouteInfo(chosenRoute);
						result = new app.fares.model.EstimationResult(routes, tariff, chosenRouteInfo);
					} else {
						result = new app.fares.model.EstimationResult(routes, null, null);
					}
				} else {
					result = app.fares.model.EstimationResult.EMPTY;
				}
				return result;
			}
			case 25: {
				app.order2.TimeZoneNode resolver = (app.order2.TimeZoneNode)target;
				Throwable error = (Throwable)o;
				Objects.requireNonNull(resolver);
				// A CANCELLED error skips logging but still falls back to the device time zone.
				if (error != app.messaging.MessageCommunicator.CANCELLED_EXCEPTION) {
					if (error instanceof NoSuchElementException) {
						resolver.logger.logWarning("Zero results for geocoding timezone in point: " + resolver.lastLocation);
					} else {
						Logger logger = resolver.logger;
						Point2 point = resolver.lastLocation;
						String message = error.getMessage();
						logger.logWarningMessage(error, "Error on geocoding timezone in point: " + point + " " + message);
					}
				}
				// The point is cleared before falling back so the failed point is not reused.
				resolver.lastLocation = null;
				TimeZone zone = TimeZone.getDefault();
				String id = zone.getID();
				// The raw offset is in milliseconds and excludes daylight saving.
				Long offset = (long)zone.getRawOffset();
				return io.reactivex.rxjava3.core.o.A(new app.util3.SimpleEntry<>(id, offset)).o(new app.order2.TimeZoneStateAction(resolver, 1));
			}
			case 26: {
				app.map.TripRequestHandler loader = (app.map.TripRequestHandler)target;
				Throwable error = (Throwable)o;
				Objects.requireNonNull(loader);
				// Cancelled and skipped requests are not logged as errors; the region info is
				// loaded either way.
				if (error == app.messaging.MessageCommunicator.CANCELLED_EXCEPTION) {
					loader.logger.logDebug("Region info future (request message) have canceled");
				} else if (error != app.messaging.MessageCommunicator.RESET_EXCEPTION) {
					loader.logger.logErrorMessage(error, "Error on receiving region info");
				}
				return io.reactivex.rxjava3.core.o.wrap(loader.emptyStateObservable()).o(new app.tilecache.StateUpdateRunnable(loader, error, 3));
			}
			case 27: {
				app.cardentry.FormPresenter form = (app.cardentry.FormPresenter)target;
				ProfileInfo profile = (ProfileInfo)o;
				pa.c_2 submitCall = form.submitCall;
				app.callback.Settings settings = form.settings;
				String title = form.title;
				android.util.Pair range = form.range;
				Integer rangeStart = (Integer)range.first;
				Integer rangeEnd = (Integer)range.second;
				String subtitle = form.subtitle;
				String description = form.description;
				String number = form.number;
				String reference = form.reference;
				String note = form.note;
				String selectionLabel = null;
				yc.Selection selection = form.selection;
				if (selection != null) {
					selectionLabel = selection.getLabel();
				}
				String comment = form.comment;
				String code = form.code;
				app.cardentry.FormRequest request = new app.cardentry.FormRequest(profile, submitCall, settings, title, rangeStart, rangeEnd,
						subtitle, description, number, reference, note, selectionLabel, comment, code);
				pa.c_2 requestCall = request.submitCall;
				EntityId profileId = request.profile.id;
				ArrayList fields = request.fields;
				return ((app.ride.contract.FormApi)requestCall.q).submit(profileId, fields);
			}
			case 28:
				return ((app.data.repository.OrderDataSource)target).removeOrder((EntityId)o);
			default:
				return ((app.data.repository.CatalogRepository)target).removeItem((EntityId)o);
		}
	}

	@Override
	public void e(u6.i_2 task) {
		switch (branch) {
			case 6:
				((ScheduledFuture)target).cancel(false);
				break;
			default: {
				io.reactivex.rxjava3.core.j_2 _subscribe = (io.reactivex.rxjava3.core.j_2)target;

				Objects.requireNonNull(_subscribe);
				app.tasks.TaskEmitters.bindMaybe(_subscribe, new z0(_subscribe, 15));
				break;
			}
		}
	}

	@Override
	public void f() {
		switch (branch) {
			case 19: {
				io.reactivex.rxjava3.core.t_2 _subscribe = (io.reactivex.rxjava3.core.t_2)target;
				
				app.tasks.TaskEmitters.bindSingle(_subscribe, new tf.j_2(_subscribe, 1));
				break;
			}
			default: {
				io.reactivex.rxjava3.core.b_2 emitter = (io.reactivex.rxjava3.core.b_2)target;

				app.tasks.TaskEmitters.bindCompletable(emitter, new tf.i_2(emitter, 0));
				break;
			}
		}
	}

	@Override
	public void g(ga.b_2 arg) {
		v8.a_2 proxy = (v8.a_2)target;

		Objects.requireNonNull(proxy);
		w.d_2 logger = w.d_2.s;
		logger.g("AnalyticsConnector now available.");
		o8.a_2 analyticsConnector = (o8.a_2)arg.get();
		pa.c_2 eventLogger = new pa.c_2(analyticsConnector, 17);
		v8.b_2 listener = new v8.b_2();
		o8.a_2.a_3 handle = analyticsConnector.g("clx", listener);
		// If the "clx" origin is already taken, registration is retried under "crash"; a success
		// there means an older Analytics SDK is present.
		if (handle == null) {
			if (Log.isLoggable("FirebaseCrashlytics", 3)) {
				Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.",
						null);
			}
			handle = analyticsConnector.g("crash", listener);
			if (handle != null) {
				Log.w("FirebaseCrashlytics",
						"A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
						null);
			}
		}
		if (handle != null) {
			logger.g("Registered Firebase Analytics listener.");
			q1.s_2 receiver = new q1.s_2(15, null);
			TimeUnit timeUnit = TimeUnit.MILLISECONDS;
			x8.c_2 sink = new x8.c_2(eventLogger);
			// Existing handlers are replayed into the receiver and both fields are swapped under
			// the proxy's lock, so no handler added in between is missed.
			synchronized (proxy) {
				for (y8.a_2 handler : (ArrayList<y8.a_2>)proxy.d) {
					receiver.d(handler);
				}
				listener.b = receiver;
				listener.a = sink;
				proxy.c = receiver;
				proxy.b = sink;
			}
		} else {
			logger.q("Could not register Firebase Analytics listener; a listener is already registered.", null);
		}
	}
	
	@Override
	public void i(Exception it) {
		switch (branch) {
			// TaskSource's failure listeners: 1 fails its Single, 2 its Completable and 3 its
			// Maybe with the task's exception, unless the subscriber has already gone.
			case 1:
				((io.reactivex.rxjava3.core.SingleEmitter)target).tryOnError(it);
				break;
			case 2:
				((io.reactivex.rxjava3.core.CompletableEmitter)target).tryOnError(it);
				break;
			case 3:
				((io.reactivex.rxjava3.core.MaybeEmitter)target).tryOnError(it);
				break;
			case 4: {
				io.reactivex.internal.operators.maybe.c_2.a_2 emitter = (io.reactivex.internal.operators.maybe.c_2.a_2)(io.reactivex.i_2)target;
				
				emitter.b(it);
				// The error is delivered before the emitter's completion call a() runs.
				emitter.a();
				break;
			}
			case 18:
				((location.FusedLocationSource)target).logger.logWarning(new StringBuilder().append("FusedLocationProviderClient getLastLocation exception. Cause = ").append(it.getCause()).toString());
				break;
			default: {
				app.dialogs.ConnectorActivity activity = (AuthActivity)target;
				activity.logger.logWarningMessage(it, "Phone Number Hint failed");
				break;
			}
		}
	}
	
	@Override
	public void onSuccess(Object obj) {
		if (branch == 7) {
			// FusedLocationSource: the location-updates registration went through; failures go to
			// LocationTaskListener instead.
			((location.FusedLocationSource)target).logger.logTrace("FusedLocationProviderClient requestLocationUpdates succeeded");
			return;
		}
		FirebaseMessaging _this3 = (FirebaseMessaging)target;
		c0_2 iid = (c0_2)obj;
		
		// The sync is checked and scheduled only when g.b() holds on the messaging instance.
		if (_this3.g.b()) {
			if (iid.h.a() != null) {
				boolean syncScheduledOrRunning;
				// The flag is read under the instance lock; g(0L) is called only when no sync is
				// already scheduled or running.
				synchronized (iid) {
					syncScheduledOrRunning = iid.g;
				}
				if (!syncScheduledOrRunning) {
					iid.g(0L);
				}
			}
		}
	}
	
	@Override
	public boolean test(Object obj) {
		switch (branch) {
			case 3: {
				String triggerId = (String)target;
				za.b_2 event = (za.b_2)obj;
				
				// ON_FOREGROUND matches any event for which C() holds; other ids must equal a
				// condition's A() text or its z().A() value.
				if (triggerId.equals("ON_FOREGROUND") 
					&& event.C()) {
					return true;
				}

				for (r9.g_2 condition : event.F()) {
					if (condition.A().toString().equals(triggerId) || 
						condition.z().A().equals(triggerId)
					) {
						m3.a_2.u(String.format("The event %s is contained in the list of triggers", triggerId));
						return true;
					}
				}
				return false;
			}
			default:
				return !((app.ui.settings.SettingsPresenter)target).loading;
		}
	}

	@Override
	public void subscribe(io.reactivex.rxjava3.core.b_2 it) {
		websocket.WebSocketConnector.ConnectThread job = (websocket.WebSocketConnector.ConnectThread)target;
		
		// The emitter must be set before start() so the job can signal completion.
		job.disposable = it;
		job.start();
	}

	@Override
	public Object t(u6.i_2 task) {
		u6.j_2 completion = (u6.j_2)target;

		// Mirrors the task's outcome into the completion: its result on success, otherwise its
		// exception, which must be non-null.
		if (task.r()) {
			completion.d(task.n());
		} else {
			Exception exception = task.m();
			Objects.requireNonNull(exception);
			completion.c(exception);
		}

		return null;
	}
}
