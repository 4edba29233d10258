/*
 * Input field for a custom amount, bound to a ContextTextField. The constructor installs a
 * PatternInputFilter that rejects edits breaking the pattern set through setPattern. It also adds
 * a PatternTextWatcher, attached once the inner edit text is ready, that forwards text changes to
 * textListener. The notifying flag is state shared with that watcher, and setValue clears it while
 * writing so that text set by code is not echoed back to the listener.
 */
package app.fares.view;

import android.app.Activity;
import android.text.InputFilter;

import com.lanviren.taxi.design.customviews.textfield.ContextTextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Consumer;

import java.util.regex.Pattern;

import textfield.AddWatcherAction;
import textfield.SelectionAction;
import app.widget.InputFieldWidget;

public final class CustomAmountWidget extends ViewBinding<ContextTextField> implements InputFieldWidget {
    /**
     * Read by PatternTextWatcher; it is true except during setValue's setText call.
     */
    public boolean notifying = true;
    /**
     * Compiled pattern that the whole field text must match; null disables the filter.
     */
    public Pattern id;
    public Consumer<String> textListener;

    public CustomAmountWidget(Activity activity) {
        super(activity, R.id.wallet_top_up_by_card_custom_amount);
        PatternInputFilter filter = new PatternInputFilter(this, 0);
        PatternTextWatcher watcher = new PatternTextWatcher(this);
        this.view.setFilters(new InputFilter[]{filter});
        this.view.editTextRef.whenReady(new AddWatcherAction(watcher, this.view));
    }

    @Override
    public void setFocusListener(Consumer<Boolean> consumer) {
        this.view.setOnFocusChangeListener(new FocusChangeAdapter(consumer));
    }

    /**
     * Both error setters pass the text to the error state; the flag selects animation.
     */
    public void setTextSilently(String charSequence) {
        this.view.setErrorState(charSequence, false);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setTextListener(Consumer<String> consumer) {
        this.textListener = consumer;
    }

    @Override
    public void setErrorText(String charSequence) {
        this.view.setErrorState(charSequence, true);
    }

    @Override
    public void setTopHint(String str) {
        this.view.setTopHintText(str);
    }

    @Override
    public void focus() {
        this.view.requestFocus();
    }

    @Override
    public void setPattern(String str) {
        // A null string turns checking off; an invalid regex makes Pattern.compile throw
        // PatternSyntaxException.
        this.id = str != null ? Pattern.compile(str) : null;
    }

    @Override
    public void setHint(String str) {
        this.view.setEditTextHintText(str);
    }

    @Override
    public void setValue(String value) {
        this.notifying = false;
        this.view.setText(value);
        this.notifying = true;
        // The length is read back from the view, with null counted as 0, so a value of "250" puts
        // the cursor at index 3.
        String text = this.view.getText();
        int length = text != null ? text.length() : 0;
        // Places the cursor at the end of the new text
        this.view.editTextRef.whenReady(new SelectionAction(length, length));
    }
}
