package app.core3;

import locationpermission.LocationFeature;

import java.util.Set;

/**
 * The device settings behind the location dialogs: the dialog's title and message for the
 * missing location features, and the system screens that fix them.
 */
public interface ErrorLogManager {
    void enableWifi();
    String buildKeys(Set<? extends LocationFeature> features);
    String buildReport(Set<? extends LocationFeature> features);
    void onDismiss();
    void onPermissionGranted();
    void onPermissionRequested();
    boolean areNotificationsEnabled();
    void openLocationSettings();
    void openAppSettings();
    void openNotificationSettings();
}
