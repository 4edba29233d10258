package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.decor.RecyclerViewListWidget;
import app.dialogs.ToolbarScreen;
import app.fares.view.EmptyFieldWidget;
import app.fares.view.TextViewWidget;
import app.format.LocaleSettings;
import app.forms.FormScreen;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.transaction.TransactionView;
import app.widget.AdapterSource;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import functions.UnaryFunction;
import layouts.ActivityLayouts;
import lazy.Lazy;
import swipe.LayoutFactory;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Details of one wallet transaction: a title, its name and value rows, and the reference label
 * and text below them.
 */
public final class TransactionDetailsActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements TransactionView, FormScreen {
    public final Lazy title = new Lazy<>(() -> new TextViewWidget<>(this, R.id.transaction_details_title));
    public final Lazy rows = new Lazy<>(() -> new RecyclerViewListWidget<>(this, R.id.transaction_details_rows,
            new LayoutFactory(R.layout.transaction_details_row, (UnaryFunction<View, RecyclerView.ViewHolder>) RowHolder::new), 0, null, 40));
    public final Lazy referenceLabel = new Lazy<>(() -> new TextViewWidget<>(this, R.id.transaction_details_reference_label));
    public final Lazy referenceText = new Lazy<>(() -> new TextViewWidget<>(this, R.id.transaction_details_reference_text));
    /**
     * The screen goes back by the toolbar's arrow and the back press; the model's default binding,
     * whose clicks nothing reads, gets a widget with no view rather than a button that does nothing.
     */
    public final Lazy backButton = new Lazy<>(EmptyFieldWidget::new);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.transaction_details);
    }

    @Override
    public final AdapterSource getItems() {
        return (RecyclerViewListWidget) rows.getValue();
    }

    @Override
    public final TextWidget getHeaderLabel() {
        return (TextViewWidget) title.getValue();
    }

    /**
     * The transaction's reference text, under its caption.
     */
    @Override
    public final TextWidget getFooterLabel() {
        return (TextViewWidget) referenceText.getValue();
    }

    @Override
    public final TextWidget getHintLabel() {
        return (TextViewWidget) referenceLabel.getValue();
    }

    @Override
    public final CallbackRegistry getBackButton() {
        return (CallbackRegistry) backButton.getValue();
    }

    /**
     * The toolbar's left button, its icon and its action.
     */
    @Override
    public final BindableWidget getDetailsView() {
        return getDialogs2();
    }

    /** The back button (see backButton), which the model's default binding reads as the form's primary widget. */
    @Override
    public final CallbackRegistry getPrimaryWidget() {
        return getBackButton();
    }

    /** The reference's caption, which the model's label binding reads as the form's secondary widget. */
    @Override
    public final TextWidget getSecondaryWidget() {
        return getHintLabel();
    }

    /**
     * One row: the name of a transaction field and its value.
     */
    public static final class RowHolder extends RecyclerView.ViewHolder implements TransactionView.TransactionRow {
        public final TextViewWidget nameText;
        public final TextViewWidget valueText;

        public RowHolder(View view) {
            super(view);
            this.nameText = new TextViewWidget<>(view, R.id.transaction_details_row_name);
            this.valueText = new TextViewWidget<>(view, R.id.transaction_details_row_value);
        }

        @Override
        public TextWidget name() {
            return nameText;
        }

        @Override
        public TextWidget value() {
            return valueText;
        }
    }
}
