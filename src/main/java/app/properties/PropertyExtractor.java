package app.properties;

import j$.util.function.Function;

import app.transaction.TransactionView;
import app.widget.TextWidget;

/** Picks a text label out of the transaction screen's view for a model binding. */
public enum PropertyExtractor implements Function<TransactionView, TextWidget> {
    TITLE {
        @Override
        public TextWidget apply(TransactionView view) {
            return view.getHeaderLabel();
        }
    },
    COMMENT {
        @Override
        public TextWidget apply(TransactionView view) {
            return view.getFooterLabel();
        }
    }
}
