/*
 * Bundles many small single-argument functions into one class, with the behavior picked by the
 * kind number given at construction; the named constants are shared instances. Most kinds cast the
 * input and read one accessor from a view contract. A few do real work: parsing a number,
 * lowercasing, building text through a consumer, and converting between a per-order message map
 * and a JSON string. Kinds 26 and 27 have no constant here, and every kind not matched in apply
 * falls to the branch that parses a JSON array into a map.
 */
package app.order.messages;

import com.lanviren.core.log.Logger;

import app.contract.Callback;
import app.contract.ValueCallback;
import app.countrycode.CountryPickerContract;
import app.actor.MappingFunction;
import elements.Element;
import app.ui.events.PasswordEvent;
import id.TripMapContract;
import json.JsonArray;
import json.JsonException;
import json.JsonObject;
import logging.LoggerHolder;
import app.api.messages.EntityId;
import app.api.messages.FeedbackCategory;
import app.api.messages.Point2;
import app.state2.EntityRef;
import tuple.OptionalBooleanPair;
import phone.verification.PhoneVerificationView;
import app.presenter.PresenterView;
import profile2.ProfileView;
import app.presenter2.ScreenView;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import app.topics.TopicsContract;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import app.util3.SortedList;
import verification.VerificationScreen;

import j$.util.Comparator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Mapper implements Function {
    /**
     * Kind 0 parses a string with Double.parseDouble; PipelineFunctions kind 0 applies it to
     * Optional strings.
     */
    public static final Mapper PARSE_DOUBLE = new Mapper(0);
    public static final Mapper COLLECTION_MAPPER = new Mapper(1);
    public static final Mapper COLLECTION_ITEM_MAPPER = new Mapper(2);
    public static final Mapper BREAK_PASS_THROUGH = new Mapper(3);
    public static final Mapper BUILD_MESSAGE_ID = new Mapper(4);
    public static final Mapper QUOTE_AT_UPDATE = new Mapper(5);
    public static final Mapper LOADING_INDICATOR = new Mapper(6);
    public static final Mapper PHONE_NUMBER_INPUT = new Mapper(7);
    public static final Mapper TERMS_LINK = new Mapper(8);
    public static final Mapper CAST_ID_FIELD = new Mapper(9);
    public static final Mapper CAST_JD_FIELD = new Mapper(10);
    public static final Mapper CAST_UE_FROM_HOLDER = new Mapper(11);
    public static final Mapper CAST_KD_FIELD = new Mapper(12);
    public static final Mapper TO_LOWER_CASE = new Mapper(13);
    public static final Mapper COMPARING_MAPPER = new Mapper(14);
    public static final Mapper CAST_ND_FIELD = new Mapper(15);
    public static final Mapper CAST_ND_FIELD_2 = new Mapper(16);
    public static final Mapper INPUT_PASSWORD_MAPPER = new Mapper(17);
    public static final Mapper PROFILE_SHARE_BUTTON = new Mapper(18);
    public static final Mapper PROFILE_SUBTITLE = new Mapper(19);
    public static final Mapper PROFILE_BIO = new Mapper(20);
    public static final Mapper PROFILE_PHOTO = new Mapper(21);
    public static final Mapper PROFILE_MORE_BUTTON = new Mapper(22);
    public static final Mapper TO_IMAGE_SELECTION = new Mapper(23);
    public static final Mapper BUILD_MESSAGE_MAP = new Mapper(24);
    /**
     * PAIR_OF_DOUBLES_2 is kind 28, which serializes an order message map to JSON, and
     * ORDER_MAP_MAPPER is kind 29, which reaches the default branch and parses JSON into a map;
     * neither builds a pair.
     */
    public static final Mapper PAIR_OF_DOUBLES = new Mapper(25);
    public static final Mapper PAIR_OF_DOUBLES_2 = new Mapper(28);
    public static final Mapper ORDER_MAP_MAPPER = new Mapper(29);
    /**
     * Chooses the branch in apply and is the only instance field, so a shared constant carries
     * nothing between calls.
     */
    public final int kind;

    public Mapper(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns the interface's default andThen, so composition behaves the same for
     * each kind.
     */
    @Override
    public Function andThen(final Function function) {
        switch (this.kind) {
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
     * As with andThen, every kind uses the default compose.
     */
    @Override
    public Function compose(final Function function) {
        switch (this.kind) {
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

    @Override
    public Object apply(final Object obj) {
        switch (this.kind) {
            case 0:
                // Throws NumberFormatException on a non-numeric string and NullPointerException on
                // null; for example "2.5" gives 2.5.
                return Double.parseDouble((String) obj);
            case 1:
                // Kinds 1, 2 and 23 only cast, so a value of another type fails here with
                // ClassCastException rather than further down the pipeline.
                return (Callback) obj;
            case 2:
                return (Callback) obj;
            case 3:
                // Kind 3 returns its input unchanged.
                return obj;
            case 4:
                // Kinds 4 to 10, 12 and 15 to 22 each cast to a view or contract type and return
                // one of its accessors; any other input type fails the cast.
                return ((ScreenView) obj).getPermissions();
            case 5:
                return ((PresenterView) obj).getBottomSheet();
            case 6:
                return ((PhoneVerificationView) obj).progress();
            case 7:
                return ((PhoneVerificationView) obj).phoneNumberInput();
            case 8:
                return ((PhoneVerificationView) obj).termsButton();
            case 9:
                return ((TripMapContract) obj).footer();
            case 10:
                return ((TopicsContract) obj).getTopicsState();
            case 11:
                // The entry's value is cast to FeedbackCategory, so an entry holding anything else
                // throws ClassCastException.
                return (FeedbackCategory) ((SimpleEntry) obj).value;
            case 12:
                return ((CountryPickerContract) obj).observeItems();
            case 13:
                // toLowerCase with no argument uses the default locale, so results can differ
                // between device locales.
                return ((String) obj).toLowerCase();
            case 14:
                // Ignores its input and returns a new SortedList ordered by
                // MappingFunction.ROUTE_KEY on each call, so no two calls share a list.
                return new SortedList(Comparator$_CC.comparing(MappingFunction.ROUTE_KEY));
            case 15:
                return ((VerificationScreen) obj).getTitleStyle();
            case 16:
                return ((VerificationScreen) obj).getTextStyle();
            case 17:
                // Wraps the entered string in an event carrying the current-password input action.
                return new PasswordEvent(PasswordEvent.PasswordAction.INPUT_CURRENT_PASSWORD, (String) obj);
            case 18:
                return ((ProfileView) obj).getHeaderTitle();
            case 19:
                return ((ProfileView) obj).getAvatarSlot();
            case 20:
                return ((ProfileView) obj).getAction();
            case 21:
                return ((ProfileView) obj).getNameLabel();
            case 22:
                return ((ProfileView) obj).getDisplayName();
            case 23:
                return (ValueCallback) obj;
            case 24:
                // The consumer writes into a fresh TextBuilder and the builder's text is returned,
                // so each call starts from empty.
                final Consumer consumer = (Consumer) obj;
                final Mapper dispatcher = TextBuilders.DISPATCHER;
                final TextBuilder builder = new TextBuilder();
                consumer.accept(builder);
                return builder.toString();
            case 25:
                final Point2 point2 = (Point2) obj;
                final Double latitude = point2.latitude;
                final Double longitude = point2.longitude;
                // Pairs the point's latitude and longitude, in that order.
                return new OptionalBooleanPair<>(latitude, longitude);
            case 26:
                // Kind 26 calls toString, so a null input throws NullPointerException.
                return obj.toString();
            case 27:
                // Kind 27 takes the list's first element through CollectionUtils.first and casts
                // it to Element.
                return (Element) CollectionUtils.first((List) obj);
            case 28:
                final Map map = (Map) obj;
                final Logger logger = LoggerHolder.logger;
                // An empty map skips serialization and returns null rather than an empty JSON
                // array.
                final boolean empty = map.isEmpty();
                String result = null;
                if (!empty) {
                    try {
                        if (false) {
                            throw (JsonException) null;
                        }
                        final JsonArray jsonArray = new JsonArray();
                        // Each outer entry becomes one object with the order id and a messages
                        // array; for example, a key A whose inner map holds one reference gives
                        // [{"order_id":A,"messages":[{"time":…,"text":…,"recipient":…,"status":…}]}].
                        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            final JsonArray jsonArray2 = new JsonArray();
                            // Only the inner map's values are written; its keys are dropped, and
                            // output order follows the maps' own iteration order.
                            for (final EntityRef entityRef : (Collection<EntityRef>) ((Map) entry.getValue()).values()) {
                                final JsonObject jsonObject = new JsonObject();
                                // The time field holds whatever resolveId(2) returns for the
                                // reference, and status is written as the name Strings.statusName
                                // gives.
                                jsonObject.put("time", entityRef.resolveId(2));
                                jsonObject.put("text", entityRef.label);
                                jsonObject.put("recipient", entityRef.destination);
                                jsonObject.put("status", Strings.statusName(entityRef.status));
                                jsonArray2.put(jsonObject);
                            }
                            final JsonObject jsonObject2 = new JsonObject();
                            jsonObject2.put("order_id", entry.getKey());
                            jsonObject2.put("messages", jsonArray2);
                            jsonArray.put(jsonObject2);
                        }
                        result = jsonArray.toString();
                    } catch (final JsonException b) {
                        b.printStackTrace();
                        LoggerHolder.logger.logFatal(b);
                    }
                }
                return result;
            default:
                // Default branch, reached by kind 29 and any other unmatched kind: parses a JSON
                // array string into a map from EntityId to time.
                final String str = (String) obj;
                final Logger logger2 = LoggerHolder.logger;
                final HashMap hashMap = new HashMap();
                // A null string gives an empty map instead of an error.
                if (str != null) {
                    try {
                        final JsonArray jsonArray3 = new JsonArray(str);
                        for (int i = 0; i < jsonArray3.length(); ++i) {
                            final JsonObject jsonObject3 = jsonArray3.getJsonObject(i);
                            // Each element must have a string order_id and a long time; for
                            // example [{"order_id":"x","time":5}] maps the EntityId built from "x"
                            // to 5.
                            hashMap.put(EntityId.fromString(jsonObject3.getString("order_id")), jsonObject3.getLong("time"));
                        }
                        return hashMap;
                    } catch (final JsonException loadThrowable) {
                        // After a parse failure the error is logged as fatal and the map is
                        // returned holding whatever entries were read before the failure, possibly
                        // none.
                        LoggerHolder.logger.logFatal(loadThrowable);
                    }
                }
                return hashMap;
        }
    }
}
