/*
 * Shows a demo-or-production image on the sign-in status screen from an EnvironmentMode value. A
 * null value hides the image container. Otherwise the container is cleared, shown, and given a
 * freshly inflated passenger_demo_prod_image layout with one of its two images disabled. The
 * label, enabled, visible and listener calls are empty, so only setValue changes anything.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import j$.util.function.Consumer;
import accessors.DebugMenuContract.EnvironmentMode;
import app.widget.ConsumerWidget;

public final class SignInStatusView implements ConsumerWidget {
    public final PassengerSignInStatusActivity activity;

    public SignInStatusView(PassengerSignInStatusActivity passengerSignInStatusActivity) {
        this.activity = passengerSignInStatusActivity;
    }

    @Override
    public void setValue(Object obj) {
        // Any non-null value that is not an EnvironmentMode fails this cast.
        EnvironmentMode imageType = (EnvironmentMode) obj;
        int i;
        PassengerSignInStatusActivity passengerSignInStatusActivity = this.activity;
        int state = PassengerSignInStatusActivity.INITIAL_STATE;
        if (imageType == null) {
            // 8 is View.GONE, so a null mode also gives up the container's layout space.
            passengerSignInStatusActivity.getImageContainer().setVisibility(8);
            return;
        }
        // Clearing first keeps repeated calls from stacking images, so each call leaves exactly
        // one inflated layout.
        passengerSignInStatusActivity.getImageContainer().removeAllViews();
        passengerSignInStatusActivity.getImageContainer().setVisibility(0);
        // Passing false for attachToRoot uses the container for layout params but leaves adding
        // the view to addView below.
        View inflate = passengerSignInStatusActivity.getLayoutInflater().inflate(R.layout.passenger_demo_prod_image, passengerSignInStatusActivity.getImageContainer(), false);
        int ordinal = imageType.ordinal();
        // Ordinal 0 disables the prod image and ordinal 1 the demo image. Any other ordinal
        // disables neither but still adds the layout.
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = R.id.sign_in_image_demo_prod_image_demo;
                inflate.findViewById(i).setEnabled(false);
            }
        } else {
            i = R.id.sign_in_image_demo_prod_image_prod;
            inflate.findViewById(i).setEnabled(false);
        }
        passengerSignInStatusActivity.getImageContainer().addView(inflate);
    }

    @Override
    public void setOnValueChanged(Consumer consumer) {
    }

    @Override
    public void setLabel(String str) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
    }
}
