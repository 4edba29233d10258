package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;

import activity.ActivityLayout;
import app.core.ProfileDependencies;
import app.dialogs.ToolbarScreen;
import app.fares.view.ViewWidget;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.ride2.BaseStrategyController;
import app.ride2.SessionPresenter;
import lazy.Lazy;
import util.ClassToken;
import app.widget.CallbackRegistry;

/**
 * Profile deletion screen: the toolbar title tells what deleting the profile means, the primary
 * action deletes it and the secondary one leaves the screen. Each widget is created on first
 * access, after the layout is set.
 */
public final class ProfileDeletionActivity extends ToolbarScreen<SessionPresenter<BaseStrategyController>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements ProfileDependencies {
    public final Lazy deleteButton = new Lazy<>(new ClassToken() {
        @Override
        public final ViewWidget create() {
            return new ViewWidget<>(ProfileDeletionActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.profile_deletion_delete_button);
        }
    });
    public final Lazy cancelButton = new Lazy<>(new ClassToken() {
        @Override
        public final ViewWidget create() {
            return new ViewWidget<>(ProfileDeletionActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.profile_deletion_cancel_button);
        }
    });

    @Override
    public final CallbackRegistry getPrimaryAction() {
        return (CallbackRegistry) this.deleteButton.get();
    }

    @Override
    public final CallbackRegistry getSecondaryAction() {
        return (CallbackRegistry) this.cancelButton.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayout.setLayout(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.profile_deletion);
    }
}
