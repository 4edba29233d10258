/*
 * Contract to fill a header view from header data via bindHeader.
 */
package ui.sections;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
    void bindHeader(THeaderData data, THeaderView view);
}
