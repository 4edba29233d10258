package widget;

/**
 * A widget with an on/off state, such as a switch or a check box.
 */
public interface CheckableWidget {
    void setChecked(boolean checked);
}
