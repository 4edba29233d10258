/*
 * Holds an API key as options for the auth API, with equality and hashing based on both the key
 * and the inherited allowCache flag. copy goes through clone, which builds a new instance from the
 * key.
 */
package firebase.auth.api;

import java.util.Arrays;

public final class ApiKeyOptions extends ApiOptions {

	public final String apiKey;

    public ApiKeyOptions(String apiKey) {
        j5.q_2.g(apiKey, "A valid API key must be provided");
        this.apiKey = apiKey;
    }

    @Override
    public final Object clone() {
        String apiKey = this.apiKey;
        j5.q_2.f(apiKey);
        return new ApiKeyOptions(apiKey);
    }

    @Override
    public final ApiOptions copy() {
        return (ApiKeyOptions) clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKeyOptions)) {
            return false;
        }
        ApiKeyOptions other = (ApiKeyOptions) obj;
        // Equality needs both the key match, checked with j5.o.a, and an identical allowCache
        // value.
        return j5.o.a(apiKey, other.apiKey) && allowCache == other.allowCache;
    }

    @Override
    public final int hashCode() {
        // 1 ^ flag adds 1 when allowCache is false and 0 when it is true. Both fields used by
        // equals feed the hash, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{apiKey}) + (1 ^ (allowCache ? 1 : 0));
    }
}
