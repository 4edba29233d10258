package app.cross;

import app.presenter.PresenterView;
import app.result.EmptyResult;
import app.sectionlist.ItemFactory;
import app.widgets.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widgets.ListWidget;
import app.widgets.TextWidget;
import ui.sections.HeaderItem;

/**
 * View contract for the address entry screen.
 */
public interface CrossState extends PresenterView {

    /**
     * Row view for a hint with left and right buttons.
     */
    interface CrossActions extends HeaderItem {
        TextWidget getLeftButton();

        TextWidget getRightButton();
    }

    CallbackRegistry getMap();

    ListWidget<ItemFactory<CrossActions, EmptyResult>> getItemFactories();

    ConverterWidget getToolbar3();
}
