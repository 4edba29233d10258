/*
 * Combines an item source with the primary switch, as FallbackItemSource implements it.
 */
package app.sync;

public interface ToggleableSource extends ItemSource, Toggleable {

}
