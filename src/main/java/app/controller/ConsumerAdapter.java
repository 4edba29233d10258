/*
 * Adapts a plain Consumer to the RxJava Consumer interface, and mode decides how each emitted
 * value is handed over: mode 0 casts it to ViewContract, and any other mode unwraps it from an
 * Optional.
 */
package app.controller;

import j$.util.Optional;
import j$.util.function.Consumer;

import app.presenter2.ViewContract;

public final class ConsumerAdapter implements io.reactivex.rxjava3.functions.Consumer {

    /**
     * Fixed at construction; only 0 is told apart, and every other value takes the Optional path.
     */
    public final int mode;
    public final Consumer consumer;

    public ConsumerAdapter(final Consumer consumer, final int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.mode) {
            case 0: {
                this.consumer.accept((ViewContract) value);
                break;
            }
            default: {
                // any other mode unwraps an Optional, passing null when it is empty
                this.consumer.accept(((Optional) value).orElse(null));
                break;
            }
        }
    }

}
