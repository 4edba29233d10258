/*
 * List row holding one tip value and a selected flag; sameItemAs compares rows by the flag and
 * sameContentAs by the value, each casting the other row to TipItem.
 */
package app.checkout;

import ui.sections.ListItemBase;

public final class TipItem extends ListItemBase {

    public final boolean selected;
    public final double value;

    public TipItem(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final boolean sameItemAs(ListItemBase newItem) {
        return selected == ((TipItem) newItem).selected;
    }

    @Override
    public final boolean sameContentAs(ListItemBase newItem) {
        // Exact double comparison, so 10.0 and 10.000001 count as different content.
        return value == ((TipItem) newItem).value;
    }

    @Override
    public final String toString() {
        return "TipsItemData{" +
                "value=" + value +
                ", selected=" + selected +
                '}';
    }
}
