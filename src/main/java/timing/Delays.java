package timing;

import j$.util.function.Supplier;

/**
 * Labels under which the connection loop logs an operation that fails. SHORT labels the operation
 * that ends a connection loop (SimpleOperation.sendOp: the handler's disconnect callback, then the
 * protocol is detached).
 */
public enum Delays implements Supplier<Object> {
    SHORT;

    @Override
    public Object get() {
        return "Exception during handling disconnection.";
    }
}
