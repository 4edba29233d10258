/*
 * View contract for the order screen that OrderScreenUi binds to. Clickable controls are exposed
 * as CallbackRegistry, labels as TextWidget and the top-up area as a CardWidget. Destinations
 * appear as a flat list whose rows expose a StyledWidget.
 */
package orderscreen;

import basescreen.BaseScreenView;
import content.ContentView;
import app.sectionlist.ItemFactory;
import reactive.EmptyResult;
import ui.sections.ItemView;
import app.presenter2.ScreenView;
import widgets.CardWidget;
import app.widget.CallbackRegistry;
import lists.FlatListWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;

public interface OrderScreen extends ScreenView, ContentView, BaseScreenView {
    CallbackRegistry exitButton();

    TextWidget deliveryTimeLabel();

    FlatListWidget<ItemFactory<OrderScreen.DestinationItemView, EmptyResult>> destinationPlaces();

    CallbackRegistry openWalletButton();

    CallbackRegistry chooseTimeButton();

    CallbackRegistry startDeliveryButton();

    TextWidget topUpToggle();

    CardWidget topUpWallet();

    CallbackRegistry alternativeStartDeliveryButton();

    void showError(String message);

    CallbackRegistry createOrderButton();

    /**
     * Row view for one destination; getResult gives the styled widget of that row.
     */
    interface DestinationItemView extends ItemView {
        StyledWidget getResult();
    }
}
