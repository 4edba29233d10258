package app.sidemenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.Button;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

/**
 * Ends the rate panel's expansion: the done button, disabled while the rate container grows, is
 * enabled again once the animation stops.
 */
public final class RateTripExpandListener extends AnimatorListenerAdapter {
    public final PassengerRateTripActivity.RateTripPanel panel;

    public RateTripExpandListener(PassengerRateTripActivity.RateTripPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Like the disabling call before the animation, a panel without a done button is left alone.
        Button doneButton = panel.getDoneButton();
        if (doneButton != null) {
            doneButton.setEnabled(true);
        }
    }
}
