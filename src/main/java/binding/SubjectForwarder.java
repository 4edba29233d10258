package binding;

import io.reactivex.rxjava3.core.Observer;
import j$.util.function.Consumer;

/**
 * Hands every value that it receives on to a subject, whose subscribers then see it.
 */
public final class SubjectForwarder implements Consumer<Object> {
    public final Observer<Object> subject;
    public final int kind;

    public SubjectForwarder(Observer<?> subject, int kind) {
        this.subject = (Observer<Object>) subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        subject.onNext(value);
    }
}
