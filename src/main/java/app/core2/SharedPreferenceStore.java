/*
 * Stores serialized values under string keys in both SharedPreferences and a static in-memory map,
 * and reads them back as a Maybe. loadValues subscribes to a deferred KeyLookupSupplier source
 * and, only if that completes empty, to a DispatchingSupplier source over the preferences; the
 * string found goes to a CallbackAdapter built from values and key.
 */
package app.core2;

import android.content.SharedPreferences;

import androidx.fragment.app.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.LinkedHashMap;

import app.connection2.DispatchingSupplier;
import app.messaging.CallbackAdapter;
import app.messaging.KeyLookupSupplier;
import kotlin.jvm.functions.Function0;

public final class SharedPreferenceStore {
    public static final SharedPreferenceStore INSTANCE = new SharedPreferenceStore();
    public static final Logger logger;
    public static final LinkedHashMap memoryCache;

    public interface ValueProvider {
        String serialize();
    }

    static {
        // INSTANCE is declared above this block, so it is already built when it is passed to the
        // logger factory.
        SharedPreferenceStore instance = INSTANCE;
        Logger createdLogger = LoggerFactory.create(instance);
        logger = createdLogger;
        memoryCache = new LinkedHashMap();
    }

    public final <T extends ValueProvider> io.reactivex.rxjava3.core.Maybe<T> loadValues(SharedPreferences sharedPreferences, String key, Function0<T[]> values) {
        KeyLookupSupplier keyLookupSupplier = new KeyLookupSupplier(key, 1);
        // MaybeDefer calls the supplier at each subscription, so every subscriber sees the stored
        // state at that moment, not when loadValues was called.
        io.reactivex.rxjava3.core.Maybe memoryLookup = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer(keyLookupSupplier);
        io.reactivex.rxjava3.core.Maybe getStringFromMemory = RxJavaPlugins.onAssembly(memoryLookup);
        DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(sharedPreferences, key, 2);
        io.reactivex.rxjava3.core.Maybe preferencesLookup = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer(dispatchingSupplier);
        io.reactivex.rxjava3.core.Maybe getStringFromPreferences = RxJavaPlugins.onAssembly(preferencesLookup);
        io.reactivex.rxjava3.core.Maybe combined = getStringFromMemory.switchIfEmpty(getStringFromPreferences);
        CallbackAdapter callbackAdapter = new CallbackAdapter(values, key, 16);
        return RxJavaPlugins.onAssembly(new MaybeFlatten(combined, callbackAdapter));
    }

    public final void saveValue(SharedPreferences sharedPreferences, String key, ValueProvider valueProvider) {
        // apply writes to disk asynchronously while the map is updated at once; serialize is
        // called twice, so it must return the same text each time.
        sharedPreferences.edit().putString(key, valueProvider.serialize()).apply();
        memoryCache.put(key, valueProvider.serialize());
    }
}
