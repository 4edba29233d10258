package compat;

/**
 * The expanded look of a notification: its long text and the title shown when it is expanded.
 */
public final class BigTextStyle {
    public CharSequence bigText;
    public CharSequence bigContentTitle;

    public BigTextStyle bigText(CharSequence text) {
        this.bigText = NotificationBuilder.limitLength(text);
        return this;
    }
}
