/*
 * Extends TextWidget with a setter for a Runnable action.
 */
package app.widget;

public interface CallbackRegistry extends TextWidget {
    void setAction(Runnable callback);
}
