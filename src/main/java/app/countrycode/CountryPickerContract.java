package app.countrycode;

import app.presenter.PresenterView;
import app.sectionlist.SectionCounter;
import app.ui.sections.HeaderView;
import app.ui.sections.ItemView;
import app.ui.widget.ConverterWidget;
import app.ui.widget.ImageSettable;
import app.ui.widget.SectionWidget;
import app.ui.widget.StyledWidget;
import app.ui.widget.TextWidget;

/**
 * View contract for the country picker list with letter headers and rows.
 */
public interface CountryPickerContract extends PresenterView {

    enum ItemType {
        /**
         * Row kinds that getItemType returns, told apart by the list.
         */
        ITEM, HEADER
    }

    SectionWidget<SectionCounter<CountryItemView, CountryListView, ItemType>> observeItems();

    interface CountryItemView extends ItemView {

        TextWidget getLabel();
    }

    interface CountryListView extends HeaderView {

        ImageSettable getTitle();

        StyledWidget getStatus();

        TextWidget getIcon();
    }

    ConverterWidget getListConfig();
}
