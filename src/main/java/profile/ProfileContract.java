package profile;

import app.presenter.PresenterView;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import contract.SimpleListWidgetContract;

/**
 * View side of the profile screen: one list of rows, each with an icon and a name.
 */
public interface ProfileContract extends PresenterView {
    SimpleListWidgetContract getItems();

    /**
     * One row of the profile list.
     */
    interface ItemView extends ui.sections.ItemView {
        ImageSettable icon();

        TextWidget name();
    }
}
