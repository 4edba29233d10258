package app.selectors;

import j$.util.function.Function;

import app.transaction.TransactionView;

/** Picks a widget out of the transaction screen's view for a model binding. */
public enum ViewSelector implements Function<TransactionView, Object> {
    BACK_BUTTON {
        @Override
        public Object apply(TransactionView view) {
            // The toolbar's back button (its icon, title and action), which the model's back binding sets.
            return view.getDetailsView();
        }
    },
    ROWS {
        @Override
        public Object apply(TransactionView view) {
            return view.getItems();
        }
    }
}
