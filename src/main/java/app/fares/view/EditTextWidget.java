/*
 * Base for plain EditText widgets. The constructor installs an EditPatternFilter in mode 0, which
 * checks each edit against the pattern held in id, and an anonymous watcher that sends each text
 * change to textListener. The notifying flag, shared with that watcher, is cleared around
 * setValue's setText so that values written by code do not reach the listener.
 */
package app.fares.view;

import android.text.InputFilter;
import android.widget.EditText;

import j$.util.function.Consumer;

import java.util.regex.Pattern;

import watchers.BaseTextWatcher;
import app.widget.EditWidget;

public abstract class EditTextWidget<T> extends app.fares.view.ViewBinding<EditText> implements EditWidget<T> {
    public Pattern id;
    public boolean notifying = true;
    public Consumer<T> textListener;

    public EditTextWidget(EditText editText) {
        super(editText);
        EditText input = this.view;
        EditPatternFilter filter = new EditPatternFilter(this, 0);
        // setValue casts its argument to String, so a T value that is not a String fails there
        // with ClassCastException.
        BaseTextWatcher watcher = new BaseTextWatcher(1) {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (notifying) {
                    Consumer<T> listener = textListener;
                    if (listener != null) {
                        listener.accept((T) charSequence.toString());
                    }
                }
            }
        };
        // setFilters replaces any filters the view had before, including a length limit declared
        // in XML.
        input.setFilters(new InputFilter[]{filter});
        this.view.addTextChangedListener(watcher);
    }

    @Override
    public final void setFocusListener(Consumer<Boolean> consumer) {
        this.view.setOnFocusChangeListener(new FocusConsumerListener(consumer, 0));
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void setTextListener(Consumer<T> consumer) {
        this.textListener = consumer;
    }

    @Override
    public final void setTopHint(String str) {
        this.view.setHint(str);
    }

    @Override
    public final void focus() {
        this.view.requestFocus();
    }

    @Override
    public final void setPattern(String str) {
        this.id = str != null ? Pattern.compile(str) : null;
    }

    @Override
    public final void setValue(T t) {
        // EditText reports a setText change to its text watchers synchronously, which is why the
        // flag is turned off only around this call.
        this.notifying = false;
        this.view.setText((String) t);
        this.notifying = true;
    }
}
