package app.webbrowser;

import app.presenter2.ScreenView;
import app.widget.BindableWidget;
import app.widget.ValueHolder;
import web.WebRequest;

/**
 * View side of the in-app browser: a back button and the page it shows.
 */
public interface WebBrowserContract extends ScreenView {
    BindableWidget getBackButton();

    ValueHolder<WebRequest> getWebContent();
}
