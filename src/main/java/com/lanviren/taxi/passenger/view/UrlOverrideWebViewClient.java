/*
 * WebViewClient that handles each navigation by loading the requested URL into the same WebView
 * and returning true to mark it handled.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, final WebResourceRequest request) {
    view.loadUrl(request.getUrl().toString());
    return true;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, final String url) {
    view.loadUrl(url);
    return true;
  }
}
