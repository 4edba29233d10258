/*
 * View contract for the settings screen: route options plus a refresh hook.
 */
package app.ui.settings;

import app.presenter.PresenterView;

import yd.RouteOptions;

public interface SettingsView extends PresenterView {
    RouteOptions getRouteOptions();

    void refresh2();
}
