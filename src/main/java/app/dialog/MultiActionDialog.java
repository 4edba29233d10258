/*
 * Base for dialogs that offer a list of action entries plus an optional default action.
 * SelectionDialogBuilder gathers entries through chained add methods, each wrapping an Intent2
 * supplier with a primary- or secondary-styled action item. Subclass build() methods call
 * validate() before creating the dialog.
 */
package app.dialog;

import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import app.ui.permission.DialogEntry;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiActionDialog extends Dialog2 {
    public final List<DialogEntry> actions;
    public final DialogEntry defaultAction;

    public MultiActionDialog(String title, List<DialogEntry> actions, DialogEntry defaultAction) {
        super(title);
        this.actions = actions;
        this.defaultAction = defaultAction;
    }

    public abstract static class SelectionDialogBuilder<TRequest extends Dialog2, TBuilder extends DialogBuilder> extends DialogBuilder<TRequest, TBuilder> {

        public final ArrayList<DialogEntry> actions = new ArrayList<>();
        public DialogEntry defaultAction;

        /**
         * Specifies list item intent
         *
         * @param eventFactory event factory
         * @param title item title
         */
        public final TBuilder addPrimaryAction(Supplier<Intent2> eventFactory, String title) {
            ScreenContract.ActionItem item = new ScreenContract.ActionItem(title, ScreenContract.ButtonStyle.PRIMARY);
            actions.add(new DialogEntry(eventFactory, item));
            // This unchecked cast returns the builder as its concrete type for chaining. It holds
            // while each subclass names itself as TBuilder, as InputDialogBuilder,
            // ListDialogBuilder and SelectDialogBuilder do.
            return (TBuilder) this;
        }

        public final TBuilder addSecondaryAction(Supplier<Intent2> eventFactory, String title) {
            ScreenContract.ActionItem item = new ScreenContract.ActionItem(title, ScreenContract.ButtonStyle.SECONDARY);
            actions.add(new DialogEntry(eventFactory, item));
            return (TBuilder) this;
        }

        /**
         * With no actions but a default action set, this passes; with neither, it throws a
         * RuntimeException.
         */
        public final void validate() {
            if (actions.size() == 0 && defaultAction == null) {
                throw new RuntimeException("SelectionDialog should have at least one action to select");
            }
        }

        /**
         * Replaces any earlier default. The entry is primary-styled like addPrimaryAction but is
         * kept out of the actions list.
         */
        public final TBuilder setDefaultAction(Supplier<Intent2> eventFactory, String title) {
            defaultAction = new DialogEntry(eventFactory, new ScreenContract.ActionItem(title, ScreenContract.ButtonStyle.PRIMARY));
            return (TBuilder) this;
        }
    }
}
