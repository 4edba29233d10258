/*
 * Builds and posts system notifications for incoming push messages and sets up the notification
 * channels they use. createNotificationChannels registers each given id as a channel with a name,
 * description, importance and sound, taking the sound from getChannelSound. showNotification picks
 * a channel from the push's sound field and skips the push when its order id has already been
 * cleared. Otherwise it builds a notification whose tap reopens the app's launcher activity with
 * the push data as extras. Notifications are posted under a string tag, the order id when present,
 * so a later push for the same order replaces the earlier one.
 */
package app.ui;

import compat.BigTextStyle;
import compat.NotificationBuilder;
import compat.NotificationChecker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.v0_2;

import app.notifications.NotificationClearer;
import app.presenter2.DispatchTask;
import app.presenter2.ActorListener;

import com.lanviren.core.log.Logger;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.q_2;
import io.reactivex.rxjava3.internal.operators.completable.u_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import push.PushMessage;
import push.PushMessageUtils;

import navigation.BaseApplication;

import collection.MapEntrySet;

public final class NotificationHelper {
    public static final String CHANNEL_DEFAULT_ID = "channel_default";
    private static final String CHANNEL_DEFAULT_SOUND_ID = "channel_default_custom_sound";
    private static final String CHANNEL_INSTANT_BOOKING_ID = "asap_booking_channel";
    private static final String CHANNEL_PRE_BOOKING_ID = "pre_booking_channel";
    private static final String CHANNEL_STATUS_CHANGE_ID = "channel_status_change";
    public static final Logger logger = v0_2.b(NotificationHelper.class);
    public static final String[] channelIds = {CHANNEL_DEFAULT_ID, "channel_default_custom_sound"};

    public static void createNotificationChannels(Context context, String[] channelIds2) {
        // On API 26 and above each id becomes a registered channel; on older versions this method
        // does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            for (String channelId : channelIds2) {
                // Usage 5 is AudioAttributes.USAGE_NOTIFICATION, so channel sounds play on the
                // notification stream.
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(5).build();
                // 65535 marks an id with no matching case. Such ids, for example
                // channel_default_custom_sound, fall through the ternary chain to the default
                // channel name, just as channel_default itself does.
                char nameIndex = 65535;
                switch (channelId) {
                    case CHANNEL_PRE_BOOKING_ID:
                        nameIndex = 0;
                        break;
                    case CHANNEL_INSTANT_BOOKING_ID:
                        nameIndex = 1;
                        break;
                    case CHANNEL_STATUS_CHANGE_ID:
                        nameIndex = 2;
                        break;
                    case CHANNEL_DEFAULT_ID:
                        nameIndex = 3;
                        break;
                }
                String string = context.getString(nameIndex != 0 ? nameIndex != 1 ? nameIndex != 2 ? R.string.Notification_Channel_Default_Name : R.string.Notification_Channel_Status_Change_Name : R.string.Notification_Channel_Instant_Booking_Name : R.string.Notification_Channel_Pre_Booking_Name);
                int importanceIndex;
                switch (channelId) {
                    case CHANNEL_PRE_BOOKING_ID:
                        importanceIndex = 0;
                        break;
                    case CHANNEL_INSTANT_BOOKING_ID:
                        importanceIndex = 1;
                        break;
                    case CHANNEL_STATUS_CHANGE_ID:
                        importanceIndex = 2;
                        break;
                    case CHANNEL_DEFAULT_ID:
                        importanceIndex = 3;
                        break;
                    default:
                        importanceIndex = -1;
                        break;
                }
                // Importance 3 (IMPORTANCE_DEFAULT) is used only for the status-change channel.
                // Every other id, including unmatched ones whose index stays -1, gets 4
                // (IMPORTANCE_HIGH).
                NotificationChannel notificationChannel = new NotificationChannel(channelId, string, importanceIndex != 2 ? 4 : 3);
                // The sound is set before registration because an app cannot change a channel's
                // sound once the channel exists.
                notificationChannel.setSound(getChannelSound(context, channelId), audioAttributes);
                char descriptionIndex = 65535;
                switch (channelId) {
                    case CHANNEL_PRE_BOOKING_ID:
                        descriptionIndex = 0;
                        break;
                    case CHANNEL_INSTANT_BOOKING_ID:
                        descriptionIndex = 1;
                        break;
                    case CHANNEL_STATUS_CHANGE_ID:
                        descriptionIndex = 2;
                        break;
                    case CHANNEL_DEFAULT_ID:
                        descriptionIndex = 3;
                        break;
                }
                notificationChannel.setDescription(context.getString(descriptionIndex != 0 ? descriptionIndex != 1 ? descriptionIndex != 2 ? R.string.Notification_Channel_Default_Description : R.string.Notification_Channel_Status_Change_Description : R.string.Notification_Channel_Instant_Booking_Description : R.string.Notification_Channel_Pre_Booking_Description));
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
    }

    public static Uri getChannelSound(Context context, String str) {
        char soundIndex = 65535;
        switch (str) {
            case CHANNEL_INSTANT_BOOKING_ID:
                soundIndex = 0;
                break;
            case CHANNEL_STATUS_CHANGE_ID:
                soundIndex = 1;
                break;
            case CHANNEL_PRE_BOOKING_ID:
                soundIndex = 2;
                break;
            case CHANNEL_DEFAULT_SOUND_ID:
                soundIndex = 3;
                break;
        }
        return soundIndex != 0 ? soundIndex != 1 ? soundIndex != 2 ? soundIndex != 3 ? Settings.System.DEFAULT_NOTIFICATION_URI : Uri.parse("android.resource://" + context.getPackageName() + "/raw/default_sound") : Uri.parse("android.resource://" + context.getPackageName() + "/raw/pre_booking") : Uri.EMPTY : Uri.parse("android.resource://" + context.getPackageName() + "/raw/asap_booking");
    }

    public static void showNotification(Context context, PushMessage pushMessage) {
        Map<String, String> data = pushMessage.getData();
        // pre_booking.aac, asap_booking.aac and default_sound.aac each select their own channel.
        // Any other value, or a missing key, uses channel_default, so the status-change channel is
        // never chosen here.
        String sound = (String) ((MapEntrySet) data).getOrDefault("sound", null);
        String channelId;
        if ("pre_booking.aac".equals(sound)) {
            channelId = CHANNEL_PRE_BOOKING_ID;
        } else if ("asap_booking.aac".equals(sound)) {
            channelId = CHANNEL_INSTANT_BOOKING_ID;
        } else if ("default_sound.aac".equals(sound)) {
            channelId = CHANNEL_DEFAULT_SOUND_ID;
        } else {
            channelId = CHANNEL_DEFAULT_ID;
        }
        MapEntrySet dataMap = (MapEntrySet) data;
        String orderId = (String) dataMap.getOrDefault("orderId", null);
        boolean skipNotification;
        if (orderId != null) {
            BaseApplication application = BaseApplication.get(context);
            // The application's root node is built on first use, so a push that arrives before
            // anything else has created it still finds its listeners.
            if (application.rootNode == null) {
                application.rootNode = application.createRootNode(application.createAppComponent());
            }
            // The first NotificationClearer among the root node's listeners holds a map keyed by
            // order id; a present key suppresses this notification.
            Iterator iterator = application.rootNode.getListeners().iterator();
            NotificationClearer clearer = null;
            while (iterator.hasNext()) {
                ActorListener listener = (ActorListener) iterator.next();
                if (listener instanceof NotificationClearer) {
                    clearer = (NotificationClearer) listener;
                    break;
                }
            }
            HashMap orders;
            // With no clearer, or no map yet, the notification is still shown and a DispatchTask
            // for this order starts in the background. Its completion does nothing, and any error
            // is logged as fatal through ErrorLogConsumer mode 0.
            if (clearer != null && (orders = clearer.clearedNotifications) != null) {
                skipNotification = orders.containsKey(orderId);
            } else {
                // The task is wrapped twice with the same scheduler before subscribing. The
                // subscription is not kept, so nothing here can cancel it.
                Completable task = io.reactivex.rxjava3.core.a_2.s(new DispatchTask(context, orderId, 4));
                io.reactivex.rxjava3.internal.schedulers.d_2 scheduler = io.reactivex.rxjava3.schedulers.a_2.b;
                Objects.requireNonNull(task);
                Objects.requireNonNull(scheduler, "scheduler is null");
                Completable subscribed = RxJavaPlugins.onAssembly(new u_2(task, scheduler));
                Objects.requireNonNull(subscribed);
                Completable observed = RxJavaPlugins.onAssembly(new q_2(subscribed, scheduler));
                ChatSentAction onComplete = ChatSentAction.noOp;
                Logger errorLogger = logger;
                Objects.requireNonNull(errorLogger);
                observed.subscribe(onComplete, new ErrorLogConsumer(errorLogger, 0));
                skipNotification = false;
            }
        } else {
            skipNotification = false;
        }
        if (skipNotification) {
            return;
        }
        // The launch intent reopens the app's launcher activity and carries every push data entry
        // as a string extra.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setAction("android.intent.action.VIEW").addCategory("android.intent.category.LAUNCHER");
        for (Object item : ((MapEntrySet) data).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        String ticker = (String) dataMap.getOrDefault("ticker", null);
        // Notification fields are parsed from the push bundle once and cached on the message, and
        // only when the bundle marks the push as a notification message.
        if (pushMessage.notification == null && PushMessageUtils.isNotification(pushMessage.bundle)) {
            pushMessage.notification = new PushMessage.NotificationData(new PushMessageUtils(pushMessage.bundle));
        }
        PushMessage.NotificationData notificationData = pushMessage.notification;
        String title;
        // Title and body come from the notification payload when present, otherwise from the data
        // keys title and message. A missing title falls back to the app's label, while the message
        // may stay null.
        if (notificationData != null) {
            title = notificationData.title;
        } else {
            title = (String) dataMap.getOrDefault("title", null);
        }
        if (title == null) {
            title = context.getString(context.getApplicationInfo().labelRes);
        }
        String message;
        if (notificationData != null) {
            message = notificationData.body;
        } else {
            message = (String) dataMap.getOrDefault("message", null);
        }
        // Delivery priority of the push: 1 = high, 2 = normal or reduced, 0 = other
        String priority = pushMessage.bundle.getString("google.delivered_priority");
        int messagePriority;
        // With no delivered priority, a priority_reduced value of "1" gives 2. Otherwise the
        // delivered value is used, or google.priority when that is missing; high maps to 1, normal
        // to 2, and anything else, including null, to 0.
        if (priority == null && "1".equals(pushMessage.bundle.getString("google.priority_reduced"))) {
            messagePriority = 2;
        } else {
            if (priority == null) {
                priority = pushMessage.bundle.getString("google.priority");
            }
            if ("high".equals(priority)) {
                messagePriority = 1;
            } else if (!"normal".equals(priority)) {
                messagePriority = 0;
            } else {
                messagePriority = 2;
            }
        }
        // Reorders onto the builder's scale: high (1) becomes 2, normal or reduced (2) becomes 1,
        // and other (0) stays 0.
        int notificationPriority = messagePriority != 1 ? messagePriority != 2 ? 0 : 1 : 2;
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.setAutoCancel(true);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        builder.contentIntent = PendingIntent.getActivity(context, data.hashCode(), intent, 201326592);
        builder.setTicker(ticker);
        builder.setContentTitle(title);
        builder.setContentText(message);
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_notification_normal;
        // Defaults 6 combines DEFAULT_VIBRATE and DEFAULT_LIGHTS and leaves sound to the channel
        // or to setSound; flag 1 is FLAG_SHOW_LIGHTS.
        notification.defaults = 6;
        notification.flags |= 1;
        builder.priority = notificationPriority;
        builder.visibility = 1;
        BigTextStyle style = new BigTextStyle();
        style.bigText(message);
        style.bigContentTitle = NotificationBuilder.limitLength(title);
        builder.setStyle(style);
        // Below API 26 no channel carries a sound, so the sound chosen for the channel id is set
        // on the notification itself.
        if (Build.VERSION.SDK_INT < 26) {
            builder.setSound(getChannelSound(context, channelId));
        }
        Notification built = builder.build();
        // Without an order id the notification is tagged by its title and message
        if (orderId == null) {
            orderId = androidx.activity.result.d_2.b(title, message);
        }
        NotificationChecker checker = new NotificationChecker(context);
        Bundle extras = built.extras;
        // When the built notification asks for the side channel, it is queued to the
        // NotificationChecker and whatever is posted under this tag with id 0 is cancelled.
        // Otherwise it is posted under that tag and id 0, replacing any earlier notification with
        // the same pair.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            checker.enqueue(new NotificationChecker.SideChannelEntry(context.getPackageName(), orderId, built));
            checker.notificationManager.cancel(orderId, 0);
        } else {
            checker.notificationManager.notify(orderId, 0, built);
        }
    }
}
