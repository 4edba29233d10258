/*
 * Bundles many unrelated callbacks into one class. Each instance holds a target object and a
 * branch number, both fixed at construction, and every interface method switches on that number to
 * choose the type it casts the target to and what it does with the incoming argument. The same
 * number means different things in different methods: branch 9 in accept refreshes a saved-places
 * cache, while branch 9 in apply sends device info. Apply case 10 itself builds two more
 * instances, with branches 7 and 9, to chain its device-info steps. A branch paired with the wrong
 * target type fails with a ClassCastException when the method is called.
 */
package app.core;

import android.location.Address;

import androidx.appcompat.widget.z0;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import app.flow.ItemSelectPresenter;
import app.flow.PersonalInfoPresenter;
import app.flow.PlaceEditPresenter;
import app.flow.WalletPresenter;

import app.flow.order.DocumentsEvent;
import app.flow.order.ObtainImageEvent;
import app.flow.order.OptionsCommand;
import app.flow.order.PaymentInfoCommand;
import app.flow.order.ToolbarEvent;
import app.flow.order.WalletsCommand;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.ScheduledFuture;

import app.ride.state.PickupRideState;

import app.api.messages.SwitchingConsumer;
import app.api.messages.Address2;
import app.api.messages.Point2;
import app.api.messages.ActiveOrderState;
import app.api.messages.Waypoint;
import app.api.messages.EntityId;

import app.booking3.OrderStatus;
import app.booking3.WalletOperationResponse;

public final class SwitchCallback
	implements io.reactivex.rxjava3.functions.Consumer,
	u6.a_2,
	io.reactivex.functions.e,
	io.reactivex.functions.f_2,
	u6.e,
	u6.f_2,
	u6.d_2,
	io.reactivex.rxjava3.functions.Function,
	Predicate,
	io.reactivex.rxjava3.core.d_2 {
	/**
	 * Each branch casts this object to the type it expects, and the constructor does not check it,
	 * so the caller must pair target and branch correctly.
	 */
	public final Object target;
	/** The second value that a three-argument creator hands in; null otherwise. */
	public final Object value;
	/**
	 * Selects the case in whichever interface method is called, and numbers without a case fall to
	 * that method's default. For example, accept with branch 5 treats the target as a
	 * ContextOrderProcessor.
	 */
	public final int branch;
	/**
	 * Form for callbacks that need only a target, with value left null.
	 */
	public SwitchCallback(Object target, int branch) {
		this(target, null, branch);
	}

	public SwitchCallback(Object target, Object value, int branch) {
		this.branch = branch;
		this.target = target;
		this.value = value;
	}

	/**
	 * Consumer entry point: casts the argument to what the branch expects, then mostly forwards it
	 * to the target as a presenter event, a store update or a log entry.
	 */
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
				// Nothing happens for an empty Optional, and a present order state is passed to a
				// SwitchingConsumer built on the repository with branch 24.
				response.ifPresent(new SwitchingConsumer(_requestController, 24));
				break;
			}
			case 2: {
				app.flow.WalletTopUpPresenter _this2 = (app.flow.WalletTopUpPresenter)target;
				WalletOperationResponse response1 = (WalletOperationResponse)o;

				Objects.requireNonNull(_this2);
				// On success only the interactor's shipping field is set to the new wallet id. On
				// failure that field is left untouched, and an analytics event and an error
				// command go out instead.
				if (response1.success) {
					_this2.topUpInteractor.shipping = response1.walletId;
				} else {
					app.tracking.Analytics.trackUxEvent("Wallet_SetupError");
					_this2.fire(PaymentInfoCommand.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
				}
				break;
			}
			case 6:
				((WalletPresenter)target).fire(WalletsCommand.Type.SET_ACTIONS, (List)o);
				break;
			case 8: {
				PlaceEditPresenter _this7 = (PlaceEditPresenter)target;
				Waypoint onDataLoaded = (Waypoint)o;
				
				// The loaded waypoint replaces the presenter's order before either event fires,
				// because both events read the address from it.
				_this7.order = onDataLoaded;
				_this7.fire(ObtainImageEvent.ObtainImageEventType.SHOW_PLACE_INFO, new ObtainImageEvent.ImageData(
					_this7.order.address, _this7.placeLabel, _this7.placeName));
				// Saving is allowed only when the loaded waypoint has an address, so a waypoint
				// with a null address still shows its info but keeps save disabled.
				_this7.fire(ObtainImageEvent.ObtainImageEventType.ALLOW_SAVE, (_this7.order.address != null));
				break;
			}
			case 9: {
				app.filter2.SavedPlacesCache _this8 = (app.filter2.SavedPlacesCache)target;
				Collection<search.suggestion.SavedWaypoint> collection = (Collection<search.suggestion.SavedWaypoint>)o;

				_this8.places = collection;
				// The id map is cleared and rebuilt from the new collection so it keeps no ids
				// that are absent from it. When ids are duplicated, the item that comes later in
				// iteration order wins.
				_this8.placesById.clear();
				for (search.suggestion.SavedWaypoint newItem : collection) {
					_this8.placesById.put(newItem.id, newItem);
				}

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
				// Only the entry's key is used, as the route item for the toolbar event. The
				// pair's value is never read.
				app.route.model.RouteItem dragEndUiLocation = (app.route.model.RouteItem)eventData.key;
				ToolbarEvent event = new ToolbarEvent(_processRoutePoint.getTargetType(), dragEndUiLocation);
				_processRoutePoint.consumer.accept(event);
				break;
			}
			case 18: {
				PickupRideState _this19 = (PickupRideState)target;
				// pickupReady is stored before any callback runs, so a callback that reads it sees
				// the new value.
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
				// When onPickup is set it runs regardless of picked or of the stop state.
				clickListener.run();
				break;
			}
			case 19: {
				app.ride.state.WaypointListPresenter _this20 = (app.ride.state.WaypointListPresenter)target;
				Waypoint item = (Waypoint)o;
				
				_this20.isLocked = false;
				
				int stopIndex = _this20.stopController.getStopIndex();
				// A waypoint with an address becomes a full item, while one without an address is
				// reduced to a point item built from its coordinates.
				app.route.model.RouteItem uiPoint = item.address != null ?
					_this20.waypointStore.createItem(item) :
					_this20.waypointStore.createPointItem(
						app.util3.GeoMath.itemToPoint(item));
				_this20.waypointStore.insertItem(stopIndex, uiPoint);
				
				// The point is read back after the insert so the command carries what the store
				// holds at the stop, not necessarily the object just built.
				uiPoint = _this20.waypointStore.getItem(stopIndex);
				_this20.fire(_this20.stopController.getTargetType(), uiPoint);
				// onActivated is called only after the command for the inserted point has been
				// fired.
				_this20.stopController.onActivated();
				break;
			}
			case 20:
				((ui.paymentmethod.SelectPaymentMethodPresenter)target).showPaymentMethods();
				break;
			case 21: {
				// Errors of the services-availability stream are only logged.
				((location.FusedLocationSource)target).logger.logError((Throwable)o);
				break;
			}
			case 23:
				((app.data2.TripIndex)target).replaceAll((List)o);
				break;
			case 24:
				((app.payment.flow.PaymentFlowContext)target).logger.logErrorMessage((Throwable)o, "Error on processing navigation info");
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
				// Active orders are tracked as paid trips and cancelled-but-not-terminal orders as
				// cancelled ones, each once per order; any other status is ignored.
				if (app.display.RideStates.isInProgress(status)) {
					// For example, an in-progress status goes to processIfNotFinished with
					// TRACK_TRIP. A status that is both cancelled and finished matches neither
					// check and is skipped.
					_runSubscribe.processIfNotFinished(_order, app.tracking.TripEventConsumer.TRACK_TRIP);
				} else if (app.display.RideStates.isCancelled(status)
					&& !app.display.RideStates.isFinished(status)) {
					_runSubscribe.processIfNotFinished(_order, app.actor.DispatchConsumer.SEND_ENVELOPE);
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
				
				// Either finished status clears the order's notification at once, whatever the
				// order's listener or disposed state.
				if (orderStatus == OrderStatus.FINISHED_PAID
					|| orderStatus == OrderStatus.FINISHED_UNPAID) {
					_this30.clearNotification(userIdString);
				} else if (app.display.RideStates.isCancelled(orderStatus)) {
					// A cancelled order's notification is cleared at once when its source is already
					// disposed; otherwise the source keeps this clearer as its listener and
					// dispose() clears it. A source keeps only its first listener.
					if (order.listener == null) {
						if (order.disposed) {
							_this30.clearNotification(userIdString);
						} else {
							order.setListener(
								new activity.ActivityController(
									_this30, 
									userIdString, 
									order
								)
							);
						} 
					}
				}
				
				break;
			}
		}
	}

	/**
	 * Function entry point: most branches map the emitted value to another value or to a new
	 * reactive source. An exception thrown inside a case propagates to the caller.
	 */
	@Override
	public Object apply(Object o) throws Exception {
		switch (branch) {
			case 7: {
				app.tilecache.AnalyticsTracker _this34 = (app.tilecache.AnalyticsTracker)target;
				app.model.RequestKey _tmp_5 = (app.model.RequestKey)o;

				// The three tags are read from analyticsStore on every call and written onto the
				// emitted key, and that same key object is returned.
				_tmp_5.path = _this34.analyticsStore.getString("APPSFLYER_DEVICE_ID_TAG");
				_tmp_5.host = _this34.analyticsStore.getString("ADVERTISING_ID_TAG");
				_tmp_5.token = _this34.analyticsStore.getString("OS_VERSION_TAG");

				return _tmp_5;
			}
			case 9: {
				app.data.DataStore _this36 = (app.data.DataStore)target;
				app.model.RequestKey _tmp_6 = (app.model.RequestKey)o;
				app.repository2.ApiModule api = (app.repository2.ApiModule)_this36.api;
				Objects.requireNonNull(api);
				// A send step is built from the API and the key. The method returns it joined
				// through e with a second step built from StateUpdateRunnable branch 0, the
				// tracker and the same key.
				io.reactivex.rxjava3.core.a_2 sendInfo = io.reactivex.rxjava3.core.a_2.k(new app.connection2.DispatchCallable(api, _tmp_6, 1));
				app.tilecache.AnalyticsTracker store = (app.tilecache.AnalyticsTracker)_this36.store;
				Objects.requireNonNull(store);
				return sendInfo.e(io.reactivex.rxjava3.core.a_2.s(new app.tilecache.StateUpdateRunnable(store, _tmp_6, 0)));
			}
			case 10: {
				app.data.DataStore registrar = (app.data.DataStore)target;
				app.model.RequestKey _request = (app.model.RequestKey)o;
				app.data.DataStore _this44 = registrar;
				app.tilecache.AnalyticsTracker store = (app.tilecache.AnalyticsTracker)_this44.store;
				// The chain starts from the stored installation id, while the key passed in is
				// kept for the comparison step built further down.
				io.reactivex.rxjava3.core.i_2 installationId = io.reactivex.rxjava3.core.i_2.wrap(reactive.LocationMapper.just(
					EntityId.fromString(store.analyticsStore.getString("INSTALLATION_ID_TAG"))));
				Objects.requireNonNull(installationId);
				io.reactivex.rxjava3.core.i_2 storedInfo = io.reactivex.rxjava3.plugins.a_2.d(
					new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(installationId, k3.n_2.O));
				// Pairs the tracker with branch 7, the apply case above that copies the three
				// stored tags onto a key.
				SwitchCallback fillDeviceInfo = new SwitchCallback(store, 7);
				Objects.requireNonNull(storedInfo);
				io.reactivex.rxjava3.core.i_2 filledInfo = io.reactivex.rxjava3.plugins.a_2.d(
					new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(storedInfo, fillDeviceInfo));
				Objects.requireNonNull(filledInfo);
				io.reactivex.rxjava3.core.s_2 optionalInfo = io.reactivex.rxjava3.plugins.a_2.d(
					new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(filledInfo, k3.o.S)).f(Optional.empty());
				xb.l_2 compareWithRequest = new xb.l_2(_request, 0);
				Objects.requireNonNull(optionalInfo);
				io.reactivex.rxjava3.core.i_2 changedInfo = io.reactivex.rxjava3.plugins.a_2.d(
					new io.reactivex.rxjava3.internal.operators.single.p_2<>(optionalInfo, compareWithRequest));
				// Uses branch 9 of apply on this same DataStore, which sends the key and then
				// updates the tracker.
				SwitchCallback sendDeviceInfo = new SwitchCallback(_this44, 9);
				Objects.requireNonNull(changedInfo);
				return RxJavaPlugins.onAssembly(
					new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(changedInfo, sendDeviceInfo));
			}
			case 11: {
				app.model.RequestKey deviceInfo = (app.model.RequestKey)o;
				// Only the token is overwritten, with the current value from the OS version
				// source, while path and host pass through unchanged.
				deviceInfo.token = ((app.device.AppInfoProvider)target).osVersionSource.get();
				return deviceInfo;
			}
			case 12: {
				app.core3.ConfigFetcher fetcher = (app.core3.ConfigFetcher)target;
				app.core3.ServerConfig.Entry entry = (app.core3.ServerConfig.Entry)o;
				Objects.requireNonNull(fetcher);
				String url = entry.url;
				io.reactivex.rxjava3.core.i_2 result;
				// A non-null url is wrapped through t. Otherwise the entry's status is recorded as
				// the fetcher's lastStatus, and the source from n() is returned instead.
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
				// When isEmpty reports the setting as empty, urls stays null and is wrapped as it
				// is.
				if (!app.util3.StringUtils.isEmpty(json)) {
					// parse the value as a JSON array of strings
					af.e tokener = new af.e(json);
					ArrayList values = new ArrayList<>();
					if (tokener.c() != '[') {
						throw tokener.e("A JSONArray text must start with '['");
					}
					if (tokener.c() != ']') {
						do {
							tokener.a();
							char next = tokener.c();
							tokener.a();
							values.add(next == ',' ? af.c_2.b : tokener.d());
							char separator = tokener.c();
							// Both ',' and ';' are accepted as separators, and any other character
							// except ']' fails the parse with an exception.
							if (separator != ',' && separator != ';') {
								if (separator != ']') {
									throw tokener.e("Expected a ',' or ']'");
								}
								break;
							}
						} while (tokener.c() != ']');
					}
					// Every parsed element must be a non-null String. The first element that fails
					// either check aborts with an exception naming its index; for example, a
					// non-string at index 1 gives "JSONArray[1] not a string.".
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
						if (!(value instanceof String)) {
							throw new af.b_2(androidx.activity.result.d_2.a("JSONArray[", i, "] not a string."));
						}
						parsed[i] = (String)value;
					}
					urls = parsed;
				}
				// The array, or null when the setting was empty, is wrapped through
				// LocationMapper.just.
				return reactive.LocationMapper.just(urls);
			}
			case 16: {
				Throwable error = (Throwable)o;
				// A ThrottledFetchException becomes FALSE instead of an error, and any other error
				// is passed on unchanged.
				return error instanceof app.remoteconfig.ThrottledFetchException ? io.reactivex.rxjava3.core.s_2.r(Boolean.FALSE)
						: io.reactivex.rxjava3.core.s_2.k(error);
			}
			case 17: {
				app.platform.GeocoderService geocoder = (app.platform.GeocoderService)target;
				List results = (List)o;
				Objects.requireNonNull(geocoder);
				// A null or empty result list is logged as a warning and then thrown, which fails
				// this mapping step.
				if (results == null || results.size() == 0) {
					geocoder.logger.logWarning("Error on geocoding on android platform.");
					throw new Exception("Error on geocoding on android platform.");
				}
				// Only the first geocoder match is used, and any further matches are ignored.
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
				// getMaxAddressLineIndex returns -1 when the address has no lines, and in that
				// case formattedAddress stays null.
				if (address.getMaxAddressLineIndex() >= 0) {
					addressLine = address.getAddressLine(0);
				}
				result.formattedAddress = addressLine;
				return result;
			}
			case 25: {
				app.order2.TimeZoneNode resolver = (app.order2.TimeZoneNode)target;
				Throwable error = (Throwable)o;
				Objects.requireNonNull(resolver);
				// A cancelled request is not logged at all. An empty result is logged as a plain
				// warning, and any other error is logged with its message.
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
				// The last location is cleared before the fallback, whatever the error was.
				resolver.lastLocation = null;
				TimeZone zone = TimeZone.getDefault();
				String id = zone.getID();
				// Falls back to the device's default zone as an id and raw-offset pair in
				// milliseconds, where a zone at UTC+2 gives 7200000. getRawOffset leaves out
				// daylight saving.
				Long offset = (long)zone.getRawOffset();
				return io.reactivex.rxjava3.core.o.A(new app.util3.SimpleEntry<>(id, offset)).o(new app.order2.TimeZoneStateAction(resolver, 1));
			}
			case 26: {
				app.map.TripRequestHandler loader = (app.map.TripRequestHandler)target;
				Throwable error = (Throwable)o;
				Objects.requireNonNull(loader);
				// Cancellation is logged at debug level, the reset error is not logged, and every
				// other error is logged as an error. All cases then continue with the empty-state
				// source.
				if (error == app.messaging.MessageCommunicator.CANCELLED_EXCEPTION) {
					loader.logger.logDebug("Region info future (request message) have canceled");
				} else if (error != app.messaging.MessageCommunicator.RESET_EXCEPTION) {
					loader.logger.logErrorMessage(error, "Error on receiving region info");
				}
				return io.reactivex.rxjava3.core.o.wrap(loader.emptyStateObservable()).o(new app.tilecache.StateUpdateRunnable(loader, error, 3));
			}
			case 28:
				// Both remaining branches map an id to the target's removal result, and the
				// default branch assumes a CatalogRepository target.
				return ((app.data.repository.OrderDataSource)target).removeOrder((EntityId)o);
			default:
				return ((app.data.repository.CatalogRepository)target).removeItem((EntityId)o);
		}
	}

	/**
	 * Branch 6 cancels the scheduled future without interrupting a task that is already running.
	 * Every other branch binds the target emitter through TaskEmitters.bindMaybe. Neither branch
	 * reads the task argument.
	 */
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
				emitter.a();
				break;
			}
			case 18:
				((location.FusedLocationSource)target).logger.logWarning(new StringBuilder().append("FusedLocationProviderClient getLastLocation exception. Cause = ").append(it.getCause()).toString());
				break;
			default: {
				// Every other branch assumes an AuthActivity target and logs the failure with the
				// exception attached.
				app.dialogs.ConnectorActivity activity = (AuthActivity)target;
				activity.logger.logWarningMessage(it, "Phone Number Hint failed");
				break;
			}
		}
	}
	
	@Override
	public void onSuccess(Object obj) {
		// Any branch other than 7 ignores the success.
		if (branch == 7) {
			// FusedLocationSource: the location-updates registration went through; failures go to
			// LocationTaskListener instead.
			((location.FusedLocationSource)target).logger.logTrace("FusedLocationProviderClient requestLocationUpdates succeeded");
		}
	}
	
	@Override
	public boolean test(Object obj) {
		switch (branch) {
			case 3: {
				String triggerId = (String)target;
				za.b_2 event = (za.b_2)obj;
				
				// ON_FOREGROUND matches at once when the event's C() check holds. Otherwise it
				// falls through to the condition list like any other id.
				if (triggerId.equals("ON_FOREGROUND") 
					&& event.C()) {
					return true;
				}

				for (r9.g_2 condition : event.F()) {
					// A condition matches when either its A() text or its z().A() value equals the
					// trigger id. The first match logs a message and returns true, and if nothing
					// matches the method returns false.
					if (condition.A().toString().equals(triggerId) || 
						condition.z().A().equals(triggerId)
					) {
						m3.a_2.u(String.format("The event %s is contained in the list of triggers", triggerId));
						return true;
					}
				}
				return false;
			}
			case 25: {
				// Passes a removed card only when it is the one the payment screen has selected.
				app.state2.CardInfo selected = ((app.flow.PaymentPresenter)target).selectedCard;
				app.state2.CardInfo changed = (app.state2.CardInfo)obj;
				// Cards are compared by cardId rather than by identity, so a changed copy of the
				// selected card still passes. While no card is selected, nothing passes.
				return selected != null && selected.card.cardId.equals(changed.card.cardId);
			}
			default:
				// Lets values through only while the settings presenter is not loading.
				return !((app.ui.settings.SettingsPresenter)target).loading;
		}
	}

	@Override
	public void subscribe(io.reactivex.rxjava3.core.b_2 it) {
		websocket.WebSocketConnector.ConnectThread job = (websocket.WebSocketConnector.ConnectThread)target;
		
		// The emitter is stored on the connect thread before start(), so it is already in place
		// when the thread begins running.
		job.disposable = it;
		job.start();
	}

	@Override
	public Object t(u6.i_2 task) {
		u6.j_2 completion = (u6.j_2)target;

		// Completes the target with the task's n() value when r() holds, and otherwise with its
		// m() exception, which must be non-null. The method returns null in both cases.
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
