/*
 * Extends the device state with a settable listener, and enumerates the kinds of system event:
 * locale, location providers, network connection, timezone and date-time.
 */
package app.core3;

public interface SystemEventSource extends AppConfigState {
    void setListener(SystemEventListener listener);

    public static interface SystemEventListener {
    }

    public enum SystemEventType {
        LOCALE(),
        LOCATION_PROVIDERS(),
        NETWORK_CONNECTION_CHANGED(),
        TIMEZONE(),
        DATE_TIME();

        SystemEventType() {
        }
    }
}
