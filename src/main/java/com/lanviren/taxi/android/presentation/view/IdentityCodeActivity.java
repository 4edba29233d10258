package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.widget.TextView;

import app.dialogs.ToolbarScreen;
import app.error.ErrorHandler;
import app.fares.view.ContextTextWidget;
import app.fares.view.TextFieldBinding;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.widget.ConverterWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import layouts.ActivityLayouts;
import lazy.Lazy;
import recaptcha.RobotCheck;
import verification.VerificationScreen;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Entry of the identity code sent to the phone: a title, the line under it (the number the code
 * went to, or a notice), the code field and an error line. A received code is written to the code
 * field through getBinding.
 */
public final class IdentityCodeActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>>
        implements VerificationScreen {
    public final Lazy<TextFieldWidget> codeField = new Lazy<>(() -> new TextFieldWidget(this, R.id.identity_code_text_field));

    public final Lazy<TextViewWidget<TextView>> titleView = new Lazy<>(() -> new TextViewWidget<>(this, R.id.identity_code_title));

    /** The success style marks where the code went; the error style a notice such as a call. */
    public final Lazy<ContextTextWidget<TextView>> statusView = new Lazy<>(() -> new ContextTextWidget<TextView>(this, R.id.identity_code_status) {
        @Override
        public void applyStyle(StyledWidget.Style style) {
            int color = style == StyledWidget.Style.ERROR ? R.color.accent_negative
                    : style == StyledWidget.Style.SUCCESS ? R.color.accent_positive : R.color.technical_7;
            view.setTextColor(context.getColor(color));
        }
    });

    public final Lazy<TextViewWidget<TextView>> errorView = new Lazy<>(() -> new TextViewWidget<>(this, R.id.identity_code_error));

    public final RobotCheck robotCheck = new RobotCheck();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.identity_code);
    }

    public final TextFieldBinding<String> getBinding() {
        return codeField.getValue();
    }

    @Override
    public final StyledWidget getStatus() {
        return statusView.getValue();
    }

    @Override
    public final TextWidget getTitleStyle() {
        return titleView.getValue();
    }

    @Override
    public final ConverterWidget getTextStyle() {
        return codeField.getValue();
    }

    @Override
    public final TextWidget getErrorStyle() {
        return errorView.getValue();
    }

    /** The robot check (reCAPTCHA) that the server may ask for before it sends a code. */
    @Override
    public final ErrorHandler getHandler() {
        return robotCheck;
    }
}
