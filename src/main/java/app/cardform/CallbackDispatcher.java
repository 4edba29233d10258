/*
 * One class serves many Rx callback shapes: the constructor pairs an untyped target with a kind,
 * and each interface method casts target to the type it needs, so a kind paired with the wrong
 * target fails with ClassCastException only when called. accept(Object) and apply(Object) switch
 * on kind; apply2, subscribe and the two-argument accept never read it, and test has only a
 * default branch. Behaviours include a CVV length limit set by card network, per-wallet generation
 * tracking, integer parsing of config text, push token registration and error logging.
 */
package app.cardform;

import app.flow.ShowChildErrorConsumer;
import app.core.SwitchCallback;
import app.api.messages.CardNetwork;
import app.api.messages.ContactMethod;
import app.api.messages.EntityId;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.UpdateProfileResult;
import app.booking3.UpdateWalletTransactions;
import app.booking3.WalletTransactionInfo;
import app.core3.ErrorLogManager2;
import app.core3.RemoteConfigRepository;
import app.core3.SystemEventSource;
import app.launch.PushTokenStep;
import app.launch.SignInPresenter;
import app.model.RequestKey;
import app.order.messages.OrderMapper;
import app.presenter.BasePresenter;
import app.presenter2.BaseActorPresenter;
import app.sectionlist.FlatListPresenter;
import app.sync.RefreshController;
import app.threeds.ThreeDsPresenter;
import app.threeds.ThreeDsPresenterFactory;
import app.util3.CardNumberPatterns;
import app.util3.CollectionUtils;
import app.util3.StringUtils;
import functional.TriFunction;
import guard.Guard;
import app.device.AppInfoProvider;
import locationpermission.LocationPermissionFlow;
import promo.CouponRepositoryImpl;
import promo.TariffRepository;
import reactive.EmptyResult;
import app.phoneauth.SmsChannelHandler;
import ui.sections.ListItem;
import ui.sections.ListItemId;
import ba.i0_2;

import io.reactivex.k_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.functions.j_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class CallbackDispatcher implements io.reactivex.rxjava3.functions.f_2,
		io.reactivex.functions.f_2, k_2, io.reactivex.functions.e, j_2, TriFunction, io.reactivex.rxjava3.functions.b_2,
		io.reactivex.rxjava3.functions.k_2 {
	/**
	 * Chooses the branch in accept(Object) and apply(Object); any value not listed in a switch
	 * falls to that switch's default.
	 */
	public final int kind;
	/**
	 * Receiver for the chosen behaviour; its runtime type must match what the running branch casts
	 * it to.
	 */
	public final Object target;

		/**
		 * Three-argument function that forwards login, contact method and code to the sign-in
		 * presenter's messenger and returns the result of sendRequest.
		 */
		@Override
	public Object apply2(Object login, Object contactMethod, Object code) {
		SignInPresenter signInPresenter = (SignInPresenter) this.target;
		return signInPresenter.processor.messenger.sendRequest((String) login, (ContactMethod) contactMethod, (String) code);
	}

		@Override
	public void accept(Object value) {
		switch (this.kind) {
			// Card number observer: an absent number or one shorter than 12 characters changes
			// nothing; otherwise the matched network sets the presenter's CVV limit in retryLimit
			// and cuts down any longer CVV already typed.
			case 0: {
				CardFormPresenter presenter = (CardFormPresenter) this.target;
				Objects.requireNonNull(presenter);
				String mask = (String) ((Optional) value).orElse(null);
				if (mask == null || mask.length() < 12) {
					return;
				}
				// patterns is a HashMap, so its iteration order is unspecified; if two patterns
				// match the same number, which network wins depends on that order.
				HashMap map = CardNumberPatterns.patterns;
				String trimmed = mask.trim();
				Iterator iterator = map.entrySet().iterator();
				CardNetwork cardNetwork;
				// first network whose pattern matches the trimmed number, UNKNOWN otherwise
				while (true) {
					if (!iterator.hasNext()) {
						cardNetwork = CardNetwork.UNKNOWN;
						break;
					}
					Map.Entry entry = (Map.Entry) iterator.next();
					if (((Pattern) entry.getValue()).matcher(trimmed).matches()) {
						cardNetwork = (CardNetwork) entry.getKey();
						break;
					}
				}
				// Ordinals listed here give a limit of 3 and every other network gets 4; the
				// mapping follows CardNetwork's declaration order, so reordering that enum changes
				// the limits.
				switch (cardNetwork.ordinal()) {
					case 0:
					case 1:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 12:
					case 15:
						presenter.retryLimit = 3;
						break;
					default:
						presenter.retryLimit = 4;
						break;
				}
				String text = (String) ((SettingsViewModel) presenter.model).cvvField.valueInput.value;
				// Example: with a limit of 3 and typed text "1234", the field becomes "123"; text
				// of 3 characters or fewer is left alone.
				if (text == null || text.length() <= presenter.retryLimit) {
					return;
				}
				((SettingsViewModel) presenter.model).cvvField.setValue(text.substring(0, presenter.retryLimit));
				return;
			}
			case 1:
				((CouponRepositoryImpl) this.target).logger.logErrorMessage((Throwable) value, "Error occurred on geocode location.");
				return;
			// Keeps in repo.cache, per wallet id, the highest transaction generation seen,
			// starting from 0 for a wallet not yet cached. Example: cached 5 and incoming
			// generations 3, 7 and 6 store 7; if nothing is newer, the old value is written back.
			// A null list leaves the cache untouched.
			default:
				TariffRepository repo = (TariffRepository) this.target;
				Objects.requireNonNull(repo);
				UpdateWalletTransactions walletTransactions = (UpdateWalletTransactions) value;
				if (walletTransactions.transactions == null) {
					return;
				}
				EntityId walletId = walletTransactions.walletId;
				long maxGeneration = (Long) Map$_EL.getOrDefault(repo.cache, walletId, 0L);
				Iterator it = CollectionUtils.orEmptyList(walletTransactions.transactions).iterator();
				while (it.hasNext()) {
					WalletTransactionInfo transaction = (WalletTransactionInfo) it.next();
					if (transaction.generation > maxGeneration) {
						maxGeneration = transaction.generation;
					}
				}
				repo.cache.put(walletId, maxGeneration);
				return;
		}
	}

		@Override
	public Object apply(Object value) {
		switch (this.kind) {
			// Every Boolean maps to the stored target, whatever its value.
			case 10: {
				za.b_2 content = (za.b_2) this.target;
				Boolean impressed = (Boolean) value;
				return content;
			}
			case 12: {
				ba.k0_2 client = (ba.k0_2) this.target;
				i0_2 impression = (i0_2) value;
				return client.a.b(impression).b(new Guard(client, impression, 9));
			}
			case 17: {
				BaseActorPresenter presenter = (BaseActorPresenter) this.target;
				int n = BaseActorPresenter.VERSION;
				return presenter.getItems();
			}
			// Only UPDATED passes: it maps to the target Maybe when one was given, otherwise to
			// i_2.t wrapping ProfileUpdateStatus.UPDATED; any other result maps to i_2.n().
			case 19: {
				i_2 maybe = (i_2) this.target;
				return value.equals(UpdateProfileResult.UPDATED) ? (maybe != null) ? maybe : i_2.t(ProfileUpdateStatus.UPDATED) : i_2.n();
			}
			case 20: {
				SmsChannelHandler sink = (SmsChannelHandler) this.target;
				String id = (String) value;
				sink.analytics.accept("com.google.firebase", id);
				return io.reactivex.rxjava3.core.a_2.i();
			}
			case 23: {
				LocationPermissionFlow flow = (LocationPermissionFlow) this.target;
				SystemEventSource.SystemEventType event = (SystemEventSource.SystemEventType) value;
				// The event type is not inspected; every system event rebuilds the flow.
				return flow.buildFlow();
			}
			case 24: {
				AppInfoProvider loader = (AppInfoProvider) this.target;
				RequestKey key = (RequestKey) value;
				i_2 source = loader.dataStore.read();
				OrderMapper orderMapper = new OrderMapper(key, 1);
				// Fails with NullPointerException here, before any wrapping, if the store's read
				// returns null.
				Objects.requireNonNull(source);
				return io.reactivex.rxjava3.plugins.a_2.d(new y_2(source, orderMapper)).f(key).y();
			}
			case 25: {
				RefreshController controller = (RefreshController) this.target;
				controller.log.logErrorMessage((Throwable) value, "Error occurred on reverse geocoding");
				// Logs the reverse-geocoding error and replaces it with an empty Optional.
				return Optional.empty();
			}
			case 26: {
				FlatListPresenter presenter = (FlatListPresenter) this.target;
				ListItemId cell = (ListItemId) value;
				// Only indexInSection is used to pick from items; the section part of the id plays
				// no part.
				return (ListItem) presenter.items.get(cell.indexInSection);
			}
			case 27: {
				ErrorLogManager2 errorLogManager = (ErrorLogManager2) this.target;
				EmptyResult result = (EmptyResult) value;
				// The EmptyResult is just a trigger; with pending logs the first stored key is
				// emitted through o.A, otherwise o.q() is returned.
				return errorLogManager.hasPendingLogs() ? o.A((String) errorLogManager.errorLogKeys.getFirst()) : o.q();
			}
			// Parses config text as a decimal integer and returns null when parsing fails.
			// Examples: "42" gives 42; "4.2", " 42", null and "3000000000" (beyond int range) all
			// give null.
			default: {
				RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.target;
				String text = (String) value;
				Objects.requireNonNull(remoteConfigRepository);
				Integer integer = null;
				try {
					integer = Integer.valueOf(text);
				}
				catch (Exception ignored) {
				}
				return integer;
			}
		}
	}

		/**
		 * The visibility value is cast to boolean and unboxed, so it must hold a non-null Boolean.
		 */
		@Override
	public boolean test(Object o) {
    switch (this.kind) {
    default: {
        final BasePresenter presenter = (ThreeDsPresenter) this.target;
        return (boolean) ((ThreeDsPresenterFactory) presenter.model).viewStateRouter.visibility.value;
    }
    }
	}

		/**
		 * Hands the same emitter to both task callbacks: h gets a ShowChildErrorConsumer and f
		 * gets a SwitchCallback.
		 */
		@Override
	public void subscribe(io.reactivex.i_2 singleEmitter) {
		u6.i_2 task = (u6.i_2) this.target;
		task.h(new ShowChildErrorConsumer(singleEmitter, 10));
		task.f(new SwitchCallback(singleEmitter, 4));
	}

		/**
		 * Push token result handler: it does nothing while the controller is detached. On error it
		 * only logs, leaving registered unchanged. On success it sets registered even for a blank
		 * token, and sends the token to the service actor only when it is not blank.
		 */
		@Override
	public void accept(Object token, Object error) {
		final PushTokenStep step = (PushTokenStep) this.target;
		String s = (String) token;
		final Throwable t = (Throwable) error;
		if (!step.controller.attached) {
			return;
		}
		if (t != null) {
			step.logger.logErrorMessage(t, "Push token request failed");
		}
		else {
			step.registered = true;
			if (StringUtils.isNotBlank(s)) {
				step.controller.getServiceActor().sendToken(s);
			}
		}
	}

	/**
	 * kind and target are stored unchecked; they are validated only by the casts made when a
	 * callback runs.
	 */
	public CallbackDispatcher(final Object o, final int kind) {
		this.kind = kind;
		this.target = o;
	}


}
