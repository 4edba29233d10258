/*
 * Consumer that runs a stored Runnable for each item and ignores the item; IntentBuilder uses it
 * to run side actions on widget values before they become intents.
 */
package app.presenter;

import j$.util.Optional;

public final class RunnableConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int switchingField;

    public final Runnable handler;

    public RunnableConsumer(Runnable handler, int switchingField) {
        this.switchingField = switchingField;
        this.handler = handler;
    }

    @Override
    public final void accept( final Object optional) {
        // Both branches act the same. The item is cast to Optional first, so a non-Optional item
        // throws ClassCastException before the action runs; null passes the cast.
        switch (switchingField) {
            case 0:
                {
                    Runnable action = this.handler;
                    Optional value = (Optional) optional;
                    action.run();
                    return;
                }
            default:
                {
                    Runnable action = this.handler;
                    Optional value = (Optional) optional;
                    action.run();
                    return;
                }
        }
    }

}
