/*
 * Drives the preorder confirmation screen. The constructor fills fixed localized texts, and
 * dispatch fills time, place and destination fields from a SHOW_PREORDER_INFO command.
 * createIntents maps both action buttons to leaving the screen. Every write goes through the
 * OfferModel bindings, reached by casting the inherited model field.
 */
package app.offer;

import app.api.messages.Address2;
import app.binding.SimpleBinder;
import app.controller.FactoryFunction;
import app.display.AddressFormatter;
import app.flow.order.PreorderInfoCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import intents.ScreenIntent;
import io.reactivex.rxjava3.core.o;

public final class OfferPresenter extends BaseScreenPresenter {

    @Override
    public final void dispatch(Action action) {
        // Every action is cast to PreorderInfoCommand, so another action class throws
        // ClassCastException; commands of any other type pass through without effect.
        PreorderInfoCommand command = (PreorderInfoCommand) action;
        if (command.type == PreorderInfoCommand.Type.SHOW_PREORDER_INFO) {
            // The payload is cast to PreorderInfo only for this command type; priceField gets the
            // date and subtitleField the time of the same timestamp.
            PreorderInfoCommand.PreorderInfo preorderInfo = (PreorderInfoCommand.PreorderInfo) command.payload;
            ((OfferModel) this.model).priceField.setValue(getCurrencyLocalizator().dateFormat.format(Long.valueOf(preorderInfo.time)));
            ((OfferModel) this.model).subtitleField.setValue(getCurrencyLocalizator().formatTime(preorderInfo.time));
            ((OfferModel) this.model).statusField.setVisible(!preorderInfo.editable);
            // Status shows only for non-editable preorders, with the first non-null of city,
            // locality, district, province. If all are null the old status text stays but is still
            // visible.
            if (!preorderInfo.editable) {
                // origin itself must be non-null here; only its address may be null.
                Address2 address2 = preorderInfo.origin.address;
                String town = null;
                if (address2 != null) {
                    town = address2.city;
                    if (town == null) {
                        town = address2.locality;
                        if (town == null) {
                            town = address2.district;
                            if (town == null) {
                                town = address2.province;
                            }
                        }
                    }
                }
                if (town != null) {
                    ((OfferModel) this.model).statusField.setValue(town);
                }
            }
            ((OfferModel) this.model).badgeField.setValue(AddressFormatter.formatPlace(this.settings, preorderInfo.origin).displayName());
            // Without a destination the row is hidden and footnoteField keeps whatever value it
            // had, since it is written only when a destination exists.
            boolean hasDestination = preorderInfo.destination != null;
            ((OfferModel) this.model).toggleField.setVisible(hasDestination);
            if (hasDestination) {
                ((OfferModel) this.model).footnoteField.setValue(AddressFormatter.formatPlace(this.settings, preorderInfo.destination).displayName());
            }
        }
    }

    public OfferPresenter(Dependencies dependencies) {
        // These texts do not depend on any command, so they show before the first dispatch;
        // discountField joins two strings with a CRLF break, and toggleField starts hidden until a
        // command with a destination arrives.
        super(dependencies);
        ((OfferModel) this.model).titleField.setValue(getComponent().preorderCreated());
        ((OfferModel) this.model).discountField.setValue(getComponent().driverAssignedLater() + "\r\n" + getComponent().managePreordersHint());
        ((OfferModel) this.model).closeActionField.setValue(getLocalizationManager().closeButton());
        ((OfferModel) this.model).toggleField.setVisible(false);
    }

    @Override
    public final SimpleBinder createModel() {
        // Supplies the OfferModel that every cast of this.model in this class relies on.
        return new OfferModel(this);
    }

    @Override
    public final o<ScreenIntent> createIntents() {
        BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder(FactoryFunction.factory27);
        // The primary and the close action both send ScreenIntent.Type.EXIT, so the two buttons
        // behave the same.
        intentBuilder.addEventIntent(((OfferModel) this.model).primaryActionField, ScreenIntent.Type.EXIT);
        intentBuilder.addEventIntent(((OfferModel) this.model).closeActionField, ScreenIntent.Type.EXIT);
        return intentBuilder.build();
    }
}
