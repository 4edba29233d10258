package app.core3;

import io.reactivex.rxjava3.core.Single;

/**
 * Posts a body to a url.
 */
public interface ResourceRepository {

    public interface ResourceCallback<T> {
    }

    Single postData(String url, String body);
}
