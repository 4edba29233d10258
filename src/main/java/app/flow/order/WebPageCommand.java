package app.flow.order;

import app.mvi.Action;

/**
 * The in-app web page screen's single action: SHOW_PAGE carries the web.WebRequest to load.
 */
public final class WebPageCommand extends Action<WebPageCommand.Type> {

    public WebPageCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAGE
    }
}
