package options;

import app.presenter2.ScreenView;
import app.sectionlist.ItemFactory;
import app.widget.CallbackRegistry;
import app.widget.EnablingView;
import app.widget.TextWidget;
import contract.ListWidgetContract;
import reactive.EmptyResult;
import ui.sections.ItemView;

/**
 * View contract for the taxi options sheet: the options list, with a done and a deselect-all
 * button.
 */
public interface OptionsView extends ScreenView {

    /**
     * One option row: its name and its selection, where "visible" means selected.
     */
    interface OptionItem extends ItemView {
        EnablingView getSelectionState();

        TextWidget getNameView();
    }

    CallbackRegistry getDoneButton();

    CallbackRegistry getDeselectAllButton();

    ListWidgetContract<ItemFactory<OptionItem, EmptyResult>> getOptionsList();
}
