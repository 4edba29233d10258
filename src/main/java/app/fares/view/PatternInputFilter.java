/*
 * Input filter for CustomAmountWidget with two modes chosen by id. Mode 0 rejects any edit whose
 * resulting text fails the widget's pattern, and other ids delegate to
 * TextFieldBinding.filterInput with a TextFieldBinding owner.
 */
package app.fares.view;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

import app.checks.Checks;

public final class PatternInputFilter implements InputFilter {
    public final int id;
    public final ViewBinding owner;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.id == 0) {
            CustomAmountWidget widget = (CustomAmountWidget) this.owner;
            // Rejects the edit when the resulting text does not match the widget's pattern
            if (widget.id != null) {
                // Simulates the edit and matches the whole result; for example, dest "9" with "5"
                // typed at the end gives "95".
                StringBuilder sb = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
                Pattern pattern = widget.id;
                Checks.checkNotNull(pattern);
                if (!pattern.matcher(sb).matches()) {
                    // A Spanned source gets the replaced part of dest back with its spans, and a
                    // plain source gets it as a String. Either way the text in dstart..dend is
                    // kept, which cancels the edit, while null accepts it.
                    if (source instanceof Spanned) {
                        return dest.subSequence(dstart, dend);
                    }
                    return dest.subSequence(dstart, dend).toString();
                }
            }
            return null;
        } else {
            return TextFieldBinding.filterInput((TextFieldBinding) this.owner, source, start, end, dest, dstart, dend);
        }
    }

    public PatternInputFilter(ViewBinding owner, int id) {
        this.id = id;
        this.owner = owner;
    }
}
