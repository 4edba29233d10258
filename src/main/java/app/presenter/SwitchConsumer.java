/*
 * Consumer whose action is chosen by switchingField, with address and value as the two captured
 * arguments and the accepted item as the third. Branch 0 formats an intent-emission log line for a
 * presenter, branch 1 dispatches an action item to a dialog, and any other value stores an order
 * draft on a wallet presenter and fires a currency request. Each branch casts its captured objects
 * to the types it needs, so a mismatch throws ClassCastException.
 */
package app.presenter;

import android.view.View;

import app.config.NetworkConfig;
import app.dialogs.BaseDialog;
import app.flow.WalletPresenter;
import app.flow.order.WalletsCommand;
import app.mvi.Intent2;
import app.order.OrderDraft;
import app.presenter2.ScreenContract;
import app.util3.StringUtils;

import j$.util.function.Consumer;

import java.util.List;
import java.util.Objects;

import logging2.LogFormatter;

import text.TextBuilder;

public final class SwitchConsumer implements Consumer {
    public final int switchingField;

    public final Object address;

    public final Object value;

    public SwitchConsumer(Object address, Object value, int switchingField) {
        this.switchingField = switchingField;
        this.address = address;
        this.value = value;
    }

    @Override
    public final void accept(Object T) {
        switch (switchingField) {
            case 0:
                {
                    BasePresenter presenter = (BasePresenter) address;
                    Intent2 intent = (Intent2) value;
                    TextBuilder renderer = (TextBuilder) T;
                    Objects.requireNonNull(presenter);
                    Objects.requireNonNull(NetworkConfig.DEFAULT);
                    // The empty second argument fills the second placeholder; the presenter's name
                    // fills the third, after the line break.
                    Object[] args = new Object[3];
                    args[0] = intent;
                    args[1] = "";
                    String simpleName = presenter.getClass().getSimpleName();
                    // Anonymous classes have no simple name, so fall back to toString().
                    args[2] = !StringUtils.isNotBlank(simpleName) ? presenter.toString() : simpleName;
                    LogFormatter.appendFormatted(renderer, "Emit intent: {}{}\n{}", args);
                    return;
                }
            case 1:
                {
                    BaseDialog dialog = (BaseDialog) address;
                    ScreenContract.ActionItem item = (ScreenContract.ActionItem) value;
                    View view = (View) T;
                    // The clicked View is cast but never used; only the captured item is
                    // dispatched.
                    dialog.dispatchAction(item);
                    return;
                }
            default:
                {
                    WalletPresenter walletPresenter = (WalletPresenter) address;
                    OrderDraft draft = (OrderDraft) value;
                    List list = (List) T;
                    // The draft is stored before the command fires, so anything fire reads from
                    // draftPayment already sees it.
                    walletPresenter.draftPayment = draft;
                    walletPresenter.fire(WalletsCommand.Type.REQUEST_CURRENCY, list);
                    return;
                }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Each branch simply uses the interface's default andThen.
        switch (switchingField) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

}
