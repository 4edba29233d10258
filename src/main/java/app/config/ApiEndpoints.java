/*
 * Keeps the server base URLs in two parallel arrays, one for HTTP and one for WebSocket, and
 * shares the current instance through the static subject. The constructor loads
 * ServerConfig.BASE_URLS through setBaseUrls, and setBaseUrls hands this object to subject.onNext.
 * ensureInstance creates an instance when the subject holds no usable value, and getInstance reads
 * the stored value back under the same lock on subject.
 */
package app.config;

import androidx.activity.result.d_2;

import app.servers.ServerConfig;

import io.reactivex.rxjava3.internal.util.e;

public final class ApiEndpoints {

    public static final io.reactivex.rxjava3.subjects.a_2<ApiEndpoints> subject = io.reactivex.rxjava3.subjects.a_2.S();

    public String[] wsBaseUrls;
    public String[] httpBaseUrls;

    public static void ensureInstance() {
        synchronized (subject) {
            Object value = subject.p.get();
            // create one unless a stored value that is neither a completion nor an error exists
            if (!(value != null && !e.g(value) && !(value instanceof e.b_2))) {
                new ApiEndpoints();
            }
        }
    }

    public static ApiEndpoints getInstance() {
        ensureInstance();
        synchronized (subject) {
            Object value = subject.p.get();
            // Gives null instead of a cast when either test on the stored value matches, so
            // callers must handle a null result.
            return (ApiEndpoints) (e.g(value) || value instanceof e.b_2 ? null : value);
        }
    }

    public ApiEndpoints() {
        // This call is what passes the new object to the subject, so ensureInstance does not need
        // to keep a reference to what it creates.
        setBaseUrls(ServerConfig.BASE_URLS);
    }

    public static String withTrailingSlash(String value) {
        int n = value.length();
        return n == 0 ? String.valueOf('/') : value.charAt(n - 1) == '/' ? value : value.concat(String.valueOf('/'));
    }

    public final String buildUrl(String function) {
        // Only the first HTTP base is used, so a setBaseUrls call with an empty array would make
        // this index throw.
        return d_2.b(httpBaseUrls[0], function);
    }

    public final void setBaseUrls(String[] urls) {
        wsBaseUrls = new String[urls.length];
        httpBaseUrls = new String[urls.length];
        for (int i = 0; i < urls.length; i++) {
            wsBaseUrls[i] = withTrailingSlash(urls[i].replaceFirst("^http(s?)://", "ws$1://"));
            httpBaseUrls[i] = withTrailingSlash(urls[i]);
        }
        synchronized (subject) {
            // Every call passes this to onNext, not just the first call.
            subject.onNext(this);
        }
    }
}
