/*
 * Follows a trip bottom sheet. While the sheet slides, two map controls fade against it, and on
 * each state change the arrow image is swapped.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class TripSheetSlideCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final PassengerTripActivity.TripInfoHolder host;

    public TripSheetSlideCallback(PassengerTripActivity.TripInfoHolder host) {
        this.host = host;
    }

    /**
     * The raw slide offset is mapped through t3.k_2.c first. The fade views and setSheetAlpha
     * get only the mapped value.
     */
    @Override public final void onSlide(View view, float slideProgress) {
        float progress = t3.k_2.c(slideProgress);
        // The map controls get the complement of the mapped progress, so a mapped 0.25 gives them
        // alpha 0.75 while setSheetAlpha gets 0.25.
        float alpha = 1 - progress;
        host.getContactsOnMapView().setAlpha(alpha);
        host.getMyLocationView().setAlpha(alpha);
        host.setSheetAlpha(progress);
    }

    @Override public final void onStateChanged(
            View view, int newState) {
        Drawable expandCollapseDrawable;
        // Collapsed and hidden show the swipe-up image; every other state, including dragging and
        // settling, shows swipe-down.
        switch (newState) {
            case BottomSheetBehavior.STATE_COLLAPSED:
            case BottomSheetBehavior.STATE_HIDDEN:
                expandCollapseDrawable = host.getSwipeUpDrawable();
                break;
            default:
                expandCollapseDrawable = host.getSwipeDownDrawable();
                break;
        }
        host.getArrowView().setImageDrawable(expandCollapseDrawable);
    }
}
