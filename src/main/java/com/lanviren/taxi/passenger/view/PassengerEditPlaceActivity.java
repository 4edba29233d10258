/*
 * A toolbar screen for editing a saved place, exposing through EditView an address view and a save
 * button as callback registries, and entrance and name text fields as converter widgets. Each
 * widget comes from its own factory inside a Lazy and is read through its getter, while onCreate
 * only installs the edit_place layout whose ids the widgets refer to.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextFieldWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import lazy.Lazy;
import editor.EditView;
import functions.ClassToken;
import layouts.ActivityLayouts;
import kotlin.jvm.internal.Lambda;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;

public final class PassengerEditPlaceActivity extends ToolbarScreen<PlaceDetailPresenter,
        StatusListener, ScreenContract.ActionSheetPresenter<EditView>> implements EditView {

    public final Lazy addressWidget;
    public final Lazy entranceWidget;
    public final Lazy nameWidget;
    public final Lazy saveButton;

    /**
     * Only the factories and their Lazy holders are made here; each factory binds its widget to
     * this activity and one view id.
     */
    public PassengerEditPlaceActivity() {
        final class AddressFactory extends Lambda implements ClassToken {
            public AddressFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerEditPlaceActivity.this,
                        R.id.edit_place_address);
            }
        }
        this.addressWidget = new Lazy<>(new AddressFactory());
        final class EntranceFactory extends Lambda implements ClassToken {
            public EntranceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextFieldWidget(PassengerEditPlaceActivity.this,
                        R.id.edit_place_entrance);
            }
        }
        this.entranceWidget = new Lazy<>(new EntranceFactory());
        final class NameFactory extends Lambda implements ClassToken {
            public NameFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextFieldWidget(PassengerEditPlaceActivity.this,
                        R.id.edit_place_name);
            }
        }
        this.nameWidget = new Lazy<>(new NameFactory());
        final class SaveButtonFactory extends Lambda implements ClassToken {
            public SaveButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerEditPlaceActivity.this,
                        R.id.edit_place_save_button);
            }
        }
        this.saveButton = new Lazy<>(new SaveButtonFactory());
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after the base onCreate; nothing else is wired here, since
        // every widget is reached through the getters.
        ActivityLayouts.setLayout(this, R.layout.edit_place);
    }

    /**
     * The getters cast each Lazy value to the EditView types: the address and save views become
     * CallbackRegistry, the entrance and name fields ConverterWidget.
     */
    @Override
    public final CallbackRegistry getSaveButton() {
        return (CallbackRegistry) this.saveButton.getValue();
    }

    @Override
    public final ConverterWidget getEntrance() {
        return (ConverterWidget) this.entranceWidget.getValue();
    }

    @Override
    public final CallbackRegistry getAddress() {
        return (CallbackRegistry) this.addressWidget.getValue();
    }

    @Override
    public final ConverterWidget getName() {
        return (ConverterWidget) this.nameWidget.getValue();
    }
}
