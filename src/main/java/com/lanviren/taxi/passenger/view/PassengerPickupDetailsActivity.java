/*
 * Provides the pickup details form behind DetailsContract: an entrance text field, a comment text
 * field and a submit button. Each is held in a Lazy and built from this activity and its view id
 * the first time the matching contract method reads it. nameInput returns the entrance field,
 * detailsInput the comment field and continueButton the submit button widget as a
 * CallbackRegistry. onCreate sets the passenger_pickup_details layout after the base setup.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.details.DetailsContract;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.widget.ConverterWidget;
import app.widget.CallbackRegistry;
import functions.Initializer;
import helpers.ActivityHelper;
import lazy.Lazy;
import app.presenter2.ScreenContract;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ToolbarScreen;
import app.fares.view.TextFieldWidget;
import app.fares.view.ViewWidget;

public final class PassengerPickupDetailsActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements DetailsContract {

    public final Lazy entranceField;

    public final Lazy commentField;

    public final Lazy submitButton;

    /**
     * Only wraps three initializers; the fields and the button widget are created on their first
     * get, not during construction.
     */
    public PassengerPickupDetailsActivity() {
        final class EntranceInitializer extends Lambda implements Initializer {
            public EntranceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextFieldWidget(PassengerPickupDetailsActivity.this, R.id.pickup_details_entrance);
            }
        }
        entranceField = new Lazy<>(new EntranceInitializer());

        final class CommentInitializer extends Lambda implements Initializer {
            public CommentInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextFieldWidget(PassengerPickupDetailsActivity.this, R.id.pickup_details_comment);
            }
        }
        commentField = new Lazy<>(new CommentInitializer());

        final class SubmitButtonInitializer extends Lambda implements Initializer {
            public SubmitButtonInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerPickupDetailsActivity.this, R.id.pickup_details_submit_button);
            }
        }
        submitButton = new Lazy<>(new SubmitButtonInitializer());
    }

    @Override
    public final ConverterWidget nameInput() {
        // The Lazy field is raw, so the value is cast back to TextFieldWidget before being
        // returned as a ConverterWidget.
        return (TextFieldWidget) entranceField.get();
    }

    @Override
    public final ConverterWidget detailsInput() {
        return (TextFieldWidget) commentField.get();
    }

    @Override
    public final CallbackRegistry continueButton() {
        // Returns the submit button widget, which callers use as a CallbackRegistry to receive
        // taps.
        return (ViewWidget) submitButton.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires, and then the form layout is set.
        ActivityHelper.setContentView(this, R.layout.passenger_pickup_details);
    }

}
