/*
 * Base for request builders that fill one JsonObject through checked put helpers. Required values
 * throw a RuntimeException naming the key when they are missing. Optional strings are skipped when
 * blank, and a failed insertion is logged rather than thrown. String values pass through encode
 * before insertion.
 */
package app.delivery.request;

import json.JsonException;
import json.JsonObject;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.util3.StringUtils;

public class JsonBuilder {

    public final Logger logger = v0_2.c(this);

    public final JsonObject json = new JsonObject();

    public final void putRequired(final String key, final Object value) {
        if (value == null) {
            throw new RuntimeException("Empty required parameter: " + key);
        }
        json.put(key, value);
    }

    /**
     * Unlike putRequired, a blank string counts as missing here, not only null.
     */
    public final void putRequiredEncoded(final String key, final String value) throws UnsupportedEncodingException {
        if (!StringUtils.isNotBlank(value)) {
            throw new RuntimeException("Empty required parameter: " + key);
        }
        json.put(key, encode(value));
    }

    /**
     * Both a JsonException from the put and an encoding failure are swallowed after logging, so
     * the caller continues without the key.
     */
    public final void putOptionalEncoded(final String key, final String value) {
        if (StringUtils.isNotBlank(value)) {
            try {
                json.put(key, encode(value));
            } catch (JsonException | UnsupportedEncodingException e) {
                logger.logExceptionMessage(e, "Error adding optional delivery parameter to json object.");
            }
        }
    }

    public final String encodeCustomerData() {
        try {
            return encode("customerData");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error on encode: customerData");
        }
    }

    /**
     * Uses URL form encoding, so "Ann Lee" becomes "Ann+Lee" and "&" becomes "%26". UTF-8 is a
     * charset every Java platform must support.
     */
    public final String encode(final String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
