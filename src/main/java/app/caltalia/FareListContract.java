package app.caltalia;

import app.presenter.PresenterView;

import ui.sections.HeaderView;
import ui.sections.ItemView;
import ui.sections.ItemViewMarker;

import app.sectionlist.SectionCounter;

import yd.ImageWidget;
import yd.LabelWidget;
import yd.ListWidget;
import yd.SectionListWidget;
import yd.TextWidget;
import yd.ValueWidget;

/**
 * View surface for the fare list screen, driven by FareListPresenter.
 */
public interface FareListContract extends PresenterView {
    ImageWidget getFareLabel();

    TextWidget getArrowLeft();

    TextWidget getPeriodLabel();

    TextWidget getFixedPriceLabel();

    TextWidget getQuanetroLabel();

    TextWidget getTotalLabel();

    TextWidget getExpandButton();

    TextWidget getPaymentLabel();

    TextWidget getServiceTypeLabel();

    /**
     * Row of payment type icons.
     */
    ListWidget<ItemViewMarker<FareStateView>> getTariffStates();

    /**
     * Sectioned fare rows, typed by ItemType.
     */
    SectionListWidget<SectionCounter<FareHeaderView, FareItemView, ItemType>> getFareItems();

    interface FareStateView extends ItemView {
        ImageWidget getIcon();
    }

    interface FareHeaderView extends HeaderView {
        TextWidget getHeaderLabel();
    }

    interface FareItemView extends ItemView {

        LabelWidget getFareLabelView();

        /**
         * Whether the row shows the expand control.
         */
        ValueWidget<Boolean> isExpandable();

        TextWidget getPeriodView();

        TextWidget getTotalView();

        TextWidget getQuanetroView();
    }

    /**
     * Row kinds returned by getItemType; HEADER is used only for section headers.
     */
    enum ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
