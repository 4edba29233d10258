/*
 * Hosts a WebView that shows the WebRequest set through WebBrowserContract, keeps navigation
 * inside that view, and lets the page end the screen's flow through a JavaScript bridge that sends
 * DispatchConsumer.STOP to the screen's callback. onCreate assigns webView, installs
 * UrlOverrideWebViewClient and enables JavaScript and DOM storage, so onBackPressed relies on it
 * having run. Back presses step through the page history before leaving the screen.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.dialogs.BaseBottomBarActivity;
import app.fares.view.CompositeWidget;
import app.fares.view.ImageButtonWidget;
import app.presenter2.ScreenContract;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.webbrowser.WebBrowserContract;
import web.WebRequest;
import app.widget.BindableWidget;
import app.widget.ValueHolder;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.actor.DispatchConsumer;
import functions.ClassToken;
import lazy.Lazy;
import layouts.ActivityLayouts;

public final class PassengerWebBrowserActivity
    extends BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
    implements WebBrowserContract {

  public final Lazy backButton = new Lazy<>(new ClassToken() {
    @Override
    public Object invoke() {
      return new CompositeWidget(
          new ImageButtonWidget(PassengerWebBrowserActivity.this, R.id.view_image_back_button),
          PassengerWebBrowserActivity.this.getBackHandler()
      );
    }
  });

  public final Lazy webContent = new Lazy<>(new ClassToken() {
    @Override
    public Object invoke() {
      // getWebContent returns this view as the ValueHolder the contract writes the WebRequest
      // into.
      return new WebContentView(PassengerWebBrowserActivity.this);
    }
  });

  @Override
  public final BindableWidget getBackButton() {
    return (CompositeWidget) backButton.getValue();
  }

  @Override
  public final ValueHolder<WebRequest> getWebContent() {
    return (WebContentView) webContent.getValue();
  }

  /**
   * One client instance per activity, installed on the WebView in onCreate.
   */
  public final UrlOverrideWebViewClient webViewClient = new UrlOverrideWebViewClient();

  public WebView webView;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayouts.setContentLayout(this, R.layout.passenger_webbrowser);
    View webViewHolder = findViewById(R.id.webbrowser_webview);
    webView = (WebView) webViewHolder;
    webView.setWebViewClient(webViewClient);

    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    // DOM storage turns on the page's localStorage and sessionStorage.
    settings.setDomStorageEnabled(true);

    // The page reports a finished delivery through this bridge
    webView.addJavascriptInterface(
        new Object() {
          // The JavaScript name is callback_delivery. WebView calls JavascriptInterface methods on
          // a background thread, not the UI thread.
          @JavascriptInterface
          public final void onDeliveryCompleted() {
            // Skips the STOP dispatch once the activity is finishing, so a late call from the page
            // does not act on a closing screen.
            if (!PassengerWebBrowserActivity.this.isFinishing()) {
              PassengerWebBrowserActivity.this.withCallback(DispatchConsumer.STOP::accept);
            }
          }
        }, "callback_delivery");
  }

  @Override
  public final void onBackPressed() {
    // Walks back through the WebView history while earlier pages exist; only then does the normal
    // back handling run.
    if (webView.canGoBack()) {
      webView.goBack();
    } else {
      super.onBackPressed();
    }
  }
}
