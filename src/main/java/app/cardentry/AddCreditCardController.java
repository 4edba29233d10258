/*
 * Drives a card-entry form: it keeps the typed card and cardholder values, checks each field as it
 * changes or is validated, and pushes every view update through sendToView as CardInputEvents
 * actions. On the add action, the gateway infos loaded by the CardInfoLoader go through
 * verifyCards. handleCardResults then sorts the returned cards into accepted, 3-D Secure pending,
 * need-more-info and failed. The inner ThreeDsTracker runs pending 3-D Secure challenges one at a
 * time and hands the gathered cards back to handleCardResults once none are pending or approved.
 * isInProgress gates both the add button and the restart of verification, and attemptCount caps
 * re-verification.
 */
package app.cardentry;

import static app.tracking.Analytics.prefixRegistration;
import static app.tracking.Analytics.trackUxEvent;
import static app.tracking.Analytics.trackUxEventWithProperties;

import androidx.appcompat.widget.z0;
import androidx.emoji2.text.k_2;

import app.messaging.CallbackConsumer;
import app.messaging.DispatchConsumer;
import app.messaging.TaskRunnable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import app.api.messages.EntityId;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Pattern;

import app.connection2.ResultConsumer;
import app.connection2.CallbackDispatcher;

import app.controller.BaseController;
import app.controller.BaseController2;
import app.controller.ControllerMode;
import app.controller.SignInFactory;

import app.actor.ProcessorLease;
import app.actor2.ActorHost;
import app.actor2.ManagerConsumer;

import app.ride2.BaseStrategyController;
import app.ride2.SessionPresenter;

import app.api.messages.CreditCardError;
import app.api.messages.ErrorKind;
import app.api.messages.ValidationStatus;
import app.api.messages.MessageDispatcher;

import app.core3.PermissionRequester;

import app.booking3.AddCardInfo;
import app.booking3.ServerEnvironment;
import app.booking3.BookingState;

import app.util3.CollectionUtils;
import app.util3.StringUtils;

import app.tracking.RequestAttemptConsumer;
import app.tracking.RouteLegToStringSupplier;
import app.analytics.StringPropertySupplier;
import app.binding.FinallyAction;
import payment.card.CardFieldError;
import app.state2.CardInfo;
import ui.commands.CardInputEvents;
import actor.ChildCallbacks;
import app.components.ActorComponents;
import app.places.ResultMapper;
import app.ui.events.CardFormEvent;
import phone.PhoneCode;
import phone.PhoneFactory;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.mvi.Dependencies;
import app.mvi.Action;
import app.onboarding.AddCardFlowController;
import app.orders.OrderRepository;
import app.cardentry.ComponentSupplier;
import app.registry.CardRegistry;
import reactive.LocationMapper;
import app.presenter2.ScreenContract;
import app.localization2.LocalizedStrings;
import app.support.SupplierAdapter;
import tuple.OptionalBooleanPair;
import app.ui.ErrorLogConsumer;
import app.util.Mappers;
import app.order2.RxFunctions;
import app.validation.CardValidator;

public abstract class AddCreditCardController<TLocManager extends BaseStrategyController, TActor extends SessionPresenter<TLocManager>, TChildManager extends ChildCallbacks>
	extends BaseController2<TActor, TChildManager, ScreenContract> {

    /**
     * Case-insensitive, a letter or digit at both ends with up to ten letters, digits, hyphens or
     * spaces between, so 2 to 12 characters: "SW1A 1AA" matches, a lone "9" or "12-" does not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");
    public final boolean isProduction;
    public final CardInfoLoader<TActor> cardholderFields;
	public final CardRegistry cardRegistry;
	public PhoneFactory gatewayFactory;
	public PhoneCode cardGateway;
	/**
	 * Raised by each startVerification and reset to 0 by maybeResumeVerification;
	 * handleCardResults re-verifies need-more-info gateways only while it is below 3.
	 */
	public short attemptCount;

	public final ThreeDsTracker threeDsTracker = new ThreeDsTracker();

	/**
	 * Set by handleCardResults to the last ACCEPTED card of a result list, or null when none; also
	 * merged back into the results by ThreeDsTracker.finishIfDone.
	 */
	public CardInfo acceptedCard;
	public SupplierAdapter orderCache;
	public final SupplierAdapter expiryCache = new SupplierAdapter(23);
	public ScreenContract.TransitionType pendingState;
	/**
	 * Verification started by startVerification; the cancel event disposes and nulls it, and
	 * maybeResumeVerification will not start another while it is still live.
	 */
	public Disposable cardSubscription;
	public final ActorHost<TActor, TChildManager> cardSaver;
	/**
	 * Changed only through setProgressVisible, which keeps the progress view and the add button in
	 * step with it.
	 */
	public boolean isInProgress;

	/**
	 * Text fields hold null rather than blank text, because each store event passes through
	 * trimToNull.
	 */
	public String cardNumber;
	public OptionalBooleanPair<Integer, Integer> expiryDate;
	public String cvv;
	public String postalCode;
	public String cardholderName;
	public String email;
	public String dni;
	public String city;
	public String streetAddress;

	public boolean disableInput;
	/**
	 * errorMessage and hasError are written together by setError and read by showMessage; hasError
	 * receives the success flag given to setError.
	 */
	public String errorMessage;
	public boolean hasError;
	public boolean allowSkip;
	public boolean addedLater;
	/**
	 * Counts add presses; each press sends the new count with its analytics event.
	 */
	public int addCardCount;
	public boolean completed = false;
	public ControllerMode controllerMode;

	@Override
	public final ScreenContract.TransitionType getTimeout() {
		// Once a card was accepted or the user chose to add later, a stored pendingState wins over
		// the base transition; if pendingState is null, transition is returned anyway.
		if (acceptedCard != null || addedLater) {
			ScreenContract.TransitionType pending = pendingState;
			if (pending != null) {
				return pending;
			}
		}

		return transition;
	}

	public AddCreditCardController(ProcessorLease<TActor, TChildManager> actorBase,
			List<EntityId> list) {
		super(actorBase);

		ActorComponents components = getServiceActor().components;
		orderCache = new SupplierAdapter((OrderRepository) components.orderRepositoryProvider.get(), 25);
		PhoneFactory factory = components.payments.gatewayFactory();
		Objects.requireNonNull(factory, "Cannot return null from a non-@Nullable component method");
		gatewayFactory = factory;

		this.controllerMode = ControllerMode.CARD_ENTRY;
		// A null list shows configurationError at once, but construction goes on; an empty list
		// shows no error here.
		if (list == null) {
			logger.logDebug("No allowed paymentGateway ids passed to AddCreditCardController.");
			setError(false, getStrings().configurationError());
		}
		// Only the first null id is logged as fatal; the loop stops there and the null entry stays
		// in the list.
		if (CollectionUtils.isNotEmpty(list)) {
			for (EntityId gatewayId : list) {
				if (gatewayId == null) {
					logger.logFatal(new NullPointerException("No allowed paymentGateway id "
							+ "(null) passed to AddCreditCardController."));
					break;
				}
			}
		}
		cardRegistry = (CardRegistry) processor.appComponent.cardRegistryProvider.get();
		// An empty list becomes null, so the loader gets one value for "no allowed gateways".
		list = list == null || list.isEmpty() ? null : list;
		cardholderFields = new CardInfoLoader<TActor>(list, getServiceActor()) {
			@Override
			public final void onLoaded() {
				// Fields are refreshed only when loading filled the cache; maybeResumeVerification
				// then continues an add press made before the gateways had arrived.
				if (cache != null) {
					updateCardholderInfo();
					updatePostalCode();
					updateAddCardEnabled();
					maybeResumeVerification();
				}
			}
		};

		// Analytics event names get the registration prefix until the first sign-in is completed,
		// as on the personal info screens.
		isProduction = !getServiceActor().getState().firstSingInCompleted;
		cardGateway = gatewayFactory.getDefaultCode();
		cardSaver = new ActorHost<>(childRegistry,
				actorBase, processor.childManager);

		// Pushes every piece of form state once, so the view starts from the controller's defaults
		// before any event arrives.
		sendToView(CardInputEvents.CardInputCommand.SHOW_PROGRESS, isInProgress);
		sendToView(CardInputEvents.CardInputCommand.ALLOW_SKIP, allowSkip);
		updatePostalCode();
		updateCardholderInfo();
		updateAddCardEnabled();
		showMessage();
		sendToView(CardInputEvents.CardInputCommand.DISABLE_INPUT, disableInput);
	}

	@Override
	public final void onStateChanged(Intent2 intent) {
		CardFormEvent event = (CardFormEvent) intent;

		// Cases come in pairs per field: the store case keeps the trimmed value and refreshes the
		// add button, the next case checks it. A true Boolean payload in a check case shows no
		// error.
		switch (event.type.ordinal()) {
			case 0: {
				// Closing is ignored while verification is running.
				if (!isInProgress) {
					closeWithResult(false);
				}
				break;
			}
			case 1: {
				trackUxEvent(prefixRegistration("Card_AddLater", isProduction));
				addedLater = true;
				closeWithResult(true);
				break;
			}
			case 2: {
				// Progress must be shown first, because maybeResumeVerification returns at once
				// unless isInProgress is true.
				setProgressVisible(true);
				trackUxEventWithProperties(prefixRegistration("Card_AddCard", isProduction),
						new RequestAttemptConsumer(++addCardCount));
				maybeResumeVerification();
				break;
			}
			case 3: {
				checkCallback(true, "scanCardClicked");
				trackUxEvent(prefixRegistration("Card_Scan", isProduction));
				processor.permissionHelper.requester.checkAndRequest(PermissionRequester.PermissionType.CAMERA,
						new z0(this, 19),
						null,
						new k_2(
								this, 17));
				break;
			}
			case 4: {
				cardNumber = (String) event.payload;
				updateAddCardEnabled();
				break;
			}
			case 5: {
				validateFields(
						(Boolean) event.payload,
						StringUtils.isEmpty(cardNumber),
						CardValidator.isValidNumber(cardNumber),
						CardFieldError.NUMBER_REQUIRED,
						CardFieldError.NUMBER_INVALID);
				break;
			}
			case 6: {
				expiryDate = (OptionalBooleanPair<Integer, Integer>) event.payload;
				updateAddCardEnabled();
				break;
			}
			case 7: {
				validateFields(
						(Boolean) event.payload,
						expiryDate == null,
						CardValidator.isValidExpiry(expiryDate, expiryCache),
						CardFieldError.EXPIRE_DATE_REQUIRED,
						CardFieldError.EXPIRE_DATE_INVALID);
				break;
			}
			case 8: {
				cvv = (String) event.payload;
				updateAddCardEnabled();
				break;
			}
			case 9: {
				// Only the length is checked: 3 or 4 characters pass, so "12" fails and "1234"
				// passes.
				validateFields(
						(Boolean) event.payload,
						StringUtils.isEmpty(cvv),
						cvv != null && (cvv.length() == 4 || cvv.length() == 3),
						CardFieldError.CVV_REQUIRED,
						CardFieldError.CVV_INVALID);
				break;
			}
			case 10: {
				postalCode = StringUtils.trimToNull((String) event.payload);
				updateAddCardEnabled();
				break;
			}
			case 11: {
				validateFields(
						(Boolean) event.payload,
						StringUtils.isEmpty(postalCode),
						this.isPostalCodeValid(postalCode),
						CardFieldError.POSTAL_CODE_REQUIRED,
						CardFieldError.POSTAL_CODE_INVALID);
				break;
			}
			case 12: {
				cardholderName = StringUtils.trimToNull((String) event.payload);
				updateAddCardEnabled();
				break;
			}
			case 13: {
				validateField(
						(Boolean) event.payload,
						StringUtils.isEmpty(cardholderName),
						CardFieldError.NAME_REQUIRED);
				break;
			}
			case 14: {
				email = StringUtils.trimToNull((String) event.payload);
				updateAddCardEnabled();
				break;
			}
			case 15: {
				validateField(
						(Boolean) event.payload,
						StringUtils.isEmpty(email),
						CardFieldError.EMAIL_REQUIRED);
				break;
			}
			case 16: {
				dni = StringUtils.trimToNull((String) event.payload);
				updateAddCardEnabled();
				break;
			}
			case 17: {
				validateField(
						(Boolean) event.payload,
						StringUtils.isEmpty(dni),
						CardFieldError.DNI_REQUIRED);
				break;
			}
			case 18: {
				// The current gateway's country code, or null when none is chosen, is passed to
				// the child started through cardSaver; the subscription joins the controller's
				// disposables.
				String fingerprint = cardGateway != null ? cardGateway.getCountryCode() : null;
				Disposable[] disposables = new Disposable[1];
				ActorHost<TActor, TChildManager> host = cardSaver;
				String screenTag = reset2();
				i_2 request = i_2.wrap(host.start(this, new SignInFactory(host, fingerprint, screenTag, 1),
						new ManagerConsumer(host, 1)));
				ResultMapper predicate = ResultMapper.OPTIONAL_PAYLOAD_3;
				disposables[0] = RxJavaPlugins.onAssembly(new y_2<>(request, predicate))
						.subscribe(new ResultConsumer(this, 24));
				this.disposables.f(disposables);
				break;
			}
			case 19: {
				city = StringUtils.trimToNull((String) event.payload);
				updateAddCardEnabled();
				break;
			}
			case 20: {
				validateField(
						(Boolean) event.payload,
						StringUtils.isEmpty(city),
						CardFieldError.CITY_REQUIRED);
				break;
			}
			case 21: {
				streetAddress = StringUtils.trimToNull((String) event.payload);
				updateAddCardEnabled();
				break;
			}
			case 22: {
				validateField(
						(Boolean) event.payload,
						StringUtils.isEmpty(streetAddress),
						CardFieldError.STREET_ADDRESS_1_REQUIRED);
				break;
			}
			case 23: {
				checkCallback(true, "tryCancelWorking");
				// With no verification running nothing happens, and the progress view is left as
				// it is.
				if (cardSubscription == null) {
					break;
				}

				LocationMapper.dispose(cardSubscription);
				cardSubscription = null;
				setProgressVisible(false);
				break;
			}
			case 24: {
				processor.childManager.clear();
				break;
			}
		}

	}

	@Override
	public void subscribeState() {
		super.subscribeState();
		// Starts loading the gateway infos, whose onLoaded callback refreshes the form and may
		// resume verification.
		cardholderFields.loadCardInfos();
		BookingState bookingState = (BookingState) getServiceActor().pendingMessage;
		// Demo environment: prefill a test card
		if (bookingState.serverEnvironment == ServerEnvironment.DEMO) {
			cardNumber = "4111111111111111";
			expiryDate = new OptionalBooleanPair<Integer, Integer>(
					Integer.valueOf(1), Integer.valueOf(2030));
			cvv = "123";
			sendToView(CardInputEvents.CardInputCommand.SET_CARD_DATA, new CardInputEvents.DefaultCardData(cardNumber));
			updateAddCardEnabled();
		}
	}

	/**
	 * A success returns cardAdded and ignores the other arguments. Otherwise the generic text is
	 * used, replaced by bankSideError for ordinal 1 or configurationError for ordinal 2. Non-blank
	 * detail is appended on a new line: ordinal 1 with "Declined" gives bankSideError + "\n" +
	 * "Declined".
	 */
	public final String buildErrorMessage(
			boolean success, String detailedInfo, ErrorKind topLevelError) {
		LocalizedStrings strings = getStrings();

		if (success) {
			return strings.cardAdded();
		}
		String msg = strings.addCardError();

		if (topLevelError != null) {
			switch (topLevelError.ordinal()) {
				case 1: {
					msg = strings.bankSideError();
					break;
				}
				case 2: {
					msg = strings.configurationError();
					break;
				}
			}
		}

		if (StringUtils.trimToNull(detailedInfo) != null) {
			msg = msg + "\n" + detailedInfo;
		}

		return msg;
	}

	/**
	 * SETTINGS_ERROR always yields an empty string. Otherwise the messages of this card's errors
	 * of the given kind are joined by newlines, skipping errors with neither message nor
	 * customError. Two matching errors "A" and "B" give "A\nB".
	 */
	public final String collectErrorMessages(CardInfo card, ErrorKind kind) {
		if (kind == ErrorKind.SETTINGS_ERROR) {
			return "";
		}
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;

		for (CreditCardError error : card.card.errors) {
			if (error.creditCardErrorType != kind ||
					error.message == null && error.customError == null) continue;

			if (!isFirst) {
				builder.append('\n');
			}
			isFirst = false;

			if (error.customError != null) {
				// A customError of ordinal 0 puts the threeDSCheckRequired text on its own line
				// before the error's message.
				switch (error.customError.ordinal()) {
					case 0: {
						builder.append(getStrings().threeDSCheckRequired());
						builder.append('\n');
					}
				}
			}

			if (error.message != null) {
				builder.append(error.message);
			}
		}

		return builder.toString();
	}

	public final void handleCardResults(
			List<CardInfo> cards,
			Map<EntityId, AddCardInfo> list) {
		boolean releaseProgress = true;
		ErrorKind topLevelError = null;
		String detailedInfo = null;
		CardInfo badCard = null;
		boolean success = false;
		// Clears the earlier accepted card, so only cards in this list count. The gateway map is
		// kept for the tracker to pass back later.
		acceptedCard = null;
		threeDsTracker.gatewaysById = list;
		HashSet<EntityId> needMoreInfoForCards = new HashSet<>();

		for (CardInfo card : cards) {

			// If several cards are accepted, the last one wins; 3-D Secure cards go to the tracker
			// and are not treated as failures.
			if (card.card.status == ValidationStatus.ACCEPTED) {
				acceptedCard = card;
				continue;
			}

			if (card.card.status == ValidationStatus.PROCESSING_3DS) {
				threeDsTracker.track(card);
				continue;
			}

			if (card.card.errors == null) continue;
			for (CreditCardError error : card.card.errors) {
				// An ordinal-0 error builds the detail text and ends the scan; an ordinal-1 error
				// marks the card's gateway as needing more information.
				switch (error.creditCardErrorType.ordinal()) {
					case 0: {
						detailedInfo = buildErrorMessage(false, collectErrorMessages(card, ErrorKind.CARD_ERROR), null);
						break;
					}
					case 1: {
						needMoreInfoForCards.add(card.card.paymentGatewayId);
						break;
					}
				}

				if (detailedInfo != null) {
					break;
				}
			}
			// badCard ends as the last card with an error list reached, and the outer loop stops
			// at the first card that produced detail text.
			badCard = card;

			if (detailedInfo == null) continue;
			break;
		}

		if (acceptedCard != null) {
			success = true;
			detailedInfo = buildErrorMessage(true, null, null);
			// Pending challenges run first, and progress stays on until the tracker reports back
			// here.
			if (threeDsTracker.hasPending()) {
				threeDsTracker.startNextThreeDs();
				releaseProgress = false;
			} else if (needMoreInfoForCards.size() == 0) {
				completed = true;
				disableInput = true;
				updateAddCardEnabled();
				updatePostalCode();
				updateCardholderInfo();
				sendToView(CardInputEvents.CardInputCommand.DISABLE_INPUT, disableInput);
				if (((AddCardFlowController) this).closeWithDelay) {
					sendToView(CardInputEvents.CardInputCommand.DISABLE_INPUT, Boolean.TRUE);
					handler.postDelayed(new z0(this, 20),
							1000L);
				} else {
					closeWithResult(true);
				}
			} else if (attemptCount < 3) {
				releaseProgress = false;
				LinkedList<AddCardInfo> gateways = new LinkedList<AddCardInfo>();
				for (EntityId gatewayId : needMoreInfoForCards) {
					gateways.add(list.get(gatewayId));
				}
				startVerification(gateways, list);
			} else {
				// After three attempts the card counts as added with a notice; showing this dialog
				// tag makes showDialog finish the controller.
				String msg = getStrings().cardAdded();
				String secondaryText = getStrings().cardValidationNotice();
				String dialogTag = "cardAddedToNotAllCompaniesDialog";
				showAlert(dialogTag, msg, secondaryText);
			}
		} else if (!threeDsTracker.hasPending()) {
			// An empty result list leaves detailedInfo null, so setError later clears the message
			// text instead of showing one.
			if (detailedInfo == null && !cards.isEmpty()) {
				topLevelError = null;
				if (badCard != null) {
					// The TreeSet orders the error kinds by enum order, so each kind's messages
					// appear as one block, separated by newlines.
					TreeSet<ErrorKind> kinds = new TreeSet<ErrorKind>();
					for (CreditCardError error : badCard.card.errors) {
						kinds.add(error.creditCardErrorType);
					}
					StringBuilder sb = new StringBuilder();
					boolean firstSection = true;
					for (ErrorKind kind : kinds) {
						if (!firstSection) {
							sb.append('\n');
						}
						sb.append(this.collectErrorMessages(badCard, kind));
						firstSection = false;
					}

					detailedInfo = sb.toString();
				}
				if (badCard != null) {
					// Only a single shared error kind picks a specific headline
					ErrorKind commonKind = null;
					// Errors of kinds K and K give headline K; kinds K and L reset it to null, so
					// buildErrorMessage keeps the generic text.
					for (CreditCardError error : CollectionUtils.orEmptyList(badCard.card.errors)) {
						if (commonKind != null && commonKind != error.creditCardErrorType) {
							commonKind = null;
							break;
						}
						commonKind = error.creditCardErrorType;
					}
					topLevelError = commonKind;
				}
				detailedInfo = this.buildErrorMessage(false, detailedInfo, topLevelError);
			}
		} else {
			threeDsTracker.startNextThreeDs();
			releaseProgress = false;
		}

		// Progress and message are updated only when no challenge or re-verification goes on in
		// the background.
		if (releaseProgress) {
			setProgressVisible(false);
			setError(success, detailedInfo);
		}
	}

	public final boolean isPostalCodeValid(String postalCode) {
		// When the loader says no postal code is required, any value passes, null included.
		return !cardholderFields.postalCodeRequired ||
				postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches();
	}

	/**
	 * Emits the verified cards as one list: each gateway info passes through handlers bound to
	 * this controller before the results are gathered.
	 */
	public final io.reactivex.rxjava3.core.s_2<List<CardInfo>> verifyCards(Collection<AddCardInfo> list) {
		Observable source = io.reactivex.rxjava3.core.o.z(list);
		CallbackDispatcher onEach = new CallbackDispatcher(this, 28);
		io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
		io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
		Observable withCallbacks = RxJavaPlugins.onAssembly(new m_2<>(source, onEach, noOpHandler, noOpAction));
		Mappers mapper = Mappers.CARD_REQUEST;
		Observable mapped = io.reactivex.rxjava3.plugins.a_2.e(
				new io.reactivex.rxjava3.internal.operators.observable.s_2<>(withCallbacks, mapper))
				.B(RxFunctions.PROJECT_POINT);
		app.triggers.CallbackAdapter adapter = new app.triggers.CallbackAdapter(this, 7);
		Observable adapted = RxJavaPlugins.onAssembly(
				new io.reactivex.rxjava3.internal.operators.observable.s_2<>(mapped, adapter));
		app.connection2.ResultMapper resultMapper = new app.connection2.ResultMapper(this, 27);
		return io.reactivex.rxjava3.plugins.a_2.e(
				new io.reactivex.rxjava3.internal.operators.observable.w_2<>(adapted, resultMapper))
				.R();
	}

	public final void showValidationError(final CardFieldError error) {
		// Each field error is recorded for analytics before the view is told, so the event fires
		// even if the view ignores it.
		trackUxEventWithProperties(prefixRegistration("Card_VerificationFail", isProduction),
				new RouteLegToStringSupplier(error, 0));
		sendToView(CardInputEvents.CardInputCommand.NOTIFY_USER, error);
	}

	public final void onCardStatusUpdated(CardInfo card) {
		ThreeDsTracker tracker = threeDsTracker;
		EntityId gatewayId = card.card.paymentGatewayId;
		// Updates are ignored for gateways the tracker does not know: not pending, not approved
		// and not queued.
		boolean known = tracker.pendingCards.containsKey(gatewayId) || tracker.approvedIds.contains(gatewayId);
		if (!known) {
			for (CardInfo queued : tracker.queue) {
				if (queued.card.paymentGatewayId.equals(gatewayId)) {
					known = true;
					break;
				}
			}
			if (!known) {
				return;
			}
		}
		// The card leaves pending and approved and replaces any queued card of the same gateway,
		// so the queue holds at most one card per gateway.
		tracker.pendingCards.remove(gatewayId);
		tracker.approvedIds.remove(gatewayId);
		boolean replaced = false;
		for (int i = 0; i < tracker.queue.size(); ++i) {
			if (tracker.queue.get(i).card.paymentGatewayId.equals(gatewayId)) {
				tracker.queue.set(i, card);
				replaced = true;
				break;
			}
		}
		if (!replaced) {
			tracker.queue.add(card);
		}
		// If the update is for the card being challenged now, that challenge is cancelled and the
		// next pending one is started.
		if (Objects.equals(gatewayId, tracker.pendingId)) {
			Disposable subscription = tracker.threeDsSubscription;
			if (subscription != null) {
				subscription.dispose();
				tracker.threeDsSubscription = null;
				tracker.pendingId = null;
				if (tracker.hasPending()) {
					tracker.startNextThreeDs();
				}
			}
		}
		tracker.finishIfDone();
	}

	public final void showMessage() {
		String message = errorMessage;
		boolean success = hasError;
		CardInputEvents.CardFieldInfo info = new CardInputEvents.CardFieldInfo(message, success);
		// The failure event also fires with a null message, as on the constructor's first call or
		// on setError(false, null).
		if (!success) {
			trackUxEventWithProperties(prefixRegistration("Card_VerificationFail", isProduction),
					new StringPropertySupplier(message, 3));
		}
		sendToView(CardInputEvents.CardInputCommand.SHOW_MESSAGE, info);
	}

	public final void updateCardholderInfo() {
		CardInputEvents.CardHolderInfo info = new CardInputEvents.CardHolderInfo(
				cardholderName,
				cardholderFields.nameRequired, email,
				cardholderFields.emailRequired, dni,
				cardholderFields.dniRequired, cardGateway,
				cardholderFields.gatewayRequired, city,
				cardholderFields.cityRequired, streetAddress,
				cardholderFields.streetAddressRequired
		);
		sendToView(CardInputEvents.CardInputCommand.SHOW_CARDHOLDER_INFO, info);
	}

	/**
	 * Hands one command of the card form to the presenter as a CardInputEvents action.
	 */
	public final void sendToView(CardInputEvents.CardInputCommand command, Object payload) {
		dispatchAction(new CardInputEvents(command, payload));
	}

	public final void updateAddCardEnabled() {
		// Optional fields count only when the loader marks them required. Any failed check
		// disables the button: a cvv of "12" is enough.
		boolean enabled = !disableInput &&
				CardValidator.isValidNumber(cardNumber) &&
				(!cardholderFields.nameRequired || cardholderName != null) &&
				CardValidator.isValidExpiry(expiryDate, expiryCache) &&
				(cvv != null && (cvv.length() == 4 || cvv.length() == 3)) &&
				isPostalCodeValid(postalCode) &&
				(!cardholderFields.emailRequired || email != null) &&
				(!cardholderFields.dniRequired || dni != null) &&
				(!cardholderFields.gatewayRequired || cardGateway != null) &&
				(!cardholderFields.cityRequired || city != null) &&
				(!cardholderFields.streetAddressRequired || streetAddress != null);
		boolean b = enabled && !isInProgress;
		sendToView(CardInputEvents.CardInputCommand.ALLOW_ADD_CARD, b);
	}

	public final void updatePostalCode() {
		CardInputEvents.PostalCodeInfo postalCodeInfo = new CardInputEvents.PostalCodeInfo(
				postalCode,
				cardholderFields.postalCodeRequired,
				"US".equalsIgnoreCase(processor.getScreenRouter().resolver.getCurrentRegion().getRegionCode())
						? getStrings().zipCode() : getStrings().postcode()
		);
		sendToView(CardInputEvents.CardInputCommand.SHOW_POSTAL_CODE, postalCodeInfo);
	}

	public final void setError(boolean success, String msg) {
		hasError = success;
		errorMessage = msg;
		showMessage();
	}

	public final void setProgressVisible(boolean visible) {
		// Unchanged values send nothing; a change also refreshes the add button, which depends on
		// isInProgress.
		if (isInProgress != visible) {
			isInProgress = visible;
			sendToView(CardInputEvents.CardInputCommand.SHOW_PROGRESS, visible);
			updateAddCardEnabled();
		}
	}

	public final void closeWithResult(boolean ok) {
		// ok maps to finishController(false), and not ok maps to finishController(true).
		if (ok) {
			finishController(false);
		} else {
			finishController(true);
		}
	}

	public final void maybeResumeVerification() {
		if (!isInProgress) {
			return;
		}
		if (cardSubscription != null && !cardSubscription.isDisposed()) {
			return;
		}
		// While a challenge runs, or approved cards await their status update, a new add press
		// does not restart verification.
		boolean hasApprovedCards = threeDsTracker.pendingId != null || !threeDsTracker.approvedIds.isEmpty();

		if (!hasApprovedCards) {
			Map<EntityId, AddCardInfo> gateways = cardholderFields.cache;
			if (gateways != null) {
				// A fresh add press resets the retry count and clears the old message before
				// verifying every loaded gateway.
				attemptCount = 0;
				setError(false, null);
				startVerification(gateways.values(), gateways);
			} else {
				// Without loaded gateways, loading starts unless it is already running; its
				// onLoaded comes back here.
				boolean isLoading = cardholderFields.subscription != null &&
						!cardholderFields.subscription.isDisposed();
				if (!isLoading) {
					cardholderFields.loadCardInfos();
				}
			}
		}
	}

	public final void startVerification(Collection<AddCardInfo> list,
			Map<EntityId, AddCardInfo> pendingCards) {
		++attemptCount;
		// All tracker state of the previous run is cleared so results do not mix; gatewaysById
		// stays null until handleCardResults sets it.
		threeDsTracker.pendingCards.clear();
		threeDsTracker.approvedIds.clear();
		threeDsTracker.declinedIds.clear();
		threeDsTracker.queue.clear();
		threeDsTracker.pendingId = null;
		threeDsTracker.gatewaysById = null;
		cardSubscription = verifyCards(list).b(new FinallyAction(this, 17))
				.subscribe(
						new CallbackConsumer(this,
								pendingCards, 7),
						new DispatchConsumer(this,
								pendingCards, 5));
	}

	@Override
	public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies host) {
		return attachPresenter(
				new ComponentSupplier(this, host, 8));
	}

	public final void validateFields(boolean forced, boolean emptyCond, boolean valIfCond,
			CardFieldError emptyError, CardFieldError valIfError) {
		// An empty field reports its required error; only a non-empty value is checked for
		// validity. A null cardNumber gives NUMBER_REQUIRED, never NUMBER_INVALID.
		if (!forced) {
			if (emptyCond) {
				showValidationError(emptyError);
			} else if (!valIfCond) {
				showValidationError(valIfError);
			}
		}
	}

	public final void validateField(boolean forced, boolean valIfCond, CardFieldError valIfError) {
		// Callers pass the emptiness test here, so the error shows when the field is empty.
		if (!forced && valIfCond) {
			showValidationError(valIfError);
		}
	}

	@Override
	public void onLoading() {
		super.onLoading();
		// The loader is marked done before its subscription is cancelled, so a late result no
		// longer reaches onLoaded.
		cardholderFields.loaded = true;
		LocationMapper.dispose(this.cardholderFields.subscription);
	}

	@Override
	public final void showDialog(String tag, ScreenContract.ActionItem item, ScreenContract.ActionSheetCallbacks callbacks) {
		super.showDialog(tag, item, callbacks);
		// The tag must match the one used in handleCardResults; that dialog finishes the
		// controller as soon as it is shown.
		if ("cardAddedToNotAllCompaniesDialog".equals(tag)) {
			finishController(false);
		}
	}

	/** Runs the 3-D Secure checks of the cards one after another and collects their final results. */
	public final class ThreeDsTracker {
		/** The controller whose cards this tracker challenges. */
		public final AddCreditCardController<TLocManager, TActor, TChildManager> outer = AddCreditCardController.this;
		/**
		 * Set by handleCardResults and handed back unchanged when the tracker reports its results.
		 */
		public Map<EntityId, AddCardInfo> gatewaysById;
		/**
		 * Cards waiting for a challenge, keyed by gateway; a later PROCESSING_3DS card for the
		 * same gateway replaces the earlier one.
		 */
		public final HashMap<EntityId, CardInfo> pendingCards = new HashMap<>();
		/**
		 * Gateways whose challenge passed; they block finishIfDone until onCardStatusUpdated
		 * delivers their new status.
		 */
		public final HashSet<EntityId> approvedIds = new HashSet<>();
		/**
		 * The gateway being challenged now; at most one challenge runs at a time.
		 */
		public EntityId pendingId;
		/**
		 * Declined gateways do not block finishing; they only keep later PROCESSING_3DS cards from
		 * being tracked again.
		 */
		public final HashSet<EntityId> declinedIds = new HashSet<>();
		/**
		 * Cards with a final status, reported by finishIfDone.
		 */
		public final LinkedList<CardInfo> queue = new LinkedList<>();
		public Disposable threeDsSubscription;

		public final void resolveThreeDs(boolean success) {
			// Does nothing when the current card is no longer pending, for example after
			// onCardStatusUpdated removed it.
			CardInfo card = this.pendingCards.remove(this.pendingId);
			if (card != null) {
				EntityId gatewayId = card.card.paymentGatewayId;
				HashSet<EntityId> target = success ? this.approvedIds : this.declinedIds;
				target.add(gatewayId);
				this.pendingId = null;
				if (this.hasPending()) {
					this.startNextThreeDs();
				} else {
					this.finishIfDone();
				}
			}
		}

		public final void track(CardInfo card) {
			EntityId gatewayId = card.card.paymentGatewayId;
			boolean isNew = false;
			// Only gateways not already resolved or queued are tracked again.
			if (!this.approvedIds.contains(gatewayId) && !this.declinedIds.contains(gatewayId)) {
				isNew = true;
				for (CardInfo queued : this.queue) {
					if (queued.card.paymentGatewayId.equals(gatewayId)) {
						isNew = false;
						break;
					}
				}
			}
			if (isNew) {
				this.pendingCards.put(gatewayId, card);
			}
		}

		public final boolean hasPending() {
			return !this.pendingCards.isEmpty();
		}

		public final void startNextThreeDs() {
			// Does nothing while another challenge runs or the controller is detached.
			if (this.pendingId != null || !isAttached()) {
				return;
			}
			// The next card is whichever the HashMap yields first, so the challenge order is not
			// defined.
			Iterator<CardInfo> iterator = this.pendingCards.values().iterator();
			if (!iterator.hasNext()) {
				return;
			}
			CardInfo next = iterator.next();
			this.pendingId = next.card.paymentGatewayId;
			String url = next.card.card3dsUrl;
			// An empty URL counts as a declined challenge at once, which moves on to the next card
			// or finishes.
			if (StringUtils.isEmpty(url)) {
				logger.logExceptionMessage(new Error(),
						"3DS url is empty for card " + next);
				this.resolveThreeDs(false);
				return;
			}
			BaseController controller = AddCreditCardController.this;
			this.threeDsSubscription = i_2.wrap(controller.childRegistry.createController(controller,
							new ComponentSupplier(
									this, url, next, 0),
							new MessageDispatcher(
									this, 21)))
					.i(new TaskRunnable(this, 21))
					.subscribe(
							new app.triggers.CallbackAdapter(this, 29),
							new ErrorLogConsumer(logger, 2));
		}

		public final void finishIfDone() {
			// Results are reported only when nothing is pending or approved; declined gateways do
			// not hold this back.
			if (this.pendingCards.isEmpty() && this.approvedIds.isEmpty()) {
				if (this.threeDsSubscription != null) {
					this.threeDsSubscription.dispose();
					this.threeDsSubscription = null;
					this.pendingId = null;
				}
				LinkedList<CardInfo> results = new LinkedList<CardInfo>(this.queue);
				CardInfo accepted = AddCreditCardController.this.acceptedCard;
				// The accepted card goes to the front unless its gateway is already queued,
				// because handleCardResults clears acceptedCard and rebuilds it from this list.
				if (accepted != null) {
					boolean queued = false;
					for (CardInfo card : results) {
						if (card.card.paymentGatewayId.equals(accepted.card.paymentGatewayId)) {
							queued = true;
							break;
						}
					}
					if (!queued) {
						results.addFirst(accepted);
					}
				}
				AddCreditCardController.this.handleCardResults(results,
						this.gatewaysById);
			}
		}
	}

}
