/*
 * Function whose kind selects the mapping. Kind 0 turns a Long into a time-sync operation run
 * through ProtocolHandler.runOperation. Kind 1 turns a throwable into an errorOperation labelled
 * as a loop failure, and any other kind turns it into one labelled as a message-handling failure.
 */
package app.connection;

import app.debug.SupplierDispatch;

import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public final class ErrorMapper implements Function {
    public final int kind;
    public final ProtocolHandler handler;

    public ErrorMapper(ProtocolHandler protocolHandler, int i) {
        this.kind = i;
        this.handler = protocolHandler;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        if (i == 0) {
            ProtocolHandler protocolHandler = this.handler;
            Long l = (Long) obj;
            Objects.requireNonNull(protocolHandler);
            // ValueOperation kind 1 calls onTimeSync with the value, and a SupplierDispatch of
            // kind 6 carrying the same value is handed to runOperation with it.
            return protocolHandler.runOperation(new ValueOperation(l, 1), new SupplierDispatch(l, 6));
        } else if (i != 1) {
            return this.handler.errorOperation("Exception during handling message.", (Throwable) obj);
        } else {
            return this.handler.errorOperation("Exception in some connection loop operation.", (Throwable) obj);
        }
    }
}
