package app.connection2;

import app.api.messages.ProfileDocument;
import app.data2.TripRepository;
import app.delivery.DocumentValidator;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Steps between the stores; the kind picks the step. Kind 20 copies each list of stops that the
 * stop store emits into the trip repository. Kind 24 joins the profile's documents with the saved
 * entries, by document code, into the list the document editor shows.
 */
public final class CombineFunction implements Function, BiFunction {
    public final Object target;
    public final int kind;

    public CombineFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 20:
                return ((TripRepository) this.target).addAll((List) value);
            default:
                throw new IllegalStateException("No store step for kind " + this.kind);
        }
    }
    @Override
    public Object apply(Object first, Object second) {
        switch (this.kind) {
            case 24: {
                Collection<ProfileDocument> documents = (Collection<ProfileDocument>) first;
                Map<String, DocumentValidator> saved = (Map<String, DocumentValidator>) second;
                List<DocumentValidator> shown = new ArrayList<>(documents.size());
                for (ProfileDocument document : documents) {
                    // A saved entry keeps the user's input; a document without one starts empty.
                    DocumentValidator entry = saved.get(document.code);
                    shown.add(entry != null ? entry : new DocumentValidator(document));
                }
                return shown;
            }
            default:
                throw new IllegalStateException("No store step for kind " + this.kind);
        }
    }
}
