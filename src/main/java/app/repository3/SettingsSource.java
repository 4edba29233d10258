/*
 * Declares one method that exposes NavigationInfo through observeSettings.
 */
package app.repository3;

import io.reactivex.rxjava3.core.o;

import messaging.NavigationInfo;

public interface SettingsSource {
    o<NavigationInfo> observeSettings();
}
