/*
 * Android side of the location and notification permission flow. It builds localized titles and
 * messages for location problems, reports whether notifications are enabled, tries to switch Wi-Fi
 * on, and opens system settings screens. Each settings opener builds an Intent and passes it to
 * Collections2.startActivitySafely with a localized failure text. Location texts pick one case by
 * fixed priority: missing permission, then location service off, then Wi-Fi scanning, then a
 * generic inaccurate-location case. The three callback methods do nothing.
 */
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core3.ErrorLogManager;
import app.notification.NotificationChecker;
import app.permission.PermissionChecker;
import app.ui.Collections2;
import locationpermission.LocationFeature;

import java.util.Set;

public final class PermissionSettings implements ErrorLogManager {
    public final Context context;

    public PermissionSettings(Context context2) {
        this.context = context2;
    }

    @Override
    public final void enableWifi() {
        // 0 is PackageManager.PERMISSION_GRANTED; without the permission the method quietly does
        // nothing.
        if (PermissionChecker.checkPermission(this.context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            ((WifiManager) this.context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }

    @Override
    public final String buildKeys(Set<? extends LocationFeature> set) {
        Context context2;
        // Priority matters when several features are set: {LOCATION_SERVICE,
        // LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title, and an empty set falls
        // through to the generic inaccurate title.
        boolean contains = set.contains(LocationFeature.LOCATION_PERMISSION);
        // Default key, kept only by the permission branch; every other branch overwrites it.
        String str2 = "General_LocationWrongPermission_Title_Android";
        if (contains) {
            context2 = this.context;
        } else if (set.contains(LocationFeature.LOCATION_SERVICE)) {
            context2 = this.context;
            str2 = "General_LocationServicesOff_Title";
        } else if (set.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            context2 = this.context;
            str2 = "General_LocationServicesInaccurate_Title_LocationWifi";
        } else {
            context2 = this.context;
            str2 = "General_LocationServicesInaccurate_Title";
        }
        return Collections2.getLocalizedString(context2, str2);
    }

    @Override
    public final String buildReport(Set<? extends LocationFeature> set) {
        Context context2;
        String str;
        // Same priority order as buildKeys, so for the same set the title and the message describe
        // the same case.
        if (set.contains(LocationFeature.LOCATION_PERMISSION)) {
            context2 = this.context;
            str = "General_LocationWrongPermission_Message_Android";
        } else if (set.contains(LocationFeature.LOCATION_SERVICE)) {
            StringBuilder sb = new StringBuilder();
            sb.append(Collections2.getLocalizedString(this.context, "General_LocationServicesOff_Message"));
            // Message and tip are joined by a blank line: "<message>\r\n\r\n<tip>".
            sb.append("\r\n\r\n");
            sb.append(Collections2.getLocalizedString(this.context, "General_LocationServicesOff_Tip_Android"));
            return sb.toString();
        } else if (set.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            context2 = this.context;
            str = "General_LocationServicesInaccurate_Message_LocationWifi";
        } else {
            context2 = this.context;
            str = "General_LocationServicesInaccurate_Message";
        }
        return Collections2.getLocalizedString(context2, str);
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onPermissionGranted() {
    }

    @Override
    public final void onPermissionRequested() {
    }

    @Override
    public final boolean areNotificationsEnabled() {
        // A new NotificationChecker is created on each call; nothing is cached here.
        return new NotificationChecker(this.context).isEnabled();
    }

    @Override
    public final void openLocationSettings() {
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        intent.addFlags(268435456);
        Collections2.startActivitySafely(this.context, intent, Collections2.getLocalizedString(this.context, "General_LocationServices_Toast_FailedOpenSettings"));
    }

    @Override
    public final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(268435456);
        // The data URI names this app's package, so the details screen is for this app.
        intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
        Collections2.startActivitySafely(this.context, intent, Collections2.getLocalizedString(this.context, "General_Toast_FailedOpenAppSettings"));
    }

    @Override
    public final void openNotificationSettings() {
        Context context2 = this.context;
        Intent intent = new Intent();
        int sdkInt = Build.VERSION.SDK_INT;
        // Three cases by SDK level. Above 25 the package goes in the
        // android.provider.extra.APP_PACKAGE extra. From 21 to 25 it goes in app_package, with
        // app_uid alongside. Below 21 the intent falls back to the app details screen with a
        // package: URI. SDK 24, for example, takes the middle branch.
        if (sdkInt > 25) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName());
        } else if (sdkInt >= 21) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context2.getPackageName());
            intent.putExtra("app_uid", context2.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            StringBuilder sb = new StringBuilder("package:");
            sb.append(context2.getPackageName());
            intent.setData(Uri.parse(sb.toString()));
        }
        // Applied after all three branches, just before launching.
        intent.addFlags(268435456);
        Context context3 = this.context;
        Collections2.startActivitySafely(context3, intent, Collections2.getLocalizedString(context3, "General_NotificationServices_Toast_FailedOpenSettings"));
    }
}
