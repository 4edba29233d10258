/*
 * Holds one mutable token string as a value object: equality, hash code and the formatted string
 * all depend on that token alone.
 */
package app.auth2;

import app.common.ObjectUtils;

import java.util.Arrays;

/**
 * Authentication token.
 */
public final class AuthToken {

    public String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so both return false before the cast.
        if (!(obj instanceof AuthToken)) {
            return false;
        }

        AuthToken other = (AuthToken) obj;
        return ObjectUtils.equal(token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array keeps hashCode in step with equals, and a null token still
        // hashes.
        return Arrays.hashCode(new Object[] { token });
    }

    @Override
    public String toString() {
        ObjectUtils.Formatter formatter = new ObjectUtils.Formatter(this);
        formatter.add("token", token);
        return formatter.toString();
    }

}
