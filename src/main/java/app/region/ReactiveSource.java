/*
 * A subtype of SetAndValueSource that adds no members of its own, so it offers the same value and
 * key streams.
 */
package app.region;

public interface ReactiveSource<T> extends SetAndValueSource<T> {

}
