/*
 * Empty marker interface, typed by the item view type it concerns.
 */
package ui.sections;

public interface ItemViewMarker<TItemView extends ItemView> {
}
