/*
 * Packs thirty small mapping functions into one Function class, and the id given at construction
 * picks which one runs. Each public constant holds one id. apply switches on that id, casts the
 * input to the type that branch expects, and then reads a value from it or builds a new object
 * from it. The id is the only field and it is final, so a constant maps the same way on every
 * call. Id 29 (CARDS_STATE) and any other id without a case run the default branch. andThen and
 * compose behave the same for every id.
 */
package chat.cache;

import app.booking3.CancellationReason;
import app.booking3.RequestContext.Entry;
import app.booking3.WalletTripAvailabilityResult;
import app.cardform.CardFormView;
import app.payment.cards.CardsContract;
import app.chat.ChatView;
import app.chat.ChatInputPresenter;
import app.core.ProfileDependencies;
import app.core.VerificationDependencies;
import app.display.TariffKey;
import app.order.ItemRecord;
import app.order.OrderDraft;
import app.api.messages.EntityId;
import order.OrderView;
import app.promo2.PromoDialogState;
import reactive.EmptyResult;
import app.payment.screen.ScreenState;
import app.flow.order.ServicesEvent;
import app.state2.EntityRef;
import app.state2.IdOrEntity;
import app.state2.ResultPair;
import quanetro.tariff.TariffListPresenter;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import search.suggestion.SavedWaypoint;
import search.suggestion.SavedWaypointSuggestion;

import j$.util.Collection$_EL;
import j$.util.function.Function;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class LambdaMapper implements Function {
    /**
     * apply ignores the EntityId input and returns a new, empty HashMap on every call, so each
     * caller gets its own map instead of a shared one.
     */
    public static final LambdaMapper NEW_HASH_MAP = new LambdaMapper(0);
    public static final LambdaMapper TO_MESSAGE_ITEM = new LambdaMapper(1);
    public static final LambdaMapper SUGGESTIONS = new LambdaMapper(2);
    /**
     * apply casts the input to EmptyResult, which throws ClassCastException for any other type,
     * and then always returns null.
     */
    public static final LambdaMapper TO_NULL = new LambdaMapper(3);
    public static final LambdaMapper ACTIONS = new LambdaMapper(4);
    public static final LambdaMapper SECONDARY_ACTION = new LambdaMapper(5);
    public static final LambdaMapper OPTION_IDS = new LambdaMapper(6);
    public static final LambdaMapper TO_SERVICE_LIST = new LambdaMapper(7);
    public static final LambdaMapper WALLET_ID = new LambdaMapper(8);
    public static final LambdaMapper TO_ORDER_DRAFT = new LambdaMapper(9);
    public static final LambdaMapper TARIFF_KEY = new LambdaMapper(10);
    public static final LambdaMapper OPTIONS_STREAM = new LambdaMapper(11);
    public static final LambdaMapper WRAP_ITEM = new LambdaMapper(12);
    /**
     * TO_SUGGESTION and AS_SUGGESTION run identical branches: both wrap a SavedWaypoint in a new
     * SavedWaypointSuggestion.
     */
    public static final LambdaMapper TO_SUGGESTION = new LambdaMapper(13);
    public static final LambdaMapper AS_SUGGESTION = new LambdaMapper(14);
    public static final LambdaMapper VISIT_COUNT = new LambdaMapper(15);
    public static final LambdaMapper CARD_TYPE_SELECTOR = new LambdaMapper(16);
    public static final LambdaMapper INPUT_STATE = new LambdaMapper(17);
    public static final LambdaMapper CVV_FIELD = new LambdaMapper(18);
    public static final LambdaMapper CITY_FIELD = new LambdaMapper(19);
    public static final LambdaMapper STREET_FIELD = new LambdaMapper(20);
    public static final LambdaMapper PROMO_INFO = new LambdaMapper(21);
    public static final LambdaMapper ORDER_EVENTS = new LambdaMapper(22);
    public static final LambdaMapper CANCELLATION_REASON = new LambdaMapper(23);
    public static final LambdaMapper DESCRIPTION_LABEL = new LambdaMapper(24);
    public static final LambdaMapper TERTIARY_ACTION = new LambdaMapper(25);
    public static final LambdaMapper FOOTER_LABEL = new LambdaMapper(26);
    public static final LambdaMapper PRIMARY_ACTION = new LambdaMapper(27);
    public static final LambdaMapper PROMO_BANNER = new LambdaMapper(28);
    /**
     * Id 29 has no case of its own in any switch here; it reaches apply's default branch, which
     * casts the input to CardsContract.
     */
    public static final LambdaMapper CARDS_STATE = new LambdaMapper(29);
    /**
     * Chooses the branch in apply and is the only state, so instances hold no per-call data
     * between uses.
     */
    public final int id;

    /**
     * Every branch, default included, calls the interface's default andThen, so the result applies
     * this mapper first and then passes its output to function; the id changes nothing here.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.id) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * As with andThen, every id gets the interface default: function runs first and its output
     * becomes this mapper's input.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.id) {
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
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Any int is accepted; a negative id or one above 28 falls to apply's default branch and
     * treats the input as a CardsContract.
     */
    public LambdaMapper(int id) {
        this.id = id;
    }

    /**
     * The input must have the runtime type its branch casts to, or the cast throws
     * ClassCastException. A null input passes the cast, but it throws NullPointerException
     * wherever a field or method is then read from it.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.id) {
            case 0:
                EntityId userId = (EntityId) input;
                return new HashMap();
            case 1:
                EntityRef entityRef = (EntityRef) input;
                IdOrEntity ref = entityRef.ref;
                String label = entityRef.label;
                // The reference and label are passed on as they are, and resolveId is called with
                // the argument 2. The last constructor argument is true only when mode equals 2;
                // for example, mode 1 gives false.
                long resolveId = entityRef.resolveId(2);
                return new ChatInputPresenter.MessageItem(ref, label, resolveId, entityRef.mode == 2);
            case 2:
                return ((ChatView) input).getSuggestions();
            case 3:
                EmptyResult result = (EmptyResult) input;
                return null;
            case 4:
                return ((VerificationDependencies) input).getActions();
            case 5:
                return ((ProfileDependencies) input).getSecondaryAction();
            case 6:
                ResultPair resultPair = (ResultPair) input;
                // A null ResultPair throws NullPointerException here, before any set is built.
                Objects.requireNonNull(resultPair);
                // A set, so a serviceId that appears in several entries is kept once; for example,
                // entries with ids A, B, A give {A, B}, in no defined order.
                HashSet hashSet = new HashSet();
                // Each element of options.entries is cast to RequestContext.Entry, and only its
                // serviceId is kept.
                for (Iterator iterator = CollectionUtils.orEmptyList(resultPair.options.entries).iterator(); iterator.hasNext();) {
                    Entry option = (Entry) iterator.next();
                    hashSet.add(option.serviceId);
                }
                return hashSet;
            case 7:
                TariffListPresenter.TariffSection tariffSection = (TariffListPresenter.TariffSection) input;
                return new ServicesEvent.ServiceList(tariffSection.tariff, tariffSection.fareInfos);
            case 8:
                // WALLET_ID and TO_ORDER_DRAFT take the same input type; this branch returns only
                // the wallet id, and the next one builds a draft around it.
                return ((WalletTripAvailabilityResult) input).walletId;
            case 9:
                // insufficientMoney must be non-null, or reading its currency below throws
                // NullPointerException after the draft has already been created.
                WalletTripAvailabilityResult walletTripAvailabilityResult = (WalletTripAvailabilityResult) input;
                // A new draft on each call, with only billing and status set; every other field
                // keeps whatever OrderDraft's no-argument constructor gives it.
                OrderDraft orderDraft = new OrderDraft();
                orderDraft.billing = walletTripAvailabilityResult.walletId;
                // The currency of the missing money is kept as status, next to the wallet id kept
                // as billing.
                orderDraft.status = walletTripAvailabilityResult.insufficientMoney.currency;
                return orderDraft;
            case 10:
                // TARIFF_KEY and CANCELLATION_REASON both read a SimpleEntry: this one reads the
                // key as a TariffKey, and case 23 reads the value as a CancellationReason. Each
                // cast throws ClassCastException when the stored object has another type.
                return (TariffKey) ((SimpleEntry) input).key;
            case 11:
                // Returns a new Stream over options, not the collection itself; each call makes a
                // fresh stream, because a stream can be consumed only once.
                return Collection$_EL.stream(((ItemRecord) input).options);
            case 12:
                return io.reactivex.rxjava3.core.i_2.t((ItemRecord) input);
            case 13:
                return new SavedWaypointSuggestion((SavedWaypoint) input);
            case 14:
                return new SavedWaypointSuggestion((SavedWaypoint) input);
            case 15:
                // Returns the visitCount field as an Object, so a primitive value comes back
                // boxed.
                return ((SavedWaypoint) input).visitCount;
            case 16:
                // Cases 16 to 20 each return one part of a CardFormView, and cases 24 to 28 do the
                // same for a ScreenState.
                return ((CardFormView) input).getCardTypeSelector();
            case 17:
                return ((CardFormView) input).getInputState();
            case 18:
                return ((CardFormView) input).getCvvField();
            case 19:
                return ((CardFormView) input).getCityField();
            case 20:
                return ((CardFormView) input).getStreetField();
            case 21:
                return ((PromoDialogState) input).getPromoInfo();
            case 22:
                return ((OrderView) input).getEvents();
            case 23:
                return (CancellationReason) ((SimpleEntry) input).value;
            case 24:
                return ((ScreenState) input).getDescriptionLabel();
            case 25:
                return ((ScreenState) input).getTertiaryAction();
            case 26:
                return ((ScreenState) input).getFooterLabel();
            case 27:
                return ((ScreenState) input).getPrimaryAction();
            case 28:
                return ((ScreenState) input).getPromoBanner();
            default:
                // Reached for id 29 and for any id without a case, so a mapper built with an
                // unknown id treats its input as a CardsContract.
                return ((CardsContract) input).getCardsState();
        }
    }
}
