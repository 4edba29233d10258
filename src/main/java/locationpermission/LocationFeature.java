/*
 * Location conditions that are collected into sets to choose which dialog to show.
 */
package locationpermission;

public enum LocationFeature {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION,
    LOCATION_PERMISSION_INFO
}
