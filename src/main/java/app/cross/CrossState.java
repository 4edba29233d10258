/*
 * View contract for the address-entry screen: a map callback registry, a hint list whose rows are
 * CrossActions headers with left and right text buttons, and a converter widget used as the
 * toolbar.
 */
package app.cross;

import app.presenter.PresenterView;
import reactive.EmptyResult;
import app.sectionlist.ItemFactory;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import contract.ListWidgetContract;
import app.widget.TextWidget;
import ui.sections.HeaderItem;

public interface CrossState extends PresenterView {

    interface CrossActions extends HeaderItem {
        TextWidget getLeftButton();

        TextWidget getRightButton();
    }

    CallbackRegistry getMap();

    ListWidgetContract<ItemFactory<CrossActions, EmptyResult>> getHints();

    ConverterWidget getToolbar3();
}
