/*
 * Pairs a CompanyAction with a null payload in Intent2; unlike most of these events, it offers no
 * way to attach a payload.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class CompanyEvent extends Intent2<CompanyEvent.CompanyAction> {

    public enum CompanyAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED;
    }

    public CompanyEvent(CompanyAction action) {
        super(action, null);
    }
}
