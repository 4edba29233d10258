/*
 * Adds a Runnable action setter to an ImageSettable widget.
 */
package app.widget;

public interface BindableWidget extends ImageSettable {

    void setAction(Runnable listener);
}
