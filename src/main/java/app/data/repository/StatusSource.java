package app.data.repository;

import reactive.EmptyResult;

import io.reactivex.rxjava3.core.o;

/**
 * Signals each time the server has sent its data after a (re)connection, so stores reload.
 */
public interface StatusSource {
    o<EmptyResult> observeStatus();
}
