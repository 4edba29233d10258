package actions;

import app.mvi.Intent2;

/**
 * What the in-app web page screen reports: only leaving it.
 */
public final class WebPageAction extends Intent2<WebPageAction.Type> {
    public enum Type {
        EXIT
    }

    public WebPageAction(Type type, Object payload) {
        super(type, payload);
    }
}
