/*
 * Gathers a notification's parts, cutting texts to 5120 characters, and turns them into a platform
 * Notification in build(). Title, text, intent, priority, visibility, sound and style sit in their
 * own fields, while when, icon, ticker, defaults and flags live in the notification field. build
 * copies both sets into a Notification.Builder, passing the channel id from API 26 on, and then
 * ORs the stored flags onto the result.
 */
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

/**
 * Collects a notification's parts and builds it for a channel. The icon, defaults and flags are
 * written straight into {@link #notification} and carried over by {@link #build()}.
 */
public final class NotificationBuilder {
    /** The longest text a notification keeps; longer text is cut. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public int visibility;
    public BigTextStyle style;
    public Uri sound;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // Stamps the creation time, which build passes to setWhen.
        notification.when = System.currentTimeMillis();
    }

    /**
     * Keeps the first 5120 characters; null and shorter text come back unchanged, so a
     * 6000-character text keeps characters 0 to 5119.
     */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * Sets or clears only the auto-cancel bit, leaving the other flags as they were.
     */
    public void setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public void setTicker(CharSequence ticker) {
        notification.tickerText = limitLength(ticker);
    }

    public void setContentTitle(CharSequence title) {
        contentTitle = limitLength(title);
    }

    public void setContentText(CharSequence text) {
        contentText = limitLength(text);
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public void setSound(Uri sound) {
        this.sound = sound;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // From API 26 the builder takes the channel id; on older versions channelId goes unused.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setTicker(notification.tickerText)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDefaults(notification.defaults)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(priority)
                .setVisibility(visibility);
        // Only a non-null sound is passed on; otherwise the builder's sound is left unset.
        if (sound != null) {
            builder.setSound(sound);
        }
        if (style != null) {
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle().bigText(style.bigText);
            // A null bigContentTitle leaves the expanded title unset.
            if (style.bigContentTitle != null) {
                bigTextStyle.setBigContentTitle(style.bigContentTitle);
            }
            builder.setStyle(bigTextStyle);
        }
        Notification built = builder.build();
        // ORs every stored flag onto the built notification, so flags set directly on
        // notification.flags, which the builder has no setter for, are kept as well.
        built.flags |= notification.flags;
        return built;
    }
}
