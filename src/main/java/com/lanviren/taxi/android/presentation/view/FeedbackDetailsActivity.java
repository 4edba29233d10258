/*
 * Feedback details screen: onCreate installs the feedback_details layout after the base screen's
 * setup, and the three getters give the screen's contract the heading, the passenger's text field
 * and the send button, each a widget for one view id of that layout.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.TextWidget;
import id.TripMapContract;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Feedback on one topic: a heading, the text the passenger writes and the send button, as the
 * feedback screen's controller (MessageSendPresenter) binds them.
 */
public final class FeedbackDetailsActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements TripMapContract {
    /**
     * Each on.i_2 holder gets a supplier that builds one widget, and the getters below read it
     * back through a().
     */
    public final on.i_2 headerView = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.feedback_details_title));
    public final on.i_2 textField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.feedback_details_text));
    public final on.i_2 sendButton = new on.i_2<>(() -> new ViewWidget<>(this, R.id.feedback_details_send));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This installs the layout whose view ids the three widget suppliers refer to.
        ActivityLayouts.setContentLayout(this, R.layout.feedback_details);
    }

    @Override
    public final TextWidget header() {
        return (TextViewWidget) headerView.a();
    }

    @Override
    public final ConverterWidget details() {
        // The holder fields have no type argument, so each getter casts the value back to the
        // widget type its supplier builds.
        return (TextFieldWidget) textField.a();
    }

    @Override
    public final CallbackRegistry footer() {
        return (ViewWidget) sendButton.a();
    }
}
