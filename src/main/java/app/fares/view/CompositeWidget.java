/*
 * Pairs an image button with a second callback registry and forwards widget calls to them.
 * Visibility, label, value and binding reach only the button, while the enabled state and the
 * click action go to both, registry first.
 */
package app.fares.view;

import app.contract.Callback;
import app.contract.ValueCallback;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;

public final class CompositeWidget implements BindableWidget {
    public final CallbackRegistry secondary;
    public final ImageButtonWidget primary;

    public CompositeWidget(ImageButtonWidget imageButtonWidget, CallbackRegistry callbackRegistry) {
        this.primary = imageButtonWidget;
        this.secondary = callbackRegistry;
    }

    @Override
    public void setVisible(boolean visible) {
        this.primary.setVisible(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Both parts get the same flag, so the registry and the button stay in step on whether the
        // action is available.
        this.secondary.setEnabled(enabled);
        this.primary.setEnabled(enabled);
    }

    @Override
    public void bind(ValueCallback<?> valueCallback) {
        this.primary.bind(valueCallback);
    }

    @Override
    public void setAction(Runnable runnable) {
        // The same runnable is registered on both parts.
        this.secondary.setAction(runnable);
        this.primary.setAction(runnable);
    }

    @Override
    public void setLabel(String str) {
        this.primary.setLabel(str);
    }

    @Override
    public void setValue(Callback<?> callback) {
        this.primary.setValue(callback);
    }
}
