/*
 * Named source that resolves an enum key to a string, with a fallback chosen by the caller.
 */
package app.localization;

public interface StringLookup<E extends Enum<?>> {
    String getName();

    String lookup(E key, String defaultValue);
}
