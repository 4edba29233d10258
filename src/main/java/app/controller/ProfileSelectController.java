/*
 * Drives the profile picker during login. The constructor rejects an empty profile set, warns on a
 * single profile, sets whether public sign-up is offered and shows the profiles in sorted order.
 * Each user action records its outcome in profile, signUpAllowed or finished2 and in direction,
 * then detaches the view; getTimeout returns that direction.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.api.messages.ProfilesAndCompanies;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.profiles.ProfileComparators;
import ui.commands.ProfilesEvents;
import app.ui.events.AccountEvent;

import java.util.ArrayList;

public final class ProfileSelectController<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2<TActor, TChildManager, ScreenContract> {
    public EntityId profile;
    public boolean finished2;
    public boolean signUpAllowed;
    public ScreenContract.TransitionType direction = ScreenContract.TransitionType.LEFT_TO_RIGHT;

    public ProfileSelectController(ProcessorLease<TActor, TChildManager> processor, ProfilesAndCompanies profilesAndCompanies, boolean allowPublicSignUp) {
        super(processor);

        // Zero profiles throws and stops construction; one profile only logs a warning and carries
        // on.
        int profileCount = profilesAndCompanies.getProfileCount();
        if (profileCount == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        } else if (profileCount == 1) {
            logger2.logWarning("Start SelectProfileController with single profile");
        }
        // Offered only when both the server data and the caller allow it; for example,
        // publicSignUp true with allowPublicSignUp false hides it.
        boolean showPublicSignUp = profilesAndCompanies.publicSignUp && allowPublicSignUp;
        dispatchAction(new ProfilesEvents(ProfilesEvents.ProfilesCommand.ALLOW_PUBLIC_SIGN_UP, showPublicSignUp));

        ArrayList profiles = profilesAndCompanies.profiles;
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        // Sorts the list held by profilesAndCompanies in place, so the caller sees the new order
        // too; a null list is replaced by an empty one first.
        profiles.sort(ProfileComparators.DEFAULT);
        dispatchAction(new ProfilesEvents(ProfilesEvents.ProfilesCommand.SHOW_PROFILES, profiles));
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent2 e = (AccountEvent) intent;
        switch (((AccountEvent.AccountAction) e.type).ordinal()) {
            case 0:
                // Sign-up keeps the current direction, while picking a profile or finishing
                // switches it to RIGHT_TO_LEFT.
                signUpAllowed = true;
                detachView();
                break;
            case 1:
                profile = (EntityId) e.payload;
                direction = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                detachView();
                break;
            case 2:
                finished2 = true;
                direction = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                detachView();
                break;
            default:
                break;
        }
    }

    @Override
    public final ScreenContract.TransitionType getTimeout() {
        return direction;
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies intent) {
        return attachPresenter(new ComponentFactory(this, intent, 2));
    }
}
