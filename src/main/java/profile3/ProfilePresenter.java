/*
 * Drives the profile menu screen. The constructor seeds the ProfileState model with texts, a
 * placeholder avatar and a hidden field. dispatch turns each DriverMenuCommand into model updates,
 * and createIntents merges user events from the model into one MenuIntent stream. Every model
 * access casts this.model to ProfileState, so the code depends on createModel returning that type.
 * Menu rows are built from a command payload through MenuItemMapper.
 */
package profile3;

import io.reactivex.rxjava3.core.o;

import java.util.List;

import app.binding.SimpleBinder;
import app.booking2.SelectorFunction;
import app.booking3.SwitchingConsumer;
import app.controller.EventFactory;
import app.dispatch.RideStrategyHolder;
import app.dispatch.SwitchDispatcher;
import app.flow.order.DriverMenuCommand;
import app.format.CurrencyFormatter;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.strings.AppStrings;
import app.util3.CollectionUtils2;
import app.util3.StringUtils;

import app.binding.ModelBinder;
import app.contract.ValueCallback;
import app.value.ValidatedString;

import app.intent.MenuIntent;

import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;

public final class ProfilePresenter extends BasePresenter {
    public PhoneActions phoneUtil;
    public ProfilePresenter(Dependencies dependencies) {
        super(dependencies);
        // Strings come from getRideStrategy(null) on the localization object; dispatch repeats the
        // same lookup when it builds menu items.
        AppStrings strings = ((RideStrategyHolder) this.localization).getRideStrategy(null);
        ((ProfileState) this.model).avatar.setTitle(strings.avatarCaption());
        ModelBinder<ProfileView, ProfileView>.ImageBinding userInfo = ((ProfileState) this.model).userInfo;
        ValueCallback placeholder = this.services.getIcon("AVATAR_PLACEHOLDER");
        // The avatar binding starts from the placeholder icon.
        userInfo.itemsValue.update(placeholder);
        ((ProfileState) this.model).menuExpanded.setVisible(false);
        ((ProfileState) this.model).menuItems.setItemProvider(new SwitchDispatcher(this, 23));
        ((ProfileState) this.model).becomeDriver.setValue(strings.becomeDriver());
        ((ProfileState) this.model).driverMode.setValue(strings.newLabel());
    }

    @Override
    public final void dispatch(Action action) {
        String str2;
        String str;
        Action command = (DriverMenuCommand) action;
        DriverMenuCommand.Type dmCmdT = (DriverMenuCommand.Type) command.type;
        // The branch is chosen by the ordinal of the command type. Each case casts the payload to
        // the type it expects (ValidatedString, String, List or Boolean), so a mismatched payload
        // throws ClassCastException.
        switch (dmCmdT.ordinal()) {
            case 0:
                ((ProfileState) this.model).userInfo.setValue((ValidatedString) command.payload);
                break;
            case 1:
                ModelBinder<ProfileView, ProfileView>.PropertyBinding phone = ((ProfileState) this.model).phoneNumber;
                str2 = (String) command.payload;
                str = null;
                // An empty number leaves str null, and the field is set to null. A resolvable
                // number is shown formatted and wrapped for left-to-right display. A number that
                // cannot be resolved is logged as an exception and shown as given.
                if (!StringUtils.isEmpty(str2)) {
                    PhoneEntry number = this.phoneUtil.resolveNumber(str2);
                    if (number == null) {
                        this.logger.logException(new RuntimeException(androidx.activity.result.d_2.b("Can't create Phone object from international phone: ",
                                str2)));
                        str = str2;
                    } else {
                        str = StringUtils.wrapLeftToRight(number.getFormattedNumber());
                    }
                }
                phone.setValue(str);
                break;
            case 2:
                LocalizedStrings localizationM = this.getLocalizationManager();
                AppStrings strings = ((RideStrategyHolder) this.localization).getRideStrategy(null);
                CurrencyFormatter numberLocalizator = this.getNumberLocalizator();
                // Each payload entry must be a SimpleEntry whose key is a MenuSection, since
                // MenuItemMapper casts the entry and MenuItem2 casts its key.
                List payload = (List) command.payload;
                ((ProfileState) this.model).menuItems.setItems(CollectionUtils2.mapList(payload, new MenuItemMapper(strings, localizationM, numberLocalizator)));
                break;
            case 3:
                ((ProfileState) this.model).becomeDriver.setVisible((Boolean) command.payload);
                break;
            case 4:
                ((ProfileState) this.model).driverMode.setVisible((Boolean) command.payload);
                break;
            case 5:
                this.getView2().ifPresent(new SwitchingConsumer(command, 4));
                break;
        }
    }

    @Override
    public final o<MenuIntent> createIntents() {
        // Four sources feed the intent stream: user-info events, menu row clicks mapped to their
        // section, menu toggle values and become-driver clicks.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(EventFactory.PROFILE_EVENTS);
        builder.addEventIntent(((ProfileState) this.model).userInfo, MenuIntent.Type.PROFILE_CLICKED);
        builder.addMappedStream(((ProfileState) this.model).menuItems.itemClicks, MenuIntent.Type.SECTION_CLICKED, SelectorFunction.MENU_SECTION);
        builder.addValueIntent(((ProfileState) this.model).menuToggle, MenuIntent.Type.BECOME_DRIVER_SHOWN);
        builder.addEventIntent(((ProfileState) this.model).becomeDriver, MenuIntent.Type.BECOME_DRIVER_CLICKED);
        return builder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new ProfileState(this);
    }
}
