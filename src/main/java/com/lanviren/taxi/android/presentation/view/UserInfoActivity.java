package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.controller.SignInView;
import app.dialogs.ToolbarScreen;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The user's personal info, a sign-in step: UserInfoPresenter shows its work on the toolbar's
 * progress view.
 */
public final class UserInfoActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements SignInView {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.user_info);
    }

    @Override
    public final void setWorkingVisible(boolean working) {
        getTitleView().setVisible(working);
    }
}
