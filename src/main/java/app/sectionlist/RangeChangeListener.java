/*
 * Receives changed, inserted and removed ranges; section updaters pass hasDelta true, item
 * updaters false.
 */
package app.sectionlist;

public interface RangeChangeListener<TRange> {
    void onRangeChanged(
            TRange range,
            boolean hasDelta
    );

    void onRangeInserted(
            TRange range,
            boolean hasDelta
    );

    void onRangeRemoved(
            TRange range,
            boolean hasDelta
    );
}
