package app.flow.intent;

import app.mvi.Intent2;

/**
 * What the option selection screen reports: leaving, clearing the ticks, saving the ticked
 * options, or toggling one option (the payload). The presenter switches on the ordinal.
 */
public final class OptionsIntent extends Intent2<OptionsIntent.Type> {

    public enum Type {
        EXIT,
        CLEAR,
        SAVE,
        TOGGLE_OPTION,
    }

    public OptionsIntent(Type type, Object payload) {
        super(type, payload);
    }
}
