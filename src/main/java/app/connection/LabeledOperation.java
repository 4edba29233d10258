/*
 * Wraps an Operation with a label computed on demand. execute delegates unchanged, the label
 * supplier is called only when describe is, and the result is always reported reliable. A null
 * supplier makes describe return null.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

import j$.util.function.Supplier;

public final class LabeledOperation implements DescribedOperation {
    public final Operation operation;

    public final Supplier<String> label;

    public LabeledOperation(Operation operation, Supplier<String> supplier) {
        this.operation = operation;
        this.label = supplier;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        return this.operation.execute(connectionHandler);
    }

    @Override
    public boolean isReliable() {
        return true;
    }

    @Override
    public String describe() {
        Supplier<String> supplier = this.label;
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }
}
