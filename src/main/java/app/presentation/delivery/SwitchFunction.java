package app.presentation.delivery;

import app.api.messages.Currency2;
import app.api.messages.Money;
import app.delivery.DocumentValidator;
import app.order.ItemRecord;
import app.promo.Availability;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import scan.editor.EditorPresenter;
import search.suggestion.SavedWaypoint;
import search.suggestion.SavedWaypointSuggestion;

/**
 * Small stream functions shared by several pipelines; the kind picks what each instance does, so
 * each constant is used only through the interface method its kind handles.
 */
public final class SwitchFunction implements Function, BiFunction, Function4, Predicate {
    /** Of two latest values, the second. */
    public static final SwitchFunction SECOND = new SwitchFunction(0);
    /** Two lists as one: the first list's items, then the second's. */
    public static final SwitchFunction COMBINE_LISTS = new SwitchFunction(1);
    /** A value wrapped in an Optional. */
    public static final SwitchFunction SWITCH_FUNCTION31 = new SwitchFunction(2);
    /** Saved entries, as suggestion rows. */
    public static final SwitchFunction MAP_TO_LIST = new SwitchFunction(3);
    /** Passes only clicks on a document row. */
    public static final SwitchFunction ALT_FIRST = new SwitchFunction(4);
    /** Passes only present Optionals. */
    public static final SwitchFunction ALT_SECOND = new SwitchFunction(5);
    /**
     * The balance, in the selected currency, of the first wallet whose merchant serves the current
     * region (by the region entries' user ids or service ids); empty when there is none.
     */
    public static final SwitchFunction defaultWallet = new SwitchFunction(6);
    /** Whether orders can be made at the pickup: the service is there, alone or through third parties. */
    public static final SwitchFunction PAYLOAD_SWITCH = new SwitchFunction(7);
    /** The selected row as it is. */
    public static final SwitchFunction INSTANCE = new SwitchFunction(8);
    /** Passes only documents whose input is valid. */
    public static final SwitchFunction IDENTITY = new SwitchFunction(9);
    /** Passes only lists that have items, such as the places found around a location. */
    public static final SwitchFunction FLAT_MAP_TO_SUGGESTIONS = new SwitchFunction(10);

    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 2:
                return Optional.of(value);
            case 3: {
                List rows = new ArrayList();
                for (SavedWaypoint entry : (List<SavedWaypoint>) value) {
                    rows.add(new SavedWaypointSuggestion(entry));
                }
                return rows;
            }
            case 7:
                return value == Availability.AVAILABLE || value == Availability.AVAILABLE_ONLY_THIRD_PARTY;
            case 8:
                return value;
            default:
                throw new IllegalStateException("no case for " + this.kind);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return second;
            case 1: {
                List combined = new ArrayList((Collection) first);
                combined.addAll((Collection) second);
                return combined;
            }
            default:
                throw new IllegalStateException("no case for " + this.kind);
        }
    }

    @Override
    public final Object apply(Object wallets, Object userIds, Object serviceIds, Object selectedCurrency) {
        if (this.kind != 6) {
            throw new IllegalStateException("no case for " + this.kind);
        }
        Optional<Currency2> currency = (Optional<Currency2>) selectedCurrency;
        if (!currency.isPresent()) {
            return Optional.empty();
        }
        for (ItemRecord wallet : (Collection<ItemRecord>) wallets) {
            if (((Collection) userIds).contains(wallet.variant) || ((Collection) serviceIds).contains(wallet.variant)) {
                for (Money balance : wallet.options) {
                    if (balance.currency == currency.get()) {
                        return Optional.of(balance);
                    }
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 4:
                return value instanceof EditorPresenter.EditorItem;
            case 5:
                return ((Optional) value).isPresent();
            case 9:
                return ((DocumentValidator) value).isValid();
            case 10:
                return !((Collection) value).isEmpty();
            default:
                throw new IllegalStateException("no case for " + this.kind);
        }
    }
}
