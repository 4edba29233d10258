package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import app.dialogs.ToolbarScreen;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.threeds.ThreeDsView;
import com.lanviren.taxi.passenger.view.UrlOverrideWebViewClient;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * 3-D Secure screen: shows the bank's redirect page in a web view, with a progress view while
 * the presenter waits.
 */
public final class Card3DSecureActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ThreeDsView.ThreeDsViewCallbacks> implements ThreeDsView {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.card_3ds_secure);
        WebView webView = findViewById(R.id.card_3ds_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Redirects stay inside this web view instead of opening a browser.
        webView.setWebViewClient(new UrlOverrideWebViewClient());
    }

    @Override
    public final void showRedirectUrl(String url) {
        ((WebView) findViewById(R.id.card_3ds_web_view)).loadUrl(url);
    }

    @Override
    public final void setLoading(boolean loading) {
        findViewById(R.id.card_3ds_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
