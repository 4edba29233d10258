/*
 * Maps one input object to one output according to the integer kind fixed at construction, so the
 * shared constants can be passed wherever a j$ Function is expected. Most kinds cast the input to
 * a view or contract type and return one getter or field. A few build values: a quoted map entry,
 * a string without its first plus sign, a PasswordEvent, or a fresh empty collection. Kind 24
 * parses a JSON array into per-order maps of EntityRef keyed by time, and kind 25 writes a map of
 * TimePuid times out as a JSON string. Instances hold no state besides kind, so one constant can
 * serve any number of callers.
 */
package messaging;

import app.api.messages.EntityId;
import app.api.messages.ProfileDocument;
import app.api.messages.TimePuid;
import app.chat.ChatView;
import app.countrycode.CountryItem;
import app.countrycode.CountryPickerContract;
import app.login.LoginView;
import app.presenter.PresenterView;
import app.presenter2.ScreenView;
import app.state2.EntityRef;
import app.topics.TopicsContract;
import app.ui.events.PasswordEvent;
import app.ui.settings.SettingsView;
import json.JsonArray;
import json.JsonException;
import json.JsonObject;
import com.lanviren.core.log.Logger;
import id.DriverStatus;
import logging.LoggerHolder;
import phone.verification.PhoneVerificationView;
import profile2.ProfileView;
import j$.util.function.Function;
import text.Strings;
import verification.VerificationScreen;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class ChatMessageMapper implements Function {

    /**
     * Shared instances, one per kind from 0 through 29; apply reads only kind, so the same
     * instance can serve many calls.
     */
    public static final ChatMessageMapper QUOTED_PAIR = new ChatMessageMapper(0);
    public static final ChatMessageMapper IDENTITY = new ChatMessageMapper(1);
    public static final ChatMessageMapper PARTICIPANT_ID = new ChatMessageMapper(2);
    public static final ChatMessageMapper PARTICIPANT_NAME = new ChatMessageMapper(3);
    public static final ChatMessageMapper CONVERSATION_ID = new ChatMessageMapper(4);
    public static final ChatMessageMapper CONVERSATION_TITLE = new ChatMessageMapper(5);
    public static final ChatMessageMapper CONVERSATION_LABEL = new ChatMessageMapper(6);
    public static final ChatMessageMapper CONVERSATION_AVATAR = new ChatMessageMapper(7);
    public static final ChatMessageMapper CONVERSATION_UNREAD = new ChatMessageMapper(8);
    public static final ChatMessageMapper CONVERSATION_LAST_TIME = new ChatMessageMapper(9);
    public static final ChatMessageMapper CONVERSATION_TYPE = new ChatMessageMapper(10);
    public static final ChatMessageMapper CONVERSATION_MEMBERS = new ChatMessageMapper(11);
    public static final ChatMessageMapper CONVERSATION_ADMIN = new ChatMessageMapper(12);
    public static final ChatMessageMapper SEARCH_TERM = new ChatMessageMapper(13);
    public static final ChatMessageMapper SEARCH_RESULT = new ChatMessageMapper(14);
    public static final ChatMessageMapper MESSAGE_KEY = new ChatMessageMapper(15);
    public static final ChatMessageMapper MESSAGE_TEXT = new ChatMessageMapper(16);
    public static final ChatMessageMapper MESSAGE_FROM_PASSWORD = new ChatMessageMapper(17);
    public static final ChatMessageMapper MESSAGE_PARSE = new ChatMessageMapper(18);
    public static final ChatMessageMapper MESSAGE_ATTACHMENT = new ChatMessageMapper(19);
    public static final ChatMessageMapper MESSAGE_STATUS = new ChatMessageMapper(20);
    public static final ChatMessageMapper MESSAGE_TIME = new ChatMessageMapper(21);
    public static final ChatMessageMapper MESSAGE_RECIPIENT = new ChatMessageMapper(22);
    public static final ChatMessageMapper MESSAGE_SENDER = new ChatMessageMapper(23);
    public static final ChatMessageMapper MESSAGE_REPLY = new ChatMessageMapper(24);
    public static final ChatMessageMapper MESSAGE_FORWARD = new ChatMessageMapper(25);
    public static final ChatMessageMapper MESSAGE_DELETE = new ChatMessageMapper(26);
    public static final ChatMessageMapper MESSAGE_EDIT = new ChatMessageMapper(27);
    public static final ChatMessageMapper MESSAGE_READ = new ChatMessageMapper(28);
    /**
     * Kind 29 matches no case in apply, so this instance runs the default branch and answers
     * whether a string is longer than 300 characters.
     */
    public static final ChatMessageMapper MESSAGE_DRAFT = new ChatMessageMapper(29);

    // Selects which mapping apply performs.
    public final int kind;

    /**
     * Any int is accepted; every value outside 0 to 28 selects the default branch.
     */
    public ChatMessageMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Except for kind 1, the argument is cast to the type its kind expects, so passing any other
     * type throws ClassCastException rather than returning null.
     */
    @Override
    public final Object apply(Object o_) {
        switch (kind) {
            // Reached for kind 29 and any unknown kind; returns a Boolean, e.g. a 301-character
            // string gives true and one of exactly 300 gives false, while a null string throws
            // NullPointerException.
            default: {
                String o = (String) o_;
                return o.length() > 300;
            }
            // Renders an entry as "key"="value", e.g. key a and value 1 give "a"="1"; a null key
            // or value prints as null inside the quotes, and quotes already in the text are not
            // escaped.
            case 0: {
                Map.Entry o = (Map.Entry) o_;
                return "\"" + ((String) o.getKey()) + "\"=\"" + ((String) o.getValue()) + "\"";
            }
            case 1:
                return o_;
            case 2: {
                ScreenView o = (ScreenView) o_;
                return o.getToolbar();
            }
            case 3: {
                PresenterView o = (PresenterView) o_;
                return o.getDialogs2();
            }
            case 4: {
                PresenterView o = (PresenterView) o_;
                return o.getTitleView();
            }
            case 5: {
                PhoneVerificationView o = (PhoneVerificationView) o_;
                return o.getDialCode();
            }
            case 6: {
                PhoneVerificationView o = (PhoneVerificationView) o_;
                return o.getTermsState();
            }
            case 7: {
                PhoneVerificationView o = (PhoneVerificationView) o_;
                return o.getActionState();
            }
            case 8: {
                PhoneVerificationView o = (PhoneVerificationView) o_;
                return o.getPhoneCountry();
            }
            case 9: {
                DriverStatus o = (DriverStatus) o_;
                return o.getStatus();
            }
            case 10: {
                TopicsContract o = (TopicsContract) o_;
                return o.getHeader();
            }
            case 11: {
                CountryPickerContract o = (CountryPickerContract) o_;
                return o.getListConfig();
            }
            case 12: {
                CountryItem o = (CountryItem) o_;
                return o.source;
            }
            case 13: {
                String o = (String) o_;
                // The plus is escaped because replaceFirst takes a regex; only the first plus is
                // removed, so "+44" becomes "44" and "++1" becomes "+1".
                return o.replaceFirst("\\+", "");
            }
            case 14: {
                SettingsView o = (SettingsView) o_;
                return o.getRouteOptions();
            }
            case 15: {
                LoginView o = (LoginView) o_;
                return o.getNavigator();
            }
            case 16: {
                VerificationScreen o = (VerificationScreen) o_;
                return o.getErrorStyle();
            }
            case 17: {
                // Wraps the input string, unchanged, in a PasswordEvent whose action is always
                // INPUT_MERGE_PASSWORD.
                String password = (String) o_;
                final PasswordEvent.PasswordAction passwordAction = PasswordEvent.PasswordAction.INPUT_MERGE_PASSWORD;
                return new PasswordEvent(passwordAction, password);
            }
            case 18: {
                ProfileView o = (ProfileView) o_;
                return o.getNameSubtitle();
            }
            case 19: {
                ProfileView o = (ProfileView) o_;
                return o.getCoverSlot();
            }
            case 20: {
                ProfileView o = (ProfileView) o_;
                return o.getFollowState();
            }
            case 21: {
                ProfileView o = (ProfileView) o_;
                return o.getBadgeSlot();
            }
            case 22: {
                ProfileView o = (ProfileView) o_;
                return o.name();
            }
            case 23: {
                ProfileDocument o = (ProfileDocument) o_;
                return o.code;
            }
            case 24: {
                // Parses a JSON array whose items each hold an order_id and a messages array of
                // objects with time, text, recipient and status; each message becomes an EntityRef
                // tied to its order and stored under its time.
                String data = (String) o_;
                Logger log = LoggerHolder.logger;
                // Returned even on failure, so callers always get a map: empty for null input,
                // partly filled if an exception stops parsing.
                Map<EntityId, Map<Long, EntityRef>> messages = new HashMap<>();

                try {
                    if (data != null) {
                        JsonArray messageArray = new JsonArray(data);

                        for (int ordinal = 0; ordinal < messageArray.length(); ++ordinal) {
                            JsonObject order;
                            EntityId orderId;
                            Map<Long, EntityRef> messageMap;
                            JsonArray messageList;

                            order = messageArray.getObject(ordinal);
                            orderId = EntityId.parse(order.getString("order_id"));
                            messageList = order.getArray("messages");
                            // A new inner map per order; if the same order_id appears twice, the
                            // later order's map replaces the earlier one when it is put.
                            messageMap = new HashMap<>();

                            for (int j = 0; j < messageList.length(); ++j) {

                                JsonObject channel;
                                Long timeId;
                                EntityId recipientId;
                                int state;
                                String text;
                                EntityRef message;

                                channel = messageList.getObject(j);
                                timeId = channel.getLong("time");
                                text = channel.getString("text");
                                recipientId = EntityId.parse(channel.getString("recipient"));
                                state = Strings.parseStatus(channel.getString("status"));
                                message = new EntityRef(timeId, text, orderId, recipientId, state);

                                // Two messages with the same time in one order collide, and the
                                // later one overwrites the earlier.
                                messageMap.put(timeId, message);
                            }

                            // Put only after all its messages parse, so an order that fails
                            // partway is left out while orders before it stay.
                            messages.put(orderId, messageMap);
                        }
                    }
                } catch (JsonException exception) {
                    // Parse errors are logged rather than thrown, and the loops stop at the
                    // failing item.
                    log.logFatal(exception);
                }

                return messages;
            }
            case 25: {
                // Each order becomes an object with order_id and an array of items holding
                // message_id and time_external from the TimePuid key and time from the map value.
                Map<EntityId, Map<TimePuid, Long>> messages = (Map) o_;
                Logger log = LoggerHolder.logger;
                String serialized = null;

                // An empty map yields null rather than "[]", so callers must handle a null result.
                boolean empty_ = messages.isEmpty();

                if (!empty_) {

                    JsonArray messageArray;

                    try {
                        messageArray = new JsonArray();

                        for (Map.Entry<EntityId, Map<TimePuid, Long>> message : messages.entrySet()) {

                            JsonArray ja = new JsonArray();

                            for (Map.Entry<TimePuid, Long> entry : message.getValue().entrySet()) {

                                JsonObject jt = new JsonObject();

                                jt.put("message_id", entry.getKey().unique);

                                // time_external comes from the key's own time, while time is the
                                // Long stored as the map value.
                                jt.put("time_external", entry.getKey().time);

                                jt.put("time", entry.getValue());

                                ja.add(jt);
                            }

                            JsonObject jo = new JsonObject();

                            jo.put("order_id", message.getKey());
                            // The inner array is stored under "time", not "messages", so this
                            // output does not match the layout kind 24 parses.
                            jo.put("time", ja);

                            messageArray.add(jo);
                        }

                        // Set only once the whole array is built; if a JsonException is thrown
                        // midway, it is logged and null is returned.
                        serialized = messageArray.toString();
                    } catch (JsonException exception) {
                        log.logFatal(exception);
                    }
                }

                return serialized;
            }
            case 26: {
                // The id is ignored; each call returns a new empty HashSet, so no two callers
                // share one set.
                EntityId postId = (EntityId) o_;
                return new HashSet<>();
            }
            case 27: {
                // The id is ignored and a new subject is created on each call.
                EntityId entityId = (EntityId) o_;
                return new io.reactivex.rxjava3.subjects.d_2<>();
            }
            case 28: {
                ChatView o = (ChatView) o_;
                return o.getRouter();
            }
        }
    }
}
