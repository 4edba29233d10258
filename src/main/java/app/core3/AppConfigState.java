package app.core3;

import j$.util.function.Consumer;

import java.util.List;

import app.api.messages.StringEntry;

/**
 * Readiness, loading and error state of the app config, plus item loading.
 */
public interface AppConfigState {
    String getKey();
    boolean isReady();
    boolean isLoaded();
    boolean isFetching();
    boolean hasError();
    boolean isExpired();
    void loadItems(Consumer<List<StringEntry>> callback);
    io.reactivex.rxjava3.core.o<Boolean> observeReady();
    io.reactivex.rxjava3.core.Observable<Boolean> connectionChanges();
    boolean isConnected();
}
