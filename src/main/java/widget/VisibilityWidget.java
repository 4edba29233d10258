package widget;

/**
 * A widget that can be shown or hidden.
 */
public interface VisibilityWidget {
    void setVisible(boolean visible);
}
