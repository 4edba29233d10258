/*
 * Declares getters for an integer id, three strings and a ValueCallback.
 */
package app.dialer;

import app.contract.ValueCallback;

public interface Contact {

    int getId();

    String getName();

    String getEmail();

    String getPhoto();

    ValueCallback getMetadata();
}
