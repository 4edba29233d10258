/*
 * Applies text-field attributes read from XML to an EditText once it exists; a value marked absent
 * leaves the EditText's own setting in place.
 */
package textfield;

import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class EditTextConfig extends Lambda implements UnaryFunction {

    public final int inputType;

    public final String digits;

    public final int maxLength;

    public final int maxLines;

    public final boolean singleLine;

    @Override
    public final Object invoke(Object o) {
        EditText view = (EditText)o;
        Checks.requireParam(view, "editText");

        // The attribute default is -1, so only a positive type is set; zero is skipped too.
        if (inputType > 0) {
            view.setInputType(inputType);
        }

        // Limits the accepted characters to those in the digits string.
        if (digits != null) {
            view.setKeyListener(DigitsKeyListener.getInstance(digits));
        }

        // Zero is applied and blocks all input; this single length filter replaces any filters
        // already set.
        if (maxLength >= 0) {
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        // Always applied, so an absent attribute forces single-line off.
        view.setSingleLine(singleLine);

        // Set after single-line, whose false resets max lines to unlimited; a single-line field
        // still shows one line, as its text scrolls sideways.
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        return Unit.INSTANCE;
    }

    public EditTextConfig(int inputType, String digits, int maxLength, int maxLines, boolean singleLine) {
        super(1);
        this.inputType = inputType;
        this.digits = digits;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
    }

}
