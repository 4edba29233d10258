/*
 * Loads a WebRequest into the web browser activity's WebView. A request with post data is sent as
 * a POST of those bytes to its URL, and one without post data is loaded as a plain GET. The label,
 * enabled and visible calls do nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebView;

import app.widget.ValueHolder;
import web.WebRequest;

public final class WebContentView implements ValueHolder<WebRequest> {
    public final PassengerWebBrowserActivity activity;

    public WebContentView(PassengerWebBrowserActivity passengerWebBrowserActivity) {
        this.activity = passengerWebBrowserActivity;
    }

    @Override
    public void setValue(WebRequest webRequest) {
        xn.i_2.e(webRequest, "value");
        byte[] postData = webRequest.postData;
        // The presence of post data alone picks the method, so an empty but non-null array is
        // still sent through postUrl.
        if (postData != null) {
            WebView webView = this.activity.webView;
            if (webView != null) {
                webView.postUrl(webRequest.url, postData);
                return;
            }
            // A webView that is still null never loads anything; this path ends in the throw
            // instead.
            xn.i_2.j("webView");
            throw null;
        }
        WebView webView2 = this.activity.webView;
        if (webView2 != null) {
            webView2.loadUrl(webRequest.url);
        } else {
            xn.i_2.j("webView");
            throw null;
        }
    }

    @Override
    public void setLabel(String str) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
    }
}
