/*
 * Generic marker interface with no members; nothing here uses its type parameter.
 */
package app.binding;

public interface Binding<T> {
}
