package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Details of one feedback topic. Its view contract is not in the code, so the screen shows its layout alone.
 */
public final class FeedbackDetailsActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.feedback_details);
    }
}
