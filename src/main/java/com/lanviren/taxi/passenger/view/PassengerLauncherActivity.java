/*
 * Binds the generic launch activity base to the passenger presenter, listener and launch-view
 * listener types, adding no behaviour.
 */
package com.lanviren.taxi.passenger.view;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.launch.LaunchView;
import launcher.LaunchActivityBase;

public final class PassengerLauncherActivity extends LaunchActivityBase<PlaceDetailPresenter, StatusListener, LaunchView.LaunchViewListener<?>> {

}
