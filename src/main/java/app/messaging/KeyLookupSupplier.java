/*
 * Supplies one of two values. caseId 0, used by MessageCommunicator.onText, gives an exception
 * describing an unexpected text message. Any other caseId gives a cached preference value for key,
 * read from SharedPreferenceStore's in-memory cache.
 */
package app.messaging;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

import j$.util.Map$_EL;

import app.core2.SharedPreferenceStore;

public final class KeyLookupSupplier implements Supplier {
    public final int caseId;
    public final String key;

    public KeyLookupSupplier(String str, int i2) {
        this.caseId = i2;
        this.key = str;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                // The exception is returned, not thrown, leaving the caller to decide how to emit
                // it.
                return new RuntimeException("Unexpected text message received: " + this.key);
            default:
                String str = this.key;
                // A key that is absent and a key mapped to null both give null here, and neither
                // is logged.
                String str2 = (String) Map$_EL.getOrDefault(SharedPreferenceStore.memoryCache, str, null);
                if (str2 != null) {
                    SharedPreferenceStore.logger.logTrace("Got value for " + str + " = " + str2 + " from memory");
                }
                return str2 != null ? Maybe.just(str2) : io.reactivex.rxjava3.core.i_2.n();
        }
    }
}
