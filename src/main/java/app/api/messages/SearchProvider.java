/*
 * Two search providers, each with an int code equal to its declaration position.
 */
package app.api.messages;

public enum SearchProvider {
    FOURSQUARE(0),
    GOOGLE(1);

    public final int code;

    SearchProvider(int code) {
        this.code = code;
    }
}
