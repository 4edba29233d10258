/*
 * Wraps a compound button found by id in an activity and exposes its checked state as a boolean
 * value. User toggles reach the registered consumer through SwitchCheckListener. setValue
 * suppresses that dispatch so programmatic updates do not echo back to the consumer.
 */
package app.fares.view;

import android.app.Activity;
import android.widget.CompoundButton;

import j$.util.function.Consumer;

import app.widget.BooleanView;
import app.checks.Checks;

public final class SwitchBinding extends ViewBinding<CompoundButton> implements BooleanView {
    public boolean dispatchChanges = true;
    public Consumer<Boolean> listener;

    public SwitchBinding(Activity activity, int i) {
        super(activity, i);
        Checks.checkParameter(activity, "activity");
        ((CompoundButton) this.view).setOnCheckedChangeListener(new SwitchCheckListener(this));
    }

    @Override
    public final void setOnValueChanged(Consumer<Boolean> consumer) {
        this.listener = consumer;
    }

    @Override
    public final void setValue(Boolean value) {
        Boolean bool = value;
        // The flag is cleared around setChecked because CompoundButton calls its check listener
        // synchronously inside that call, and the listener skips the consumer while the flag is
        // false.
        this.dispatchChanges = false;
        CompoundButton compoundButton = (CompoundButton) this.view;
        Checks.checkNotNull(bool);
        compoundButton.setChecked(bool.booleanValue());
        this.dispatchChanges = true;
    }
}
