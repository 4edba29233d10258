/*
 * An item view that can also report whether it is currently expanded.
 */
package app.recycler2;

import ui.sections.SelectableItemView;

public interface Expandable extends SelectableItemView {
    
    public abstract boolean isExpanded();
}
