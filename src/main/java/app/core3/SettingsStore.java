/*
 * Settings source with an asynchronous enabled flag, string lookups by key and one long value.
 */
package app.core3;

public interface SettingsStore {

    io.reactivex.rxjava3.core.Single<Boolean> isEnabled();

    String getString(String key);

    long getLongValue();
}
