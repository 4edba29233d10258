// Part of the Maps SDK stand-in: the map's UI settings, kept and shown nowhere.
package com.google.android.gms.maps.internal;

public final class UiSettingsDelegate implements k6.g_2 {
    public boolean controlsShown = true;
    public boolean rotateGesturesEnabled = true;
    public boolean gesturesEnabled = true;

    @Override
    public void b1() {
        controlsShown = false;
    }

    @Override
    public void j1() {
        controlsShown = false;
    }

    @Override
    public void O() {
        controlsShown = false;
    }

    @Override
    public void t0(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    @Override
    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }
}
