/*
 * Menu-screen command pairing one of four Type tags with an untyped payload, passed straight to
 * Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class AppMenuCommand extends Action<AppMenuCommand.Type> {

    public AppMenuCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_APP_NAME,
        SET_APP_LINK,
        SHOW_COUPONS,
        SHOW_REFERRALS
    }

}
