/*
 * A single Function type performing one of ten listed mappings chosen by kind, plus a default,
 * with most branches reading their context from target. The branches build wallet payment records,
 * test a tariff list for a pinned entry, and build card and trip entries. Others do map lookups
 * and build group keys, place, payment-summary and status objects. Any unlisted kind, including 0
 * and 1, casts target to RadarRepository, forwards the value to its radarSubject and returns TRUE.
 * andThen_2 and compose defer to the interface defaults.
 */
package app.presenter3;

import app.api.messages.Money;
import app.api.messages.EntityId;
import app.booking3.ExtendedTariff;
import app.booking3.OrderStatus;
import app.booking3.PaymentType;
import app.booking3.TransactionType;
import app.booking3.UpdatePointRadarDriverMessage;
import app.booking3.WalletTransactionInfo;
import app.booking3.RouteOption;
import app.dispatch.PassengerOrderMessage;
import app.flow.ActiveTripPresenter;
import app.flow.CardsPresenter;
import app.flow.order.CardsState;
import app.mvp.BaseScreenPresenter;
import app.order.ItemRecord;
import app.order.history.OrderGroupKey;
import app.order.history.OrderStatusBuckets;
import app.orderdetail.OrderDetailPresenter;
import app.orderdetails.OrderDetailsPresenter;
import app.places2.PlacesPresenter;
import app.state2.CardInfo;
import status.StatusFormatter;
import app.transition.Presenter;
import app.util3.ConcatCollection;
import app.util3.ConcatIterator;
import app.util3.RecordFactory;
import app.util3.SimpleEntry;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import j$.util.function.Function;

import java.util.Collection;
import java.util.Map;

import promo.RadarRepository;

import search.suggestion.SavedWaypoint;

/**
 * Function that applies one of several mappings, chosen by {@code kind}, using {@code target}.
 */
public final class MappingFunction implements Function {

    /**
     * Fixed at construction; together with target it is the only state, and it selects the branch
     * in apply.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object apply(Object value) {

        int currentKind = this.kind;

        // Only case 6 sets this, and starting false makes an empty tariff collection yield false.
        boolean found = false;

        switch (currentKind) {
            case 11 :
                // CREDIT is checked before the category, so a credit is always TOP_UP even with
                // ORDER_CANCEL_FEE; a non-credit cancel fee gives FINE, and anything else gives
                // PAYMENT.
                WalletTransactionInfo payoutEntry = (WalletTransactionInfo) value;

                PaymentKind paymentKind;
                if (payoutEntry.operation == PaymentType.CREDIT) {
                    paymentKind = PaymentKind.TOP_UP;
                } else {
                    if (payoutEntry.category == TransactionType.ORDER_CANCEL_FEE) {
                        paymentKind = PaymentKind.FINE;
                    } else {
                        paymentKind = PaymentKind.PAYMENT;
                    }
                }

                // The first Money is built from the whole entry, the second from its balance and
                // currency.
                return new PaymentRecord(payoutEntry.transactionId, new Money(payoutEntry), new Money(payoutEntry.balance, payoutEntry.currency), paymentKind, payoutEntry.category, payoutEntry.timestamp, payoutEntry.comment);
            case 6 :
                SimpleEntry entry = (SimpleEntry) value;

                // The collection is wrapped in a one-element array, the form ConcatCollection
                // takes here.
                Collection[] collections = {(Collection) entry.value};
                ConcatCollection concat = new ConcatCollection(collections);
                ConcatIterator iterator = new ConcatIterator(concat);
                while (iterator.hasNext()) {
                    // Stops at the first pinned tariff; for [unpinned, pinned, unpinned] the loop
                    // ends on the second element and returns true.
                    if (((ExtendedTariff) iterator.next()).pinned) {
                        found = true;
                        break;
                    }
                }

                return found;

            case 2 :

                CardsPresenter cardsPresenter = (CardsPresenter) target;
                Collection cards = (Collection) value;
                // Only the first card is used; an empty collection makes next throw
                // NoSuchElementException.
                CardInfo card = (CardInfo) cards.iterator().next();
                boolean selected = cardsPresenter.cardRepository.hasMatching(card.getTitle(), cardsPresenter.cards);
                boolean hasCards = !cardsPresenter.cards.isEmpty();
                // True only when the presenter has cards and none matches the title; with no cards
                // it stays false and !hasCards flags that case instead.
                boolean missing = hasCards && cardsPresenter.cardRepository.findFirstMatching(card.getTitle(), cardsPresenter.cards) == null;
                return new CardsState.CardEntry(card.getTitle(), card.card.type, card.getMaskedNumber(), card.getExpiry(), missing, !hasCards, card.isExpired(), selected);
            case 3:

                return ActiveTripPresenter.buildCard((ActiveTripPresenter) this.target, (PassengerOrderMessage) value);
            case 4 :
                // A key absent from the map yields null.
                return (ItemRecord) ((Map) this.target).get((EntityId) value);
            case 5 :

                return new OrderGroupKey(((OrderStatusBuckets) this.target).owner, (PaymentKind) value);
            case 7 :
                return new PlacesPresenter.FavoritePlace((SavedWaypoint) value, (RecordFactory) this.target);
            case 8 :
                BaseScreenPresenter detailsPresenter = (OrderDetailsPresenter) this.target;
                return new OrderDetailsPresenter.PaymentSummary((RouteOption) value, detailsPresenter.clock);
            case 9 :
                BaseScreenPresenter screenPresenter = (BaseScreenPresenter) this.target;
                // Formats with the presenter's component; case 10 does the same after casting
                // target to OrderDetailPresenter.
                return StatusFormatter.format((OrderStatus) value, screenPresenter.getComponent());

            case 10 :

                // This cast fails for a target that is a BaseScreenPresenter of another type,
                // unlike case 9.
                BaseScreenPresenter detailPresenter = (OrderDetailPresenter) this.target;
                return StatusFormatter.format((OrderStatus) value, detailPresenter.getComponent());

            default:
                // Kinds 0 and 1 land here as well, since they have no case of their own.
                RadarRepository radarRepository = (RadarRepository) target;
                radarRepository.radarSubject.onNext((UpdatePointRadarDriverMessage) value);
                return Boolean.TRUE;
        }


    }

    public MappingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen_2(Function function) {
        switch (kind) {
            case 0:
                return Function.super.andThen_2(function);
            case 1:
                return Function.super.andThen_2(function);
            case 2:
                return Function.super.andThen_2(function);
            case 3:
                return Function.super.andThen_2(function);
            case 4:
                return Function.super.andThen_2(function);
            case 5:
                return Function.super.andThen_2(function);
            case 6:
                return Function.super.andThen_2(function);
            case 7:
                return Function.super.andThen_2(function);
            case 8:
                return Function.super.andThen_2(function);
            case 9:
                return Function.super.andThen_2(function);
            case 10:
                return Function.super.andThen_2(function);
            case 11:
                return Function.super.andThen_2(function);
            default:
                return Function.super.andThen_2(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

}
