/*
 * Declares what the menu screen view must offer the presenter: message, error and dialog display,
 * two list widgets whose rows are DetailView and ListView items, and header and footer text
 * widgets.
 */
package app.menu;

import app.presenter.PresenterView;
import ui.sections.ItemViewMarker;
import ui.sections.SectionItem;
import app.widget.ImageSettable;
import contract.SimpleListWidgetContract;
import app.widget.TextWidget;

public interface MenuView
        extends PresenterView {
    void showMessage(String message);

    void showError(String error);

    void showDialog(String title, String message, String action);

    SimpleListWidgetContract<ItemViewMarker<DetailView>> getItemsState();

    SimpleListWidgetContract<ItemViewMarker<ListView>> getSocialState();

    TextWidget getFooterState();

    TextWidget getHeaderState();

    interface ListView
            extends SectionItem {
        TextWidget getLinks();
    }

    /**
     * DetailView rows add an image and a selected-item text, while ListView rows carry only link
     * text.
     */
    interface DetailView
            extends SectionItem {
        ImageSettable getImage();

        TextWidget getSelectedItem();
    }
}
