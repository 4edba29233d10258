package status;

import app.logging2.LogEverythingAndNulls;
import app.logging2.LogEverythingWithoutNulls;

/**
 * A group of statuses addressed by numeric code; the two handler constants are shared by every
 * implementation.
 */
public interface StatusSet {

    LogEverythingAndNulls emptyHandler = new LogEverythingAndNulls();
    LogEverythingWithoutNulls defaultHandler = new LogEverythingWithoutNulls();

    boolean isEmpty();

    Status2 getStatus(int status);

}
