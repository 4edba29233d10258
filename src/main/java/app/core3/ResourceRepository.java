package app.core3;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads a resource for a key and value.
 */
public interface ResourceRepository {

    public interface ResourceCallback<T> {
    }

    Single loadResource(String key, String value);
}
