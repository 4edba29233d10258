/*
 * Capitalization styles coded 1 to 4, decoded by ProfileDocument field 11.
 */
package app.api.messages;

public enum TextCapitalization {
    NORMAL(1), CAPITALIZE_SENTENCE(2), CAPITALIZE_WORDS(3), CAPITALIZE_ALL(4);

    public final int value;

    TextCapitalization(int value) {
        this.value = value;
    }
}
