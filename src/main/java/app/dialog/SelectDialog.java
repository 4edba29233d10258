/*
 * A selection dialog that adds a summary text to the inherited title, actions and default action.
 * Its builder requires at least one action or a default action, and passes null as the final
 * constructor argument.
 */
package app.dialog;

import androidx.fragment.app.v0_2;

import app.ui.permission.DialogEntry;

import java.util.List;

public final class SelectDialog extends MultiActionDialog {

    public final String summary;

    public SelectDialog(String title, List<DialogEntry> actions, DialogEntry defaultAction, String summary, v0_2 marker) {
        super(title, actions, defaultAction);
        this.summary = summary;
    }

    public static final class SelectDialogBuilder extends SelectionDialogBuilder<SelectDialog, SelectDialogBuilder> {

        public String summary;

        public final SelectDialog build() {
            super.validate();
            return new SelectDialog(super.title, actions, defaultAction, summary, null);
        }
    }
}
