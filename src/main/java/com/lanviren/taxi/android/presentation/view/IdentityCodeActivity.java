package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.fares.view.TextFieldBinding;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import layouts.ActivityLayouts;
import lazy.Lazy;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Entry of the identity code sent to the phone. Its view contract is not in the code; the code
 * field is reached through getBinding, which a received code is written to.
 */
public final class IdentityCodeActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> {
    public final Lazy<TextFieldBinding<String>> codeField = new Lazy<>(() -> new TextFieldBinding<String>(this, R.id.identity_code_text_field) {
        @Override
        public String format(String code) {
            return code;
        }

        @Override
        public String parse(String text) {
            return text;
        }
    });

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.identity_code);
    }

    public final TextFieldBinding<String> getBinding() {
        return codeField.getValue();
    }
}
