package app.core3;

/**
 * An on/off switch.
 */
public interface Switchable {

    void disable();
    void enable();
    void setEnabled(boolean enabled);
    boolean isEnabled();
}
