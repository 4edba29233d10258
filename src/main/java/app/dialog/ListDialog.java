/*
 * A list dialog holding a ValueCallback payload and header text on top of the title and action
 * entries. Its footer and tertiary texts are always null, and no default action is set. The
 * builder adds one primary action from its constructor arguments, so validate() in build() always
 * passes.
 */
package app.dialog;

import app.contract.ValueCallback;
import app.mvi.Intent2;
import app.ui.permission.DialogEntry;

import j$.util.function.Supplier;

import java.util.List;

public final class ListDialog extends MultiActionDialog {
    public final ValueCallback payload;

    public final String headerText;

    public final String footerText;

    public final String tertiaryText;

    public ListDialog(ValueCallback payload,
                      String title,
                      String headerText,
                      List<DialogEntry> actions) {
        super(title, actions, null);
        this.payload = payload;
        this.headerText = headerText;
        this.footerText = null;
        this.tertiaryText = null;
    }

    public final static class ListDialogBuilder extends SelectionDialogBuilder<ListDialog, ListDialogBuilder> {

        public ValueCallback payload;
        public String headerText;

        public ListDialogBuilder(Supplier<Intent2> eventFactory, String title) {
            addPrimaryAction(eventFactory, title);
        }

        public final ListDialog build() {
            validate();
            // The dialog receives the builder's actions list itself, not a separate list.
            return new ListDialog(payload, super.title, headerText, actions);
        }
    }
}
