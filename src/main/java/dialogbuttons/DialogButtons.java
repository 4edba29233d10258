package dialogbuttons;

import java.util.Arrays;
import java.util.List;

import dialogtypes.DialogType;
import screen.DialogButton;

/**
 * The buttons of an alert: how the dialog shows them, and the buttons in order.
 */
public final class DialogButtons {
    public final DialogType type;
    public final List<DialogButton.Text> buttons;

    public DialogButtons(DialogType type, DialogButton.Text... buttons) {
        this.type = type;
        this.buttons = Arrays.asList(buttons);
    }
}
