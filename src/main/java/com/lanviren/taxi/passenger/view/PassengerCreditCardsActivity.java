package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.decor.ListWidget;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.payment.cards.CardsContract;
import app.presenter2.ScreenContract;
import app.tasks.ViewUtils;
import app.theme.drawable.ThemeDrawables;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import app.widgets.SelectableWidget;
import layouts.ActivityLayouts;
import swipe.DrawableLayoutFactory;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The saved payment cards: a list of cards (a card is removed by swiping it away), the default tip
 * and a placeholder while there are no cards.
 */
public final class PassengerCreditCardsActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements CardsContract {

    public final on.i_2<TextViewWidget<TextView>> loadingText = new on.i_2<>(
            () -> new TextViewWidget<>(this, R.id.cards_loading_text));

    /** Rows are card_item; a swiped row shows the remove background behind it. */
    public final on.i_2<ListWidget<RecyclerView, CardsViewActions, PaymentType>> cardsList = new on.i_2<>(
            () -> new ListWidget<>(this, R.id.cards_list,
                    new DrawableLayoutFactory(R.layout.card_item, R.drawable.edit_stops_item_remove_background,
                            CreditCardsHolderFactory.INSTANCE),
                    null, false, null, 0));

    public final on.i_2<TipsPercentageView> tipsView = new on.i_2<>(() -> new TipsPercentageView(this));

    public final on.i_2<CreditCardsEmptyPlaceholderView> emptyPlaceholder = new on.i_2<>(
            () -> new CreditCardsEmptyPlaceholderView(this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_credit_cards);
    }

    /** The text shown while the cards are being updated. */
    @Override
    public final TextWidget getAddCardAction() {
        return loadingText.a();
    }

    @Override
    public final ListWidget<RecyclerView, CardsViewActions, PaymentType> getCardsState() {
        return cardsList.a();
    }

    /** The default tip: its percentage, and a click that changes it. */
    @Override
    public final CallbackRegistry getCardsFeed() {
        return tipsView.a();
    }

    /** The placeholder shown while there are no cards. */
    @Override
    public final TextWidget getTipsStream() {
        return emptyPlaceholder.a();
    }

    /**
     * One card: brand icon, number, the line under it (expiry, in the error style once the card
     * has expired), the tick of the active card, the resubmit marker and the removal mark.
     */
    public static final class CreditCardHolder extends RecyclerView.ViewHolder implements CardsViewActions {
        private final ImageViewWidget<ImageView> icon;
        private final TextViewWidget<TextView> number;
        private final CardExpirationView expiration;
        private final RowPart tick;
        private final CardResubmitView resubmit;
        private final RowPart delete;

        public CreditCardHolder(View itemView) {
            super(itemView);
            itemView.setBackground(ThemeDrawables.createCardBackground(itemView.getContext()));
            this.icon = new ImageViewWidget<>(itemView, R.id.card_icon);
            this.number = new TextViewWidget<>(itemView, R.id.card_number);
            this.expiration = new CardExpirationView(itemView);
            this.tick = new RowPart(itemView, R.id.card_tick_selected);
            this.resubmit = new CardResubmitView(itemView);
            this.delete = new RowPart(itemView, R.id.card_delete);
        }

        @Override
        public final StyledWidget getCardsStream() {
            return expiration;
        }

        @Override
        public final SelectableWidget getDeleteAction() {
            return delete;
        }

        @Override
        public final ImageSettable getCardHandler() {
            return icon;
        }

        @Override
        public final SelectableWidget getSelectAction() {
            return tick;
        }

        @Override
        public final SelectableWidget getSaveAction() {
            return resubmit;
        }

        @Override
        public final TextWidget getTipsAction() {
            return number;
        }

        @Override
        public final void setSelected(boolean selected) {
            itemView.setSelected(selected);
        }
    }

    /** A part of a card row that is only shown or hidden. */
    public static final class RowPart extends ViewBinding<View> implements SelectableWidget {
        public RowPart(View itemView, int id) {
            super(itemView, id);
        }
    }
}
