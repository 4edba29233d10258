package dialogbuttons;

import java.util.Arrays;
import java.util.List;

import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.DialogType;

/**
 * The buttons of an alert: how the dialog shows them, and the buttons in order.
 */
public final class DialogButtons {
    public final DialogType type;
    public final List<ActionItem> buttons;

    public DialogButtons(DialogType type, ActionItem... buttons) {
        this.type = type;
        this.buttons = Arrays.asList(buttons);
    }
}
