/*
 * Screen where the user confirms deleting their profile by entering a verification code. Three
 * widgets are built lazily from this activity: a text view for the code, a VerificationCodeWidget
 * for input, and a view for the confirm button. The VerificationDependencies getters cast and
 * return them. onCreate installs the profile_deletion_confirmation layout after the superclass has
 * run, and onPause hands the activity to ActivityLayout.release before the superclass pause.
 */
package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;

import activity.ActivityLayout;
import app.core.VerificationDependencies;
import app.dialogs.ToolbarScreen;
import lazy.Lazy;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.ride2.BaseStrategyController;
import app.ride2.SessionPresenter;
import util.ClassToken;
import app.fares.view.TextViewWidget;
import app.fares.view.VerificationCodeWidget;
import app.fares.view.ViewWidget;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import app.widget.ValueFormatter;

public final class ProfileDeletionConfirmationActivity extends ToolbarScreen<SessionPresenter<BaseStrategyController>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements VerificationDependencies {
    /**
     * Each Lazy runs its ClassToken's create only on the first get(), so the widget receives the
     * activity and view id at that point rather than when the activity is constructed.
     */
    public final Lazy codeView = new Lazy<>(new ClassToken() {
        @Override
        public final TextViewWidget create() {
            return new TextViewWidget<>(ProfileDeletionConfirmationActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.profile_deletion_verification_code_text);
        }
    });
    public final Lazy toolbarView = new Lazy<>(new ClassToken() {
        @Override
        public final VerificationCodeWidget create() {
            return new VerificationCodeWidget(ProfileDeletionConfirmationActivity.this);
        }
    });
    public final Lazy confirmButton = new Lazy<>(new ClassToken() {
        @Override
        public final ViewWidget create() {
            return new ViewWidget<>(ProfileDeletionConfirmationActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.profile_deletion_confirm_button);
        }
    });

    @Override
    public final CallbackRegistry getActions() {
        // The confirm-button ViewWidget is returned as the action registry; the cast throws
        // ClassCastException at runtime if the created widget type stops implementing
        // CallbackRegistry.
        return (CallbackRegistry) this.confirmButton.get();
    }

    /**
     * The code to type, which the presenter shows; the cast must stay in step with the created
     * widget.
     */
    @Override
    public final TextWidget getToolbar2() {
        return (TextWidget) this.codeView.get();
    }

    /** The field the code is typed into. */
    @Override
    public final ValueFormatter getRouter() {
        return (ValueFormatter) this.toolbarView.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayout.setLayout(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.profile_deletion_confirmation);
    }

    @Override
    public final void onPause() {
        ActivityLayout.release(this);
        super.onPause();
    }
}
