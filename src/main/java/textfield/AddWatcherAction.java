/*
 * Wraps a TextWatcher in a TextWatcherWrapper, records the pair in the owner's watcherMap and
 * attaches the wrapper to the edit text it runs on.
 */
package textfield;

import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class AddWatcherAction extends Lambda implements UnaryFunction {

    public final TextWatcher watcher;
    public final TextFieldView owner;

    @Override
    public final Object invoke(Object view) {
        TextView textView = (EditText)view;
        Checks.requireParam(textView, "it");
        TextFieldView.TextWatcherWrapper wrapper = new TextFieldView.TextWatcherWrapper(watcher);
        // Recorded so TextFieldView.setText can mute this wrapper while it replaces the text.
        owner.watcherMap.put(watcher, wrapper);
        textView.addTextChangedListener(wrapper);
        return Unit.INSTANCE;
    }

    public AddWatcherAction(TextWatcher watcher, TextFieldView owner) {
        super(1);
        this.watcher = watcher;
        this.owner = owner;
    }

}
