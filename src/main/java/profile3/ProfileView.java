/*
 * Lists the widgets a profile screen exposes to its presenter: avatar, name, phone, menu list,
 * toggle, driver-mode text, become-driver callbacks and a panel. A nested contract describes each
 * menu row cell, which has an image, a badge and a status.
 */
package profile3;

import app.presenter2.ViewContract;

import app.sectionlist.ItemFactory;

import ui.sections.ItemView;

import reactive.EmptyResult;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import lists.FlatListWidget;
import widgets.PanelWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import widgets.ToggleWidget;

public interface ProfileView extends ViewContract  { interface ProfileData extends ItemView {
    ImageSettable getUser();
    TextWidget getBadge();
    StyledWidget getStatus();
    }

    void setAvatarUrl(String avatarUrl);

    TextWidget getDriverName();
    /**
     * The list holds item factories that produce ProfileData cells.
     */
    FlatListWidget<ItemFactory<ProfileView.ProfileData, EmptyResult>> getMenuItems();
    TextWidget getPhone();
    ToggleWidget getMenuToggle();
    TextWidget getDriverMode();
    ImageSettable getAvatar();
    CallbackRegistry getBecomeDriver();
    PanelWidget getMenuPanel();
}
