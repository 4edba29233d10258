/*
 * Tracks the profile documents delivered by an observable and names the state as specified or
 * empty.
 */
package app.checkout.state;

import app.actor.TaggedCallback;
import app.api.messages.ProfileDocument;
import app.order2.SinkSwitcher;
import app.util3.CollectionUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class DocumentsStore extends StateStore<List<ProfileDocument>> {
    public DocumentsStore(Observable<List<ProfileDocument>> value, SinkSwitcher lifecycle) {
        // The constructor calls no update, so value and stateName stay null until the
        // subscription, which receives this store and tag 28, delivers.
        super(lifecycle);
        value.subscribe(new TaggedCallback(this, 28));
    }

    @Override
    public final String toStateName(List<ProfileDocument> value) {
        String state;
        if (CollectionUtils.isNotEmpty(value)) {
            state = "STATE_DOCUMENTS_OK_SPECIFIED";
        } else {
            state = "STATE_DOCUMENTS_OK_EMPTY";
        }
        return state;
    }
}
