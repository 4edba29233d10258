/*
 * Packs thirty mapping functions into one class, each chosen by an integer id that apply switches
 * on. Most ids cast the input to a view, screen or dependency type and return one of its getters.
 * The rest build new values: they turn a JSON array of order message times into nested maps and
 * back, collect distinct user ids from a result, or return zone codes with an empty list in place
 * of null. Ids 0 and 3 have no named constant, and id 29 shares the default branch with any
 * unknown id.
 */
package app.actor;

import app.api.messages.AutocompleteHint;
import app.api.messages.TimePuid;
import app.api.messages.EntityId;
import app.booking3.RequestContext;
import app.chat.ChatView;
import app.core.ProfileDependencies;
import app.core.VerificationDependencies;
import app.countrycode.CountryItem;
import app.json.JsonFormatException;
import app.json.JsonList;
import app.json.JsonRecord;
import app.offers.ZoneUtils;
import app.presenter.PresenterView;
import app.presenter2.ScreenView;
import id.TripMapContract;
import app.state2.ResultPair;
import app.util3.CollectionUtils;
import app.util3.GeoMath;
import chat.cache.LocationHistory;
import logging.LoggerHolder;
import overlay.Layer;
import phone.verification.PhoneVerificationView;
import profile2.ProfileView;
import search.suggestion.HintSuggestion;
import verification.VerificationScreen;

import com.lanviren.core.log.Logger;

import j$.util.function.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MappingFunction implements Function {
    public static final MappingFunction PASS_THROUGH_STRING = new MappingFunction(1);
    public static final MappingFunction CHILD_SUMMARY = new MappingFunction(2);
    public static final MappingFunction ENABLED_STATE = new MappingFunction(4);
    public static final MappingFunction ACTOR_SELF = new MappingFunction(5);
    public static final MappingFunction CHILD_LIST = new MappingFunction(6);
    public static final MappingFunction RESULT_CHECK = new MappingFunction(7);
    public static final MappingFunction STATE_COUNT = new MappingFunction(8);
    public static final MappingFunction RECORD_ID = new MappingFunction(9);
    public static final MappingFunction ROUTE_KEY = new MappingFunction(10);
    public static final MappingFunction SIGNAL_CHECK = new MappingFunction(11);
    public static final MappingFunction ACTOR_STATUS = new MappingFunction(12);
    public static final MappingFunction ACTOR_FLAG = new MappingFunction(13);
    public static final MappingFunction ACTOR_BOX = new MappingFunction(14);
    public static final MappingFunction ACTOR_SLOT_FIFTEEN = new MappingFunction(15);
    public static final MappingFunction ACTOR_SLOT_SIXTEEN = new MappingFunction(16);
    public static final MappingFunction ACTOR_SLOT_SEVENTEEN = new MappingFunction(17);
    public static final MappingFunction MAP_LAYER = new MappingFunction(18);
    public static final MappingFunction ACTOR_SLOT_NINETEEN = new MappingFunction(19);
    public static final MappingFunction ACTOR_SLOT_TWENTY = new MappingFunction(20);
    public static final MappingFunction ACTOR_SLOT_TWENTY_ONE = new MappingFunction(21);
    public static final MappingFunction ACTOR_SLOT_TWENTY_TWO = new MappingFunction(22);
    public static final MappingFunction ENTRY_TO_MAYBE = new MappingFunction(23);
    public static final MappingFunction ACTOR_SLOT_TWENTY_FOUR = new MappingFunction(24);
    public static final MappingFunction ACTOR_SLOT_TWENTY_FIVE = new MappingFunction(25);
    public static final MappingFunction ACTOR_SLOT_TWENTY_SIX = new MappingFunction(26);
    public static final MappingFunction ACTOR_SLOT_TWENTY_SEVEN = new MappingFunction(27);
    public static final MappingFunction TO_LIST = new MappingFunction(28);
    public static final MappingFunction ACTOR_SLOT_TWENTY_NINE = new MappingFunction(29);
    /**
     * Fixed at construction and read on each call; nothing else is stored, so the shared constants
     * carry no per-call state.
     */
    public final int $id;

    public MappingFunction(int id) {
        this.$id = id;
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        int id = this.$id;
        // Only case 21 assigns this; it stays null when the map is empty or serializing fails, and
        // case 21 then returns that null.
        String serialized = null;
        // Id 0 is checked before the switch; it does not use its Runnable argument and returns a
        // new b_2 on each call.
        if (id == 0) {
            Runnable runnable = (Runnable) obj;
            return new io.reactivex.rxjava3.disposables.b_2();
        }
        // Each case casts obj to the type it needs, so a mismatched input throws
        // ClassCastException before any work is done.
        switch (id) {
            case 1:
                // Returns the input unchanged and only narrows it to String; a non-String throws.
                return (String) obj;
            case 2:
                return ((ScreenView) obj).getDialogs();
            case 3:
                ((ScreenView) obj).refresh();
                // Calls refresh for its side effect and always returns null, so any later stage
                // that uses this result gets null.
                return null;
            case 4:
                // Id 4 takes a PresenterView and returns its navigation; id 26 returns navigation
                // from ProfileDependencies instead.
                return ((PresenterView) obj).getNavigation();
            case 5:
                // Ids 5 to 8 all read from a PhoneVerificationView, each through a different
                // getter.
                return ((PhoneVerificationView) obj).getCountryCodeOption();
            case 6:
                return ((PhoneVerificationView) obj).getNationalNumber();
            case 7:
                return ((PhoneVerificationView) obj).getLinkState();
            case 8:
                return ((PhoneVerificationView) obj).getDefaultCountry();
            case 9:
                return ((TripMapContract) obj).header();
            case 10:
                return ((CountryItem) obj).getCode();
            case 11:
                return ((VerificationScreen) obj).getStatus();
            // Ids 12 to 17 all take a ProfileView; 14 returns the view itself and the others
            // return one of its parts.
            case 12:
                return ((ProfileView) obj).getInfoLine();
            case 13:
                return ((ProfileView) obj).getDetailsView();
            case 14:
                // Returns the same ProfileView object, cast, without calling anything on it.
                return (ProfileView) obj;
            case 15:
                return ((ProfileView) obj).getRibbonSlot();
            case 16:
                return ((ProfileView) obj).getStatusText();
            case 17:
                return ((ProfileView) obj).getMenuSlot();
            case 18:
                // Works like id 14 but for Layer: the input comes back as it is.
                return (Layer) obj;
            case 19: {
                EntityId userId = (EntityId) obj;
                // Returns a new empty HashMap on every call, so callers never share one map.
                return new HashMap();
            }
            case 20: {
                // Parses a JSON array of orders into a map from order id to a map of TimePuid to
                // time.
                String json = (String) obj;
                Logger logger = LoggerHolder.logger;
                // Created before the null check so that a null or malformed input still yields a
                // map and never null.
                HashMap result = new HashMap();
                // A null string skips parsing and returns the empty map.
                if (json != null) {
                    try {
                        JsonList orders = new JsonList(json);
                        int orderIndex = 0;
                        while (orderIndex < orders.size()) {
                            JsonRecord order = orders.getRecord(orderIndex);
                            // For
                            // [{"order_id":"A","time":[{"time_external":5,"message_id":"M","time":9}]}]
                            // the result maps the id parsed from A to a map whose single key is
                            // TimePuid(5, id parsed from M), with value 9.
                            EntityId orderId = EntityId.parse(order.getString("order_id"));
                            JsonList times = order.getList("time");
                            HashMap messageTimes = new HashMap();
                            int timeIndex = 0;
                            // messageTimes is created inside the outer loop, so each order fills
                            // its own inner map and no two orders share one.
                            while (timeIndex < times.size()) {
                                JsonRecord time = times.getRecord(timeIndex);
                                messageTimes.put(new TimePuid(Long.valueOf(time.getLong("time_external")), EntityId.parse(time.getString("message_id"))), time.getLong("time"));
                                timeIndex++;
                            }
                            // A repeated order_id replaces the earlier inner map, because put
                            // overwrites the value stored under an existing key.
                            result.put(orderId, messageTimes);
                            orderIndex++;
                        }
                    } catch (JsonFormatException e) {
                        LoggerHolder.logger.logFatal(e);
                    }
                }
                return result;
            }
            case 21: {
                // The map must be non-null, since isEmpty is called on it without a check.
                Map map = (Map) obj;
                Logger logger = LoggerHolder.logger;
                // An empty map skips serialization and returns null rather than an empty JSON
                // array.
                if (!map.isEmpty()) {
                    try {
                        JsonList orders = new JsonList();
                        // The array order follows the order of the map's entrySet; for a HashMap
                        // that order is unspecified.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            JsonRecord order = new JsonRecord();
                            // Writes each key under order_id and its value under time, the same
                            // field names case 20 reads.
                            order.put("order_id", entry.getKey());
                            order.put("time", entry.getValue());
                            orders.add(order);
                        }
                        serialized = orders.toString();
                    } catch (JsonFormatException e) {
                        LoggerHolder.logger.logFatal(e);
                    }
                }
                return serialized;
            }
            case 22: {
                EntityId userId = (EntityId) obj;
                return io.reactivex.rxjava3.subjects.a_2.T(Boolean.FALSE);
            }
            case 23:
                // Only the message field of the LocationHistory.TimedEntry is passed to i_2.t.
                return io.reactivex.rxjava3.core.i_2.t(((LocationHistory.TimedEntry) obj).message);
            case 24:
                return ((ChatView) obj).getDrafts();
            case 25:
                return ((VerificationDependencies) obj).getToolbar2();
            case 26:
                return ((ProfileDependencies) obj).getNavigation();
            case 27: {
                ResultPair resultPair = (ResultPair) obj;
                // Throws NullPointerException at once for a null pair, before its options are
                // read.
                Objects.requireNonNull(resultPair);
                HashSet userIds = new HashSet();
                // The entries list goes through CollectionUtils.orEmptyList before iteration.
                // Entries whose userId is null are skipped, and the HashSet keeps one copy of a
                // repeated id, so entries with ids A, A and null yield {A}.
                Iterator iterator = CollectionUtils.orEmptyList(resultPair.options.entries).iterator();
                while (iterator.hasNext()) {
                    EntityId userId = ((RequestContext.Entry) iterator.next()).userId;
                    if (userId != null) {
                        userIds.add(userId);
                    }
                }
                return userIds;
            }
            case 28: {
                ResultPair resultPair = (ResultPair) obj;
                List<EntityId> codes = ZoneUtils.getCodes(resultPair.options, GeoMath.locationToPoint(resultPair.request));
                // Replaces a null result with an immutable empty list, so callers can iterate
                // without a null check but cannot add to the result.
                return codes == null ? Collections.emptyList() : codes;
            }
            default:
                // Id 29 and any id without its own case wrap the input in a new HintSuggestion, so
                // the input must be an AutocompleteHint.
                return new HintSuggestion((AutocompleteHint) obj);
        }
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        // All branches make the same call, so for every id the result applies this function first
        // and then the given one.
        switch (this.$id) {
            case 0:
                return Function.CC.$default$andThen(this, function);
            case 1:
                return Function.CC.$default$andThen(this, function);
            case 2:
                return Function.CC.$default$andThen(this, function);
            case 3:
                return Function.CC.$default$andThen(this, function);
            case 4:
                return Function.CC.$default$andThen(this, function);
            case 5:
                return Function.CC.$default$andThen(this, function);
            case 6:
                return Function.CC.$default$andThen(this, function);
            case 7:
                return Function.CC.$default$andThen(this, function);
            case 8:
                return Function.CC.$default$andThen(this, function);
            case 9:
                return Function.CC.$default$andThen(this, function);
            case 10:
                return Function.CC.$default$andThen(this, function);
            case 11:
                return Function.CC.$default$andThen(this, function);
            case 12:
                return Function.CC.$default$andThen(this, function);
            case 13:
                return Function.CC.$default$andThen(this, function);
            case 14:
                return Function.CC.$default$andThen(this, function);
            case 15:
                return Function.CC.$default$andThen(this, function);
            case 16:
                return Function.CC.$default$andThen(this, function);
            case 17:
                return Function.CC.$default$andThen(this, function);
            case 18:
                return Function.CC.$default$andThen(this, function);
            case 19:
                return Function.CC.$default$andThen(this, function);
            case 20:
                return Function.CC.$default$andThen(this, function);
            case 21:
                return Function.CC.$default$andThen(this, function);
            case 22:
                return Function.CC.$default$andThen(this, function);
            case 23:
                return Function.CC.$default$andThen(this, function);
            case 24:
                return Function.CC.$default$andThen(this, function);
            case 25:
                return Function.CC.$default$andThen(this, function);
            case 26:
                return Function.CC.$default$andThen(this, function);
            case 27:
                return Function.CC.$default$andThen(this, function);
            case 28:
                return Function.CC.$default$andThen(this, function);
            default:
                return Function.CC.$default$andThen(this, function);
        }
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        // As in andThen, every id makes the same call; the result applies the given function first
        // and passes its output to this one.
        switch (this.$id) {
            case 0:
                return Function.CC.$default$compose(this, function);
            case 1:
                return Function.CC.$default$compose(this, function);
            case 2:
                return Function.CC.$default$compose(this, function);
            case 3:
                return Function.CC.$default$compose(this, function);
            case 4:
                return Function.CC.$default$compose(this, function);
            case 5:
                return Function.CC.$default$compose(this, function);
            case 6:
                return Function.CC.$default$compose(this, function);
            case 7:
                return Function.CC.$default$compose(this, function);
            case 8:
                return Function.CC.$default$compose(this, function);
            case 9:
                return Function.CC.$default$compose(this, function);
            case 10:
                return Function.CC.$default$compose(this, function);
            case 11:
                return Function.CC.$default$compose(this, function);
            case 12:
                return Function.CC.$default$compose(this, function);
            case 13:
                return Function.CC.$default$compose(this, function);
            case 14:
                return Function.CC.$default$compose(this, function);
            case 15:
                return Function.CC.$default$compose(this, function);
            case 16:
                return Function.CC.$default$compose(this, function);
            case 17:
                return Function.CC.$default$compose(this, function);
            case 18:
                return Function.CC.$default$compose(this, function);
            case 19:
                return Function.CC.$default$compose(this, function);
            case 20:
                return Function.CC.$default$compose(this, function);
            case 21:
                return Function.CC.$default$compose(this, function);
            case 22:
                return Function.CC.$default$compose(this, function);
            case 23:
                return Function.CC.$default$compose(this, function);
            case 24:
                return Function.CC.$default$compose(this, function);
            case 25:
                return Function.CC.$default$compose(this, function);
            case 26:
                return Function.CC.$default$compose(this, function);
            case 27:
                return Function.CC.$default$compose(this, function);
            case 28:
                return Function.CC.$default$compose(this, function);
            default:
                return Function.CC.$default$compose(this, function);
        }
    }
}
