package app.server;

import app.api.messages.ExternalAnalyticDeviceInfo;

import io.reactivex.rxjava3.core.Completable;

/**
 * The server API client that the authentication data source is built on.
 */
public interface ServerApi {
    /** Sends the device's analytics info; completes once the server acknowledges it. */
    Completable sendDeviceInfo(ExternalAnalyticDeviceInfo info);
}
