/*
 * Sectioned list contract: clear all sections, or bind one section by index.
 */
package ui.sections;

public interface SectionedList
        <THeaderView extends HeaderView,
                TItemView extends ItemView,
                TItemType extends Enum> {

    void resetSections();

    void bindSection(int section);

}
