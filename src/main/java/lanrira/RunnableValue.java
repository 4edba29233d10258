/*
 * Stores the Runnable given to setAction; its setValue does nothing, so value never changes
 * through it.
 */
package lanrira;

import app.widget.CallbackRegistry;

public final class RunnableValue extends StringValue implements CallbackRegistry {
    public Runnable callback;

    @Override
    public final void setAction(Runnable callback) {
        this.callback = callback;
    }

    // values are ignored here
    @Override
    public final void setValue(String value) {
    }
}
