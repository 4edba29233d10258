/*
 * Binds a custom TextField to a typed value through the abstract format and parse methods. Each
 * constructor installs exactly one input filter and a TextChangeListener that parses new text and
 * hands it to the registered consumer. setValue writes formatted text with dispatch disabled, so
 * only user edits reach the consumer, and then passes the text length to a posted SelectionSetter.
 * The pattern, listener and dispatch flag are shared fields that the filters and the listener read
 * on every edit.
 */
package app.fares.view;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import j$.util.function.Consumer;

import java.util.regex.Pattern;

import app.anim.SelectionSetter;
import app.bindings.ValueBinding;
import app.checks.Checks;
import kotlin.NoWhenBranchMatchedException;
import app.support.EnumChecks;

public abstract class TextFieldBinding<T> extends ViewBinding<TextField> implements app.widget.ValueField<T> {
    /**
     * Null means no restriction, and filterInput then accepts every edit.
     */
    public Pattern pattern;
    public Consumer<T> listener;
    public boolean dispatchChanges = true;

    public abstract String format(T t);

    public abstract T parse(String str);

    public TextFieldBinding(TextField textField) {
        super(textField);
        // The lambda passes this binding so that filterInput reads the pattern current at each
        // edit, not the pattern at construction.
        InputFilter patternFilter = (source, start, end, dest, dstart, dend) -> filterInput(this, source, start, end,
                dest, dstart, dend);
        TextChangeListener textChangeListener = new TextChangeListener(this);
        ((TextField) this.view).setFilters(new InputFilter[]{patternFilter});
        ((TextField) this.view).addTextChangedListener(textChangeListener);
    }

    public TextFieldBinding(Activity activity, int i) {
        super(activity, i);
        Checks.checkParameter(activity, "activity");
        InputFilter patternInputFilter = new PatternInputFilter(this, 1);
        TextChangeListener textChangeListener = new TextChangeListener(this);
        ((TextField) this.view).setFilters(new InputFilter[]{patternInputFilter});
        ((TextField) this.view).addTextChangedListener(textChangeListener);
    }

    public TextFieldBinding(View view, int i) {
        super(view, i);
        Checks.checkParameter(view, "parent");
        InputFilter editPatternFilter = new EditPatternFilter(this, 1);
        TextChangeListener textChangeListener = new TextChangeListener(this);
        ((TextField) this.view).setFilters(new InputFilter[]{editPatternFilter});
        ((TextField) this.view).addTextChangedListener(textChangeListener);
    }

    // Rejects an edit whose resulting text does not match the pattern by keeping the replaced text.
    public static CharSequence filterInput(TextFieldBinding binding, CharSequence source, int start, int end,
            Spanned dest, int dstart, int dend) {
        Checks.checkParameter(binding, "this$0");
        if (binding.pattern != null) {
            // Builds the text the field would hold after the edit. For example, dest "ab" with
            // range 1..1 replaced by source "x" gives "axb", and that whole string must match the
            // pattern.
            StringBuilder builder = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
            Pattern pattern = binding.pattern;
            Checks.checkNotNull(pattern);
            if (!pattern.matcher(builder).matches()) {
                // Returning the replaced slice of dest keeps the original characters, which
                // cancels the edit. A Spanned source gets the subsequence itself so its spans are
                // kept; any other source gets a plain String.
                return source instanceof Spanned ? dest.subSequence(dstart, dend)
                        : dest.subSequence(dstart, dend).toString();
            }
        }
        // Under the InputFilter contract, null accepts the source unchanged.
        return null;
    }

    @Override
    public final void setErrorText(String str) {
        ((TextField) this.view).setErrorText(str);
    }

    @Override
    public final void setTopHint(String str) {
        ((TextField) this.view).setAssistiveText(str);
    }

    @Override
    public final void setHint(String str) {
        ((TextField) this.view).setHint(str);
    }

    @Override
    public void setValue(T t) {
        // Dispatch is off only around setText, so the TextChangeListener does not report the
        // formatted value back as a user edit.
        this.dispatchChanges = false;
        TextField textField = (TextField) this.view;
        textField.setText(format(t));
        this.dispatchChanges = true;
        String text = ((TextField) this.view).getText();
        // The length falls back to 0 when getText returns null.
        int i = 0;
        if (text != null) {
            i = text.length();
        }
        ((TextField) this.view).inputActions.post(new SelectionSetter(i));
    }

    @Override
    public final void clear() {
    }

    @Override
    public void setTextListener(Consumer<T> consumer) {
        this.listener = consumer;
    }

    @Override
    public final void setFocusListener(Consumer<Boolean> consumer) {
        ((TextField) this.view).setOnFocusChangeListener(new FocusConsumerListener(consumer, 1));
    }

    @Override
    public final void focus() {
        ((TextField) this.view).requestFocus();
    }

    @Override
    public final void setPattern(String str) {
        // The regex is compiled here, so a malformed pattern throws PatternSyntaxException at this
        // call and not while the user is typing.
        this.pattern = str != null ? Pattern.compile(str) : null;
    }

    // Values are 1-based enum ordinals: 1 makes a plain field, 2 a password field.
    public final void setInputType(int i) {
        EnumChecks.checkNotNull(i, "inputType");
        // Zero is rejected after the check, and throw null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Shifting to a zero-based index: 1 gives i1 = 0, so z is false; 2 gives i1 = 1, so z is
        // true. Any higher value throws NoWhenBranchMatchedException.
        int i1 = i - 1;
        boolean z;
        TextField textField;
        if (i1 != 0) {
            z = true;
            if (i1 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            textField = (TextField) this.view;
        } else {
            textField = (TextField) this.view;
            z = false;
        }
        textField.setPasswordType(z);
    }
}
