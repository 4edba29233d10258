/*
 * Input filter with two modes chosen by id. Mode 0 checks the owning EditTextWidget's pattern, and
 * any other value hands the call to TextFieldBinding.filterInput with a TextFieldBinding owner.
 */
package app.fares.view;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

import app.checks.Checks;

public final class EditPatternFilter implements InputFilter {
    public final int id;
    public final ViewBinding owner;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.id == 0) {
            // The owner must be of the type that matches id, or this cast throws
            // ClassCastException.
            EditTextWidget<?> widget = (EditTextWidget<?>) this.owner;
            // Rejects the edit when the resulting text does not match the widget's pattern
            if (widget.id != null) {
                // Builds the text as it would read after the edit; for example, dest "12" with "a"
                // typed at index 2 gives "12a".
                StringBuilder sb = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
                Pattern pattern = widget.id;
                Checks.checkNotNull(pattern);
                if (!pattern.matcher(sb).matches()) {
                    // Returning the replaced span of dest cancels the edit; in the example above
                    // that span is the empty range 2..2, so nothing is inserted. Returning null
                    // accepts the source unchanged.
                    return dest.subSequence(dstart, dend);
                }
            }
            return null;
        }
        return TextFieldBinding.filterInput((TextFieldBinding) this.owner, source, start, end, dest, dstart, dend);
    }

    public EditPatternFilter(ViewBinding owner, int id) {
        this.id = id;
        this.owner = owner;
    }
}
