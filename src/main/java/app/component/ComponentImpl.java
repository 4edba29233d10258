package app.component;

import j$.util.function.BiConsumer;

/**
 * The component of one activity, built on first use; it starts other screens for a result
 * through the starter it is given (an intent and a request code).
 */
public final class ComponentImpl {
    public final BiConsumer<Object, Object> resultStarter;

    public ComponentImpl(BiConsumer resultStarter) {
        this.resultStarter = resultStarter;
    }
}
