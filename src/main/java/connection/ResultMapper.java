package connection;

import autocomplete.AutocompleteSession;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.UUID;

/**
 * Callbacks run on a result as it passes; the tag picks what is done with it.
 */
public final class ResultMapper implements Consumer<Object> {
    public final Object target;
    public final int tag;

    public ResultMapper(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void accept(Object result) {
        switch (tag) {
            case 10: {
                // A place was resolved from the suggestions, which ends the autocomplete session:
                // the next search starts a new one, and the stored id is replaced too.
                AutocompleteSession session = (AutocompleteSession) target;
                session.sessionId = UUID.randomUUID().toString();
                session.storage.putString("autocompleteSession", session.sessionId);
                return;
            }
            default:
                throw new IllegalStateException("No result callback for tag " + tag);
        }
    }
}
