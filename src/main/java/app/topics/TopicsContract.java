/*
 * View contract for a topics screen: a list widget of topic items and a header text widget, with
 * each item also offering a footer text widget.
 */
package app.topics;

import app.presenter.PresenterView;

import ui.sections.ItemViewMarker;
import ui.sections.SectionItem;

import lists.SimpleListWidget;
import app.widget.TextWidget;

public interface TopicsContract extends PresenterView {

    SimpleListWidget<ItemViewMarker<TopicsContract.TopicsContractAction>> getTopicsState();

    TextWidget getHeader();

    interface TopicsContractAction extends SectionItem {
        TextWidget getFooter();
    }
}
