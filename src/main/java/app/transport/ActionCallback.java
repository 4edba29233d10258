/*
 * Callback object whose behaviour is picked by the kind code fixed at construction, and whose
 * three Object fields are cast differently in each branch. As a Consumer it either logs a
 * throwable and runs a follow-up action, or saves received nearby places through a page loader. As
 * a Function it either falls back to a secondary search source after an error, builds an intent,
 * or turns a collection of order summaries into a Maybe of an order draft. Its subscribe method
 * ignores kind and starts Firebase phone-number verification, passing results to the subscriber's
 * emitter.
 */
package app.transport;

import android.app.Activity;

import firebase.auth.api.AuthInitializer;
import firebase.auth.api.PhoneAuthRequest;
import firebase.auth.api.PhoneAuthRequestImpl;

import checks.ArgumentChecks;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.core.log.Logger;

import app.controller.ProviderSupplier;

import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.SwitchFunction;
import app.presentation.delivery.TopUpInteractor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.BiConsumer;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.library.PageLoader;

import locator.ServiceLocator;

import app.api.messages.NearbyPlace;
import app.api.messages.Point2;

import app.order.OrderDraft;
import app.order.OrderSummary;

import app.platform.PhoneAuthGatewayImpl;
import app.platform.VerificationCallbacks;

import app.presenter.BasePresenter;

import app.order2.RxFunctions;

import streams.StreamStage;

import app.sync.ListConsumer;
import app.sync.SwitchableSearchSource;

import tasks.AuthDefaults;

import timing.VerificationTimeout;

import app.transaction.TransactionRowBinder;

import verification.PhoneVerificationOptions;

/**
 * Each instance serves one branch, so the caller must pair the kind with arguments of the types
 * that branch casts to; a mismatch fails with ClassCastException at call time.
 */
public final class ActionCallback
        implements io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.core.v_2, StreamStage.Listener, Consumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object input) throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the fields as logger, message supplier and follow-up action; the
                // action runs only after logging returns.
                Logger logger = (Logger) this.first;
                Supplier supplier = (Supplier) this.second;
                Action action = (Action) this.third;
                logger.logLazyException((Throwable) input, new ProviderSupplier(supplier, 9));
                action.run();
                break;
            default:
                // Any kind other than 0 lands here and takes the input as a list of nearby places.
                PageLoader pageLoader = (PageLoader) this.first;
                Point2 point2 = (Point2) this.second;
                Float f = (Float) this.third;
                List<NearbyPlace> places = (List) input;
                // The Disposable from the save subscription is kept in the loader's disposables
                // rather than dropped.
                pageLoader.disposables.add(pageLoader.repository.saveResults(places, point2, f).subscribe());
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        Maybe maybe;
        switch (this.kind) {
            // Used after a failed search: the error is logged with the query point and float, then
            // the same point and float are searched in the secondary source.
            case 4:
                SwitchableSearchSource switchableSearchSource = (SwitchableSearchSource) this.first;
                Point2 point2 = (Point2) this.second;
                Float f = (Float) this.third;
                switchableSearchSource.log.logWarningMessage((Throwable) input, "Error on receive nearby places (" + point2 + ", " + f + ")");
                return switchableSearchSource.secondarySource().search(point2, f).m(new ListConsumer(switchableSearchSource, 1));
            case 5:
                BasePresenter.IntentBuilder intentBuilder = (BasePresenter.IntentBuilder) this.first;
                Enum key = (Enum) this.second;
                Function function = (Function) this.third;
                // Fails with NullPointerException before the key is mapped when no builder was
                // supplied.
                Objects.requireNonNull(intentBuilder);
                return intentBuilder.createIntent(key, function.apply(input));
            default:
                // Any kind other than 4 or 5: the input collection of order summaries chooses how
                // the draft is produced.
                TopUpInteractor topUpInteractor = (TopUpInteractor) this.first;
                OrderDraft orderDraft = (OrderDraft) this.second;
                BiConsumer biConsumer = (BiConsumer) this.third;
                Collection collection = (Collection) input;
                Objects.requireNonNull(topUpInteractor);
                // With exactly one summary, the draft takes it and its header as shipping and is
                // emitted directly; for example a one-element collection yields Maybe.just of the
                // updated draft.
                if (collection.size() == 1) {
                    OrderSummary orderSummary = (OrderSummary) collection.iterator().next();
                    orderDraft.summary = orderSummary;
                    orderDraft.shipping = orderSummary.header;
                    maybe = Maybe.just(orderDraft);
                } else {
                    // Two or more summaries need the loader's orders and current config, combined
                    // with RxFunctions.IS_SELECTED and SwitchFunction.SECOND, and a
                    // TransactionRowBinder holding the consumer and the whole collection.
                    if (collection.size() > 1) {
                        OrderLoader orderLoader = topUpInteractor.walletProvider;
                        Maybe combined = io.reactivex.rxjava3.core.o.d(orderLoader.fetchOrders(), io.reactivex.rxjava3.core.o.wrap(orderLoader.config.observeCurrent()).B(RxFunctions.IS_SELECTED), SwitchFunction.SECOND).s();
                        TransactionRowBinder transactionRowBinder = new TransactionRowBinder(biConsumer, collection);
                        Objects.requireNonNull(combined);
                        maybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(combined, transactionRowBinder));
                    } else {
                        // An empty collection produces a failed Maybe instead of throwing, so the
                        // error reaches the subscriber.
                        maybe = Maybe.error(new IllegalArgumentException("Empty merchants for create wallet."));
                    }
                }
                return maybe;
        }
    }

    @Override // io.reactivex.rxjava3.core.v_2
    public final void subscribe(io.reactivex.rxjava3.core.t_2 emitter) {
        // Fields are read as gateway, phone number and activity whatever kind holds.
        PhoneAuthGatewayImpl phoneAuthGatewayImpl = (PhoneAuthGatewayImpl) this.first;
        String internationalNumber = (String) this.second;
        Activity activity = (Activity) this.third;
        FirebaseAuth firebaseAuth = phoneAuthGatewayImpl.firebaseAuth;
        Objects.requireNonNull(firebaseAuth, "null reference");
        Long timeout = 60L;
        // Converting seconds to seconds leaves the value unchanged: 60 stays 60.
        Long timeoutSeconds = TimeUnit.SECONDS.convert(timeout.longValue(), TimeUnit.SECONDS);
        FirebaseAuth firebaseAuth2 = phoneAuthGatewayImpl.firebaseAuth;
        // The callbacks hold the subscriber's emitter, so verification outcomes are delivered
        // through this subscription.
        VerificationCallbacks verificationCallbacks = new VerificationCallbacks(firebaseAuth2, emitter);
        ArgumentChecks.checkNonNull(timeoutSeconds);
        VerificationTimeout verificationTimeout = AuthDefaults.DEFAULTS;
        // Accepted range is 0 to 120 inclusive; the fixed 60 passes.
        if (timeoutSeconds.longValue() < 0 || timeoutSeconds.longValue() > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        // An empty phone number is rejected before any request is built.
        ArgumentChecks.checkNotEmpty(internationalNumber);
        long longValue = timeoutSeconds.longValue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        long convertedTimeout = timeUnit.convert(longValue, timeUnit);
        if (convertedTimeout < 0 || convertedTimeout > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        String firstOption = firebaseAuth.i;
        String secondOption = firebaseAuth.k;
        firebaseAuth.g.getClass();
        // Options carry the number, the checked timeout, a false flag, two values read from the
        // auth instance and a null last argument.
        PhoneVerificationOptions verificationOptions = new PhoneVerificationOptions(internationalNumber, convertedTimeout, false, firstOption, secondOption, null);
        AuthInitializer authInitializer = firebaseAuth.e_3;
        ServiceLocator serviceLocator = firebaseAuth.a;
        authInitializer.getClass();
        PhoneAuthRequest phoneAuthRequestImpl = new PhoneAuthRequestImpl(verificationOptions);
        phoneAuthRequestImpl.setServiceLocator(serviceLocator);
        // The request needs the callbacks, the activity and the default timeout before it is
        // submitted on the next line.
        phoneAuthRequestImpl.setCallbacks(verificationCallbacks, activity, verificationTimeout);
        authInitializer.withAuthResult(authInitializer.prepareRequest(phoneAuthRequestImpl), phoneAuthRequestImpl);
    }

    /**
     * Argument order differs from field order: the kind is the last parameter.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
