/*
 * Declares the screen surface the fare list presenter binds to: widget getters for the fixed
 * header texts, an adapter for small state icons and a sectioned adapter whose entries are headers
 * or fare items. The nested row interfaces give each adapter cell its widgets, and ItemType is the
 * key that selects which cell kind a list entry uses.
 */
package app.caltalia;

import app.presenter.PresenterView;

import ui.sections.HeaderView;
import ui.sections.ItemView;
import ui.sections.ItemViewMarker;

import app.sectionlist.SectionCounter;

import app.widget.AdapterSource;
import app.widget.AdapterView;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import app.widget.ValueHolder;

public interface FareListContract extends PresenterView {
    ImageSettable getFareLabel();

    TextWidget getArrowLeft();

    TextWidget getPeriodLabel();

    TextWidget getFixedPriceLabel();

    TextWidget getQuanetroLabel();

    TextWidget getTotalLabel();

    TextWidget getExpandButton();

    TextWidget getPaymentLabel();

    TextWidget getServiceTypeLabel();

    AdapterSource<ItemViewMarker<FareStateView>> getTariffStates();

    AdapterView<SectionCounter<FareHeaderView, FareItemView, ItemType>> getFareItems();

    interface FareStateView extends ItemView {
        ImageSettable createItem();
    }

    interface FareHeaderView extends HeaderView {
        TextWidget getHeaderLabel();
    }

    interface FareItemView extends ItemView {

        TextWidget getFareLabelView();

        ValueHolder<Boolean> isExpandable();

        TextWidget getPeriodView();

        TextWidget getTotalView();

        TextWidget getQuanetroView();
    }

    /**
     * HeaderItem always reports HEADER; FareRowItem reports EXPANDABLE_INFO for types 10 and 11
     * and otherwise NESTED_INFO or INFO by its nested flag.
     */
    enum ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
