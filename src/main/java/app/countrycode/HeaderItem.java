/*
 * Builds a list section header row labelled with one letter.
 */
package app.countrycode;

import ui.sections.ListItem;

public final class HeaderItem implements ListItem {

    public final char letter;

    public HeaderItem(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object getItemType() {
        return CountryPickerContract.ItemType.HEADER;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Every header counts as the same item, so a change of letter shows up only through
        // hasSameContent.
        return true;
    }

    @Override
    public final boolean hasSameContent(ListItem other) {
        // The other item must be a HeaderItem, or the cast throws.
        var that = (HeaderItem) other;
        return this.letter == that.letter;
    }
}
