/*
 * Forwards checked-state changes of a switch to the consumer held by its SwitchBinding. The
 * binding's flag and listener are read at each event, so a consumer set later still receives
 * changes. Nothing is forwarded while dispatch is off or no consumer is set.
 */
package app.fares.view;

import android.widget.CompoundButton;

import j$.util.function.Consumer;

import app.checks.Checks;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchBinding binding;

    public SwitchCheckListener(SwitchBinding switchBinding) {
        this.binding = switchBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SwitchBinding switchBinding = this.binding;
        Checks.checkParameter(switchBinding, "this$0");
        if (switchBinding.dispatchChanges) {
            Consumer<Boolean> consumer = switchBinding.listener;
            if (consumer != null) {
                consumer.accept(Boolean.valueOf(z));
            }
        }
    }
}
