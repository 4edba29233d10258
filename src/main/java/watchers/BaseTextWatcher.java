package watchers;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher for widgets that only react to the changed text: before- and after-change calls do
 * nothing, and subclasses write onTextChanged.
 */
public abstract class BaseTextWatcher implements TextWatcher {
    /** Which widget kind created the watcher, kept for logs and debugging. */
    public final int kind;

    public BaseTextWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public abstract void onTextChanged(CharSequence text, int start, int before, int count);

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
