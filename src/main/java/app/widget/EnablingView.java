/*
 * Declares setters for a label, an enabled flag and visibility.
 */
package app.widget;

public interface EnablingView {

    void setLabel(String label);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
