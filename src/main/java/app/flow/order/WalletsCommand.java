/*
 * Wallets command. WalletsList and WalletsWithActions carry collections for display.
 * WalletSelection names a WalletTab together with a second untyped payload, so a reader must know
 * what inner object each tab expects.
 */
package app.flow.order;

import app.api.messages.EntityId;
import app.mvi.Action;
import app.order.ItemRecord;
import app.order.OrderSummary;
import java.util.Collection;

public final class WalletsCommand extends Action<WalletsCommand.Type> {

    public WalletsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_BACK_AS_CROSS,
        SET_WALLETS,
        SET_ACTIONS,
        REQUEST_MERCHANT,
        REQUEST_CURRENCY,
        SELECT_WALLET
    }

    public static final class WalletsList {

        public final Collection<OrderSummary> wallets;
        public final boolean enabled;

        public WalletsList(Collection<OrderSummary> wallets, boolean enabled) {
            this.wallets = wallets;
            this.enabled = enabled;
        }

    }

    /**
     * The wallets and actions collections are independent, with no link between their sizes;
     * showTitle is stored as given.
     */
    public static final class WalletsWithActions {

        public final Collection<ItemRecord> wallets;
        public final Collection<EntityId> actions;
        public final boolean showTitle;

        public WalletsWithActions(Collection<ItemRecord> wallets, Collection<EntityId> actions, boolean showTitle) {
            this.wallets = wallets;
            this.actions = actions;
            this.showTitle = showTitle;
        }

    }

    public static final class WalletSelection {

        public final WalletTab tab;
        public final Object payload;

        public WalletSelection(WalletTab tab, Object payload) {
            this.tab = tab;
            this.payload = payload;
        }

    }

    public enum WalletTab {
        PAYMENTS,
        TIPS,
        AUTO_TOP_UP,
        TRANSACTIONS
    }

}
