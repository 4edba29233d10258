/*
 * Callback contract that merges two strings into one result string.
 */
package app.callback;

public interface StringCombiner {

    String combine(String str1, String str2);

}
