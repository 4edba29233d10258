/*
 * One class serves as several RxJava consumers, and the code fixed at construction picks the
 * branch that accept runs. Code 0 turns update results into analytics events, code 1 logs the
 * connector start, and codes 2 and 3 log a throwable to the device and ride loggers. Code 4
 * (DEFAULT_HANDLER), and any other value, ignores its input.
 */
package app.update;

import app.core2.DeviceInfo;
import app.ride2.RideLogger;
import app.tracking.Analytics;
import app.tracking.FlagEventConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import websocket.WebSocketConnector;

// Shared consumers for update results, connection start and error logging, selected by code.
public final class UpdateEventConsumer implements Consumer {
    public static final UpdateEventConsumer UPDATE_STATUS = new UpdateEventConsumer(0);
    public static final UpdateEventConsumer CONNECTING = new UpdateEventConsumer(1);
    public static final UpdateEventConsumer ROOT_CHECK = new UpdateEventConsumer(2);
    public static final UpdateEventConsumer GEOCODING = new UpdateEventConsumer(3);
    public static final UpdateEventConsumer DEFAULT_HANDLER = new UpdateEventConsumer(4);
    public final int code;

    public UpdateEventConsumer(int i) {
        this.code = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.code) {
            case 0:
                // obj must be an UpdateResult, and a null makes the enum switch throw
                // NullPointerException. UPDATED and UPDATING send the same Update_Start event with
                // a true flag, while OPENED_STORE sends it with false. FAILED reaches default and
                // records nothing.
                switch ((UpdateManager.UpdateResult) obj) {
                    case UPDATED:
                    case UPDATING:
                        Analytics.trackUxEventWithProperties("Update_Start", new FlagEventConsumer(true, 0));
                        return;
                    case USER_CANCELLED:
                        Analytics.trackUxEvent("Update_Cancel");
                        return;
                    case OPENED_STORE:
                        Analytics.trackUxEventWithProperties("Update_Start", new FlagEventConsumer(false, 0));
                        return;
                    default:
                        return;
                }
            case 1:
                WebSocketConnector.LOG.logInfo("Connecting thread started.");
                return;
            case 2:
                // Codes 2 and 3 need a Throwable, and any other object fails this cast with
                // ClassCastException.
                DeviceInfo.logger.logWarningMessage((Throwable) obj, "Error while check is rooted");
                return;
            case 3:
                RideLogger.log.logExceptionMessage((Throwable) obj, "Geocoding error on change order status.");
                return;
            default:
                return;
        }
    }
}
