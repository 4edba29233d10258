/*
 * Toolbar screen that shows the about_wallet layout and hands one text widget to its presenter
 * through ArrowState.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.arrow.ArrowState;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import kotlin.jvm.functions.Function0;
import layouts.ActivityLayouts;
import on.i_2;
import app.widget.TextWidget;

public final class CustomerAboutWalletActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ActionSheetPresenter<ArrowState>> implements ArrowState {
    /**
     * Holds a factory that builds a TextViewWidget on this activity for the about_wallet_text id;
     * getPanel obtains the widget through a().
     */
    public final i_2 walletText = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerAboutWalletActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.about_wallet_text);
                }
            }
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the base onCreate, so the activity's content is in place
        // once creation returns.
        ActivityLayouts.setLayout(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.about_wallet);
    }

    @Override
    public final TextWidget getPanel() {
        // The cast throws ClassCastException if the object returned by a() is not a TextWidget.
        return (TextWidget) walletText.a();
    }
}
