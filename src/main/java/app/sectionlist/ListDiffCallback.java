/*
 * Base for diff callbacks, holding the old and new lists whose positions subclasses compare
 * element by element.
 */
package app.sectionlist;

import app.diff.DiffCalculator;

import java.util.List;

public abstract class ListDiffCallback extends DiffCalculator.DiffCallback {
    public final List oldItems;
    public final List newItems;

    public ListDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

}
