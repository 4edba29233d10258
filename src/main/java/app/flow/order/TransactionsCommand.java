/*
 * Transactions command. TransactionList pairs a list of kinds with the active filter kind.
 * TransactionsByDate groups records under Long day keys and adds a hasMore flag.
 */
package app.flow.order;

import app.mvi.Action;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;
import java.util.List;
import java.util.Map;

public final class TransactionsCommand extends Action<TransactionsCommand.Type> {

    public TransactionsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SET_FILTER,
        SHOW_TRANSACTIONS
    }

    public static final class TransactionList {

        public final List<PaymentKind> transactions;
        public final PaymentKind filter;

        public TransactionList(List<PaymentKind> transactions, PaymentKind filter) {
            this.transactions = transactions;
            this.filter = filter;
        }

    }

    public static final class TransactionsByDate {

        /**
         * Key order and grouping come from the Map the caller passes; the reference is stored as
         * is and nothing here sorts it.
         */
        public final Map<Long, List<PaymentRecord>> transactionsByDay;
        public final boolean hasMore;

        public TransactionsByDate(Map<Long, List<PaymentRecord>> transactionsByDay, boolean hasMore) {
            this.transactionsByDay = transactionsByDay;
            this.hasMore = hasMore;
        }

    }

}
