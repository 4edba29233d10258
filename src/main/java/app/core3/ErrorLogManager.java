package app.core3;

import locationpermission.LocationFeature;

import java.util.Set;

/**
 * Builds, sends and manages pending error reports and their logs.
 */
public interface ErrorLogManager {
    String buildKeys(Set<LocationFeature> features);
    String buildReport(Set<LocationFeature> features);
    boolean isEnabled();
    void sendReport();
    void clearPending();
    void uploadPending();

    void open();
    void close();
    void clearLogs();
    void reset();
}
