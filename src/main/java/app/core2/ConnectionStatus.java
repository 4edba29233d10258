/*
 * Holds shared availability types: a static RxJava subject, a result that pairs an integer code
 * with the GoogleApiAvailability singleton, and a three-state availability enum; NONE is null.
 */
package app.core2;

import connection.ConnectionState;

public final class ConnectionStatus {
    public static final ConnectionStatus NONE = null;
    public static final io.reactivex.rxjava3.subjects.b_2 servicesAvailabilitySubject = new io.reactivex.rxjava3.subjects.b_2();

    public static final class StatusResult {
        public final com.google.android.gms.common.GoogleApiAvailability state = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        public final int code;

        public StatusResult(int code) {
            super();
            this.code = code;
        }
    }

    public enum Availability {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR
    }
}
