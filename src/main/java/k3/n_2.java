package k3;

import app.api.messages.EntityId;
import app.model.RequestKey;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapping step of the device-info sync: the stored installation id becomes the device info keyed
 * by it, whose other fields the stored values then fill.
 */
public final class n_2 {

    private n_2() {
    }

    public static final Function<EntityId, RequestKey> O = RequestKey::new;
}
