/*
 * Declares the widgets that the country-picker view exposes to its presenter. These are a
 * sectioned list whose header views expose a text label, whose item views expose an image title, a
 * styled status and an icon text, and a list configuration widget. ItemType tells the list which
 * of the two row layouts an item needs.
 */
package app.countrycode;

import app.presenter.PresenterView;
import app.sectionlist.SectionCounter;
import ui.sections.HeaderView;
import ui.sections.ItemView;
import app.widget.ConverterWidget;
import app.widget.ImageSettable;
import contract.HeaderListWidgetContract;
import app.widget.StyledWidget;
import app.widget.TextWidget;

public interface CountryPickerContract extends PresenterView {

    /**
     * HeaderItem reports HEADER and CountryItem reports ITEM.
     */
    enum ItemType {
        ITEM, HEADER
    }

    HeaderListWidgetContract<SectionCounter<CountryItemView, CountryListView, ItemType>> observeItems();

    interface CountryItemView extends HeaderView {

        TextWidget getLabel();
    }

    interface CountryListView extends ItemView {

        ImageSettable getTitle();

        StyledWidget getStatus();

        TextWidget getIcon();
    }

    ConverterWidget getListConfig();
}
