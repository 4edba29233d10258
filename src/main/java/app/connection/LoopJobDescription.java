/*
 * Supplier of log arguments for a queued loop job. It returns a two-element list holding the
 * loop's hash code and the job's describe() text, matching the two placeholders in
 * ConnectionLoop.enqueue's message. Every kind gives the same result.
 */
package app.connection;

import java.io.Serializable;
import java.util.Arrays;

public final class LoopJobDescription implements j$.util.function.Supplier {
    public final int kind;
    public final ConnectionLoop owner;
    public final DescribedOperation operation;

    public LoopJobDescription(ConnectionLoop connectionLoop, DescribedOperation describedOperation, int i) {
        this.kind = i;
        this.owner = connectionLoop;
        this.operation = describedOperation;
    }

    @Override
    public Object get() {
        int i = kind;
        switch (i) {
            case 0:
            default:
                ConnectionLoop connectionLoop = owner;
                DescribedOperation description = operation;
                // describe() can return null, for example from a LabeledOperation with no label,
                // so the second element may be null.
                return Arrays.asList((Serializable) connectionLoop.hashCode(), (Serializable) description.describe());
            case 1:
                ConnectionLoop connectionLoop2 = owner;
                DescribedOperation description2 = operation;
                return Arrays.asList((Serializable) connectionLoop2.hashCode(), (Serializable) description2.describe());
        }
    }
}
