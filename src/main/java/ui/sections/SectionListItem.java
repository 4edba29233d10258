package ui.sections;

/**
 * A list entry of a sectioned list that can be compared with another for identity and content.
 */
public interface SectionListItem {

    Object getItemType();

    boolean isSameItem(SectionListItem anotherItem);

    boolean hasSameContent(SectionListItem anotherItem);
}
