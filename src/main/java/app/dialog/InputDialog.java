/*
 * A text-input dialog. On top of the inherited title, actions and default action, it keeps a
 * separate submit entry, a function turning the entered text into an Intent2, a second title, a
 * pattern string, a placeholder, a length limit and a multiline flag. InputDialogBuilder fills
 * these in, appends the submit entry to the action list, validates and builds; its showHint field
 * is what becomes the dialog's multiline value.
 */
package app.dialog;

import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import app.ui.permission.DialogEntry;

import j$.util.function.Function;

import java.util.List;

public final class InputDialog extends MultiActionDialog {

    public final DialogEntry submitAction;
    public final Function<String, Intent2> formatter;
    public final String title2;
    public final String regex;
    public final String placeholder;
    public final int maxLength;
    public final boolean multiline;

    public InputDialog(
            String title,
            List<DialogEntry> actions,
            DialogEntry defaultAction,
            Function<String, Intent2> formatter,
            DialogEntry submitAction,
            String title2,
            String regex,
            String placeholder,
            int maxLength,
            boolean isMultiline,
            android.support.v4.media.a_2 marker) {
        super(title, actions, defaultAction);
        this.title2 = title2;
        this.regex = regex;
        this.submitAction = submitAction;
        this.formatter = formatter;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.multiline = isMultiline;
    }

    public static final class InputDialogBuilder extends SelectionDialogBuilder<InputDialog, InputDialogBuilder> {

        public String title3;
        public String pattern;
        public String placeholder;
        public int maxLength;
        public boolean showHint;

        public final Function<String, Intent2> formatter;
        public final ScreenContract.ActionItem submitButton;

        public InputDialogBuilder(Function<String, Intent2> formatter, String title) {
            this.formatter = formatter;
            // The submit item is primary-style and titled with the constructor's title argument.
            submitButton = new ScreenContract.ActionItem(title, ScreenContract.ButtonStyle.PRIMARY);
        }

        public final InputDialog build() {
            // A missing title3 or pattern becomes an empty string, while placeholder is passed on
            // as is and may be null.
            if (title3 == null) {
                title3 = "";
            }

            if (pattern == null) {
                pattern = "";
            }

            // The submit entry goes last in actions and is also passed on separately. Because it
            // is added before validate(), validation always passes for this builder.
            DialogEntry submitAction = new DialogEntry(ActionSupplier.ACTION_0, submitButton);
            actions.add(submitAction);

            super.validate();

            // The dialog keeps the builder's own actions list. A maxLength of 0 becomes 1, so an
            // unset limit gives 1 and 40 stays 40.
            return new InputDialog(super.title,
                    actions,
                    defaultAction,
                    formatter,
                    submitAction,
                    title3,
                    pattern,
                    placeholder,
                    maxLength == 0 ? 1 : maxLength,
                    showHint,
                    null
                    );
        }
    }
}
