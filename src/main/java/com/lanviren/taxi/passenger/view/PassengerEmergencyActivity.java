package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.tracking2.TrackingView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.TextWidget;
import j$.util.function.Consumer;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The SOS countdown of a trip (SosPresenter, whose view contract is TrackingView): the main and
 * the second emergency number, each tapped to call it, the seconds left before the main one is
 * called with their progress, and the buttons that cancel.
 */
public final class PassengerEmergencyActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements TrackingView {
    private EmergencyNumberView mainNumber;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_emergency);
    }

    @Override
    public CallbackRegistry getPickupText() {
        if (mainNumber == null) {
            mainNumber = new EmergencyNumberView(this);
        }
        return mainNumber;
    }

    @Override
    public CallbackRegistry getDestinationText() {
        return new ViewWidget<Button>(this, R.id.emergency_second_number);
    }

    @Override
    public CallbackRegistry getDestinationAction() {
        return new ViewWidget<View>(this, R.id.toolbar_icon_left);
    }

    @Override
    public CallbackRegistry getPickupAction() {
        return new ViewWidget<Button>(this, R.id.emergency_cancel_button);
    }

    @Override
    public ConsumerWidget<Integer> getProgressValues() {
        return new CountdownProgress(findViewById(R.id.emergency_countdown_progress));
    }

    @Override
    public TextWidget getStatusUpdates() {
        return new TextViewWidget<TextView>(this, R.id.emergency_countdown);
    }

    /** The countdown's progress, in thousandths of its whole time. */
    static final class CountdownProgress extends ViewBinding<ProgressBar> implements ConsumerWidget<Integer> {
        CountdownProgress(ProgressBar view) {
            super(view);
        }

        @Override
        public void setValue(Integer value) {
            view.setProgress(value == null ? 0 : value);
        }

        @Override
        public void setOnValueChanged(Consumer<Integer> consumer) {
            // The passenger doesn't move it.
        }
    }
}
