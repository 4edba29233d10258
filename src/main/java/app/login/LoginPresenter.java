package app.login;

import app.api.messages.ProfileAndCompany;
import app.binding.SimpleBinder;
import app.format.LocaleSettings;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.ViewPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.ActionSheetCallbacks;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import app.presenter2.ScreenContract.ButtonStyle;
import app.presenter2.ScreenContract.DialogType;
import app.ui.events.AccountEvent;
import ui.commands.ProfilesEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile choice of the launch flow (ProfileSelectController): the account's profiles, public
 * sign-up when the server and the step allow it, and logging out, offered as one action list. The
 * entry picked goes back to the controller as an AccountEvent.
 */
public final class LoginPresenter extends ViewPresenter<ScreenContract, SimpleBinder, Action, AccountEvent, LocaleSettings> {
    public static final String KEY_SELECT_PROFILE_DIALOG = "KEY_SELECT_PROFILE_DIALOG";

    /** Compared by identity in showItemMenu, like the other action sheets' entries. */
    public final ActionItem signUpAction;
    public final ActionItem logoutAction;
    /** The profiles shown, each at the index of its entry in profileActions. */
    public final List<ProfileAndCompany> profiles = new ArrayList<>();
    public final List<ActionItem> profileActions = new ArrayList<>();
    public boolean publicSignUp;

    public LoginPresenter(Dependencies dependencies, ActionSheetPresenter controller) {
        super(dependencies, controller);
        LocalizedStrings strings = getLocalizationManager();
        signUpAction = new ActionItem(strings.register(), ButtonStyle.SECONDARY);
        logoutAction = new ActionItem(strings.logOut(), ButtonStyle.DESTRUCTIVE);
    }

    @Override
    public final void dispatch(Action a) {
        ProfilesEvents action = (ProfilesEvents) a;
        switch (action.type) {
            case ALLOW_PUBLIC_SIGN_UP:
                // The controller sends this before the profiles, so the list below can offer it.
                publicSignUp = (Boolean) action.payload;
                break;
            case SHOW_PROFILES: {
                profiles.clear();
                profileActions.clear();
                for (Object item : (List<?>) action.payload) {
                    ProfileAndCompany profile = (ProfileAndCompany) item;
                    profiles.add(profile);
                    profileActions.add(new ActionItem(profile.name, ButtonStyle.PRIMARY));
                }
                List<ActionItem> entries = new ArrayList<>(profileActions);
                if (publicSignUp) {
                    entries.add(signUpAction);
                }
                entries.add(logoutAction);
                showActionSheet(KEY_SELECT_PROFILE_DIALOG, DialogType.ACTION_LIST, null, null, entries, null);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void showItemMenu(String key, ActionItem actionItem, ActionSheetCallbacks callbacks) {
        dialogs.handleDialogResult(key, actionItem);
        if (!key.equals(KEY_SELECT_PROFILE_DIALOG)) {
            return;
        }
        if (actionItem == logoutAction) {
            intentSubject.onNext(new AccountEvent());
        } else if (actionItem == signUpAction) {
            intentSubject.onNext(new AccountEvent(AccountEvent.AccountAction.PUBLIC_SIGN_UP, null));
        } else {
            int index = profileActions.indexOf(actionItem);
            if (index >= 0) {
                intentSubject.onNext(new AccountEvent(AccountEvent.AccountAction.PROFILE_SELECTED, profiles.get(index).profile));
            }
        }
    }

    @Override
    public final SimpleBinder<ScreenContract> createModel() {
        return new SimpleBinder<>(this);
    }
}
