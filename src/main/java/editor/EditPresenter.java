/*
 * Drives the edit screen. The constructor fills the EditViewModel bindings with an icon and texts,
 * createIntents turns user events on those bindings into EditAction types, and dispatch writes
 * event results back into the model. The save button starts disabled, and only a dispatched event
 * with ordinal 2 and a true payload enables it.
 */
package editor;

import io.reactivex.rxjava3.core.o;

import actions.EditAction;
import app.address.AddressFormatter;
import app.api.messages.Address2;
import app.controller.FactoryFunction;
import app.flow.order.ObtainImageEvent;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter3.MappedValuePresenter;
import app.strings.AppStrings;

public final class EditPresenter extends BaseScreenPresenter {

    public EditPresenter(Dependencies dependencies) {
        super(dependencies);
        // Generic labels such as close, delete and save come from the localization manager, while
        // the name and entrance texts come from the screen's component. The close control gets the
        // CROSS icon with the close text as its title.
        LocalizedStrings localizationManager = getLocalizationManager();
        AppStrings component = getComponent();
        ((EditViewModel) this.model).viewStateRouter.setValue(this.services.getIcon("CROSS"));
        ((EditViewModel) this.model).viewStateRouter.setTitle(localizationManager.close());
        ((EditViewModel) this.model).optionsRouter.setValue(localizationManager.delete());
        ((EditViewModel) this.model).name.setValue(component.name());
        ((EditViewModel) this.model).entrance.setValue(component.entrance());
        ((EditViewModel) this.model).saveButton.setValue(localizationManager.save());
        ((EditViewModel) this.model).saveButton.setEnabled(false);
    }

    @Override
    public final EditViewModel createModel() {
        return new EditViewModel(this);
    }

    @Override
    public final o<EditAction> createIntents() {
        // Clicked bindings register with addEventIntent, while the typed entrance and name fields
        // use addTimerIntent. Each binding maps to its own EditAction type.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FactoryFunction.INTENT_FACTORY);
        builder.addEventIntent(((EditViewModel) this.model).viewStateRouter, EditAction.Type.EXIT);
        builder.addEventIntent(((EditViewModel) this.model).optionsRouter, EditAction.Type.DELETE);
        builder.addEventIntent(((EditViewModel) this.model).address, EditAction.Type.EDIT_ADDRESS);
        builder.addTimerIntent(((EditViewModel) this.model).entrance, EditAction.Type.CHANGE_ENTRANCE);
        builder.addTimerIntent(((EditViewModel) this.model).name, EditAction.Type.CHANGE_NAME);
        builder.addEventIntent(((EditViewModel) this.model).saveButton, EditAction.Type.SAVE);
        return builder.build();
    }

    @Override
    public final void dispatch(Action action) {
        Action action2 = (ObtainImageEvent) action;
        // Branches follow the ordinal of the event type, so reordering that enum's constants would
        // change which model field each event updates.
        switch (((ObtainImageEvent.ObtainImageEventType) action2.type).ordinal()) {
            // Ordinal 0 shows or hides the delete option from a Boolean payload. A null payload
            // would throw on unboxing.
            case 0:
                ((EditViewModel) this.model).optionsRouter.setVisible(((Boolean) action2.payload).booleanValue());
                return;
            case 1:
                // Ordinal 1 carries ImageData. The address text is the formatted display name of
                // its place, or null when there is no place. The name and entrance fields take the
                // imageUrl and label values.
                ObtainImageEvent.ImageData imageData = (ObtainImageEvent.ImageData) action2.payload;
                MappedValuePresenter addressView = ((EditViewModel) this.model).address;
                Address2 address2 = imageData.place;
                String str = null;
                if (address2 != null) {
                    str = AddressFormatter.requestAddress(address2, imageData.imageUrl, this.settings).displayName();
                }
                addressView.setValue(str);
                ((EditViewModel) this.model).name.setValue(imageData.imageUrl);
                ((EditViewModel) this.model).entrance.setValue(imageData.label);
                return;
            // Ordinal 2 sets whether save can be pressed. Any other ordinal is ignored.
            case 2:
                ((EditViewModel) this.model).saveButton.setEnabled(((Boolean) action2.payload).booleanValue());
                return;
            default:
                return;
        }
    }
}
