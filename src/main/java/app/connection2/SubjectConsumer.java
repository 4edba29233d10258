package app.connection2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a value on to a subject that a caller is waiting on. Kind 0 is the answer to a code request
 * that was queued until the connection came up.
 */
public final class SubjectConsumer implements Consumer {
    public final int kind;
    public final io.reactivex.rxjava3.subjects.c_2 subject;

    public SubjectConsumer(io.reactivex.rxjava3.subjects.c_2 subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void accept(Object value) {
        this.subject.onSuccess(value);
    }
}
