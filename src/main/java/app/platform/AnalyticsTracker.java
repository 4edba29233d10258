/*
 * Sends analytics calls on to Facebook, Firebase and AppsFlyer. trackEvent routes by category:
 * business events go to all three, and UX events go only to Firebase. Facebook is used only when
 * its SDK was initialized at construction, and AppsFlyer only when the static appsFlyerInitialized
 * flag is set and the name is not in KNOWN_EVENTS. Firebase names and keys have spaces replaced by
 * underscores, while Facebook and AppsFlyer get them unchanged. trackValue reports a purchase to
 * Facebook when available and always to Firebase.
 */
package app.platform;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.v0_2;

import app.actor.SupplierTask;
import io.reactivex.rxjava3.core.Scheduler;
import app.events.FacebookEventLogger;
import app.events.FacebookLogger;
import app.iap.InAppPurchaseConfig;
import d4.FacebookSafeCall;
import app.scheduler.MainThreadSchedulers;
import app.sdk.SdkState;
import app.util3.CollectionUtils;
import app.util3.StringUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class AnalyticsTracker implements app.core3.AnalyticsTracker {

    /**
     * Static, so shared by every instance; it gates AppsFlyer logging in trackEvent and appears in
     * the getScreenName error log.
     */
    public static boolean appsFlyerInitialized;
    public static final Logger logger = v0_2.b(AnalyticsTracker.class);
    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * Null when SdkState was not initialized at construction; every Facebook path checks for null
     * first.
     */
    public final FacebookLogger facebookLogger;

    public AnalyticsTracker(Context context) {
        this.context = context;
        FacebookLogger facebookLogger2 = null;
        if (SdkState.isInitialized())
            facebookLogger2 = new FacebookLogger(context);
        this.facebookLogger = facebookLogger2;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public final String getScreenName() {
        // Returns the AppsFlyer UID; any exception is logged together with the current
        // appsFlyerInitialized flag and becomes null.
        try {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
        } catch (Exception exception) {
            logger.logExceptionMessage(exception, "Error on getAppsFlyerUID. appsflyerInitialized = " + appsFlyerInitialized);
            return null;
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<String> observeEvents() {
        // Wraps a SupplierTask tagged 4 in a chain that applies two schedulers in turn;
        // requireNonNull fails fast with "scheduler is null" if either scheduler is missing.
        SupplierTask callable = new SupplierTask(this, 4);
        io.reactivex.rxjava3.core.i_2 source = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.e<>(callable));
        io.reactivex.rxjava3.internal.schedulers.e ioScheduler = io.reactivex.rxjava3.schedulers.a_2.c;
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        io.reactivex.rxjava3.core.i_2 subscribed = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.e0_2<>(source, ioScheduler));
        Scheduler mainScheduler = MainThreadSchedulers.mainScheduler;
        Objects.requireNonNull(mainScheduler, "scheduler is null");
        return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.z<>(subscribed, mainScheduler));
    }

    @Override
    public final void trackEvent(EventCategory eventCategory, String str, Map<String, String> map, Map<String, Double> map2, Double d, String str2) {
        logger.logTrace("Log event with type '" + eventCategory + "' and name '" + str + "'");
        // Categories other than BUSINESS and UX are only trace-logged.
        if (eventCategory == EventCategory.BUSINESS) {
            if (this.facebookLogger != null) {
                Bundle bundle = toBundle(map, map2);
                // With a value, the event goes out through logEventWithValue, and fb_currency is
                // added only for a non-blank currency.
                if (d != null) {
                    if (StringUtils.isNotBlank(str2)) {
                        bundle.putString("fb_currency", str2);
                    }
                    this.facebookLogger.impl.logEventWithValue(str, d.doubleValue(), bundle);
                } else {
                    this.facebookLogger.impl.logEvent(str, bundle);
                }
            }
            logToFirebase(str, map, map2, d, str2);
            if (appsFlyerInitialized && !KNOWN_EVENTS.contains(str)) {
                // Double entries overwrite string entries that have the same key, and af_price and
                // af_currency go on top. For example, {plan: "pro"} plus {qty: 2.0} with value
                // 9.99 and "EUR" sends plan, qty, af_price and af_currency.
                HashMap hashMap = new HashMap(map);
                hashMap.putAll(map2);
                if (d != null) {
                    hashMap.put("af_price", d);
                    if (StringUtils.isNotBlank(str2)) {
                        hashMap.put("af_currency", str2);
                    }
                }
                AppsFlyerLib.getInstance().logEvent(this.context, str, hashMap);
            }
        } else if (eventCategory == EventCategory.UX) {
            logToFirebase(str, map, map2, d, str2);
        }
    }

    public final void logToFirebase(String str, Map<String, String> str2, Map<String, Double> map, Double d, String str3) {
        // Spaces become underscores, so "Order Placed" turns into "Order_Placed"; with a null name
        // the bundle is still built but Firebase is not called.
        String replace = str != null ? str.replace(" ", "_") : null;
        Bundle bundle = toBundle(sanitizeKeys(str2), sanitizeKeys(map));
        // Currency is added only when it is non-blank, and only together with a value.
        if (d != null) {
            bundle.putDouble("value", d.doubleValue());
            if (StringUtils.isNotBlank(str3)) {
                bundle.putString("currency", str3);
            }
        }
        if (replace != null) {
            this.firebaseAnalytics.logEvent(replace, bundle);
        }
    }

    public final Bundle toBundle(Map<String, String> map, Map<String, Double> map2) {
        // Strings are put first and doubles second, so a key present in both maps ends up holding
        // the double.
        Bundle bundle = new Bundle();
        for (Map.Entry next : CollectionUtils.entriesOrEmpty(map)) {
            bundle.putString((String) next.getKey(), (String) next.getValue());
        }
        for (Map.Entry next2 : CollectionUtils.entriesOrEmpty(map2)) {
            bundle.putDouble((String) next2.getKey(), ((Double) next2.getValue()).doubleValue());
        }
        return bundle;
    }

    @Override
    public final void trackValue(double d, String str) {
        FacebookLogger eVar = this.facebookLogger;
        if (eVar != null) {
            // Purchase logging to Facebook, guarded by the SDK's crash protection
            try {
                // An unknown or null currency code makes Currency.getInstance throw; the outer
                // catch logs it, and the Firebase purchase below is still sent.
                BigDecimal decimal = BigDecimal.valueOf(d);
                Currency currency = Currency.getInstance(str);
                FacebookEventLogger impl = eVar.impl;
                // Each Facebook step runs only while FacebookSafeCall does not report the logger
                // as crashing, and any Throwable goes to its handler instead of propagating.
                if (!FacebookSafeCall.isCrashing(impl)) {
                    try {
                        if (!FacebookSafeCall.isCrashing(impl)) {
                            try {
                                InAppPurchaseConfig purchaseConfig = InAppPurchaseConfig.INSTANCE;
                                // This only warns: the purchase is still logged when auto-logging
                                // is on.
                                if (InAppPurchaseConfig.isAutoLoggingEnabled()) {
                                    Log.w(FacebookEventLogger.TAG,
                                            "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                                }
                                impl.logPurchase(decimal, currency, null, false);
                            } catch (Throwable throwable) {
                                FacebookSafeCall.handleThrowable(throwable, impl);
                            }
                        }
                    } catch (Throwable throwable) {
                        FacebookSafeCall.handleThrowable(throwable, impl);
                    }
                }
            } catch (Exception exception) {
                logger.logExceptionMessage(exception, "Error on log purchase to facebook.");
            }
        }
        // Firebase gets the raw amount and code even when the Facebook step failed.
        Bundle bundle = new Bundle();
        bundle.putDouble("value", d);
        bundle.putString("currency", str);
        this.firebaseAnalytics.logEvent("purchase", bundle);
    }

    public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        // Keys that differ only by spaces versus underscores collide: "a b" and "a_b" both become
        // "a_b", and whichever is iterated later wins. A null key stays null.
        HashMap hashMap = new HashMap();
        for (Map.Entry next : CollectionUtils.entriesOrEmpty(map)) {
            hashMap.put(next.getKey() != null ? ((String) next.getKey()).replace(" ", "_") : null, next.getValue());
        }
        return hashMap;
    }
}
