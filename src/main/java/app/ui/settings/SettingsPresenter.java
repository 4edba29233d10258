/*
 * Drives the settings screen. dispatch turns LoginEvents into visibility changes and list updates
 * on the SettingsViewModel, and createIntents merges the screen's button clicks into one stream of
 * CompanyEvent intents. Every model access casts to SettingsViewModel, so createModel must keep
 * returning that type.
 */
package app.ui.settings;

import app.actor.DispatchConsumer;
import app.actor.TaggedCallback;

import app.presenter2.ScreenContract;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.core.SwitchCallback;

import app.places.ResultMapper;

import app.ui.events.CompanyEvent;

import ui.commands.LoginEvents;

import app.presenter.ViewPresenter;

import app.binding.ConsumerBinder;
import app.binding.SimpleBinder;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.api.messages.Company;

import app.order.messages.PipelineFunctions;

public final class SettingsPresenter extends ViewPresenter {

    /**
     * Starts as an immutable empty list. A list-update command replaces it with its payload, and
     * the view is then told to redraw.
     */
    public List<Company> items = Collections.emptyList();
    /**
     * Mirrors the last loading flag received, which also sets the visibility of the left button.
     */
    public boolean loading;

    /**
     * The pager starts hidden until an event shows it; the left button shows the ARROW_LEFT icon,
     * and the options button reads "log out" in the user's language.
     */
    public SettingsPresenter(Dependencies deps, ScreenContract.ActionSheetPresenter presenter) {
        super(deps, presenter);
        ((SettingsViewModel) model).pager.setVisible(false);

        ((SettingsViewModel) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));

        ((SettingsViewModel) model).optionsRouter.setValue(getLocalizationManager().logOut());

        // Registers the UPDATE_ONE consumer so the view is bound to this presenter's state.
        register(new ConsumerBinder<>(DispatchConsumer.UPDATE_ONE));
    }

    @Override
    public final void dispatch(final Action event) {
        // Behaviour is chosen by the command's ordinal, so reordering the LoginCommand constants
        // changes what each command does. Ordinals above 4 are ignored.
        switch (((LoginEvents.LoginCommand) ((LoginEvents) event).type).ordinal()) {
            case 0:
                ((SettingsViewModel) model).pager.setVisible(true);
                break;
            case 1:
                ((SettingsViewModel) model).pager.setVisible(false);
                break;
            case 2:
                // Commands 2 and 3 need a Boolean payload, and command 4 needs a List payload; any
                // other type fails the cast.
                loading = ((Boolean) event.payload).booleanValue();
                ((SettingsViewModel) model).viewStateRouter.setVisible(((Boolean) event.payload).booleanValue());
                break;
            case 3:
                ((SettingsViewModel) model).optionsRouter.setVisible(((Boolean) event.payload).booleanValue());
                break;
            case 4:
                this.items = (List) event.payload;
                // The view is notified only when one is attached; otherwise the new items wait for
                // the next bind.
                getView2().ifPresent(DispatchConsumer.UPDATE_TWO);
                break;
        }
    }

    @Override
    public final o<CompanyEvent> createIntents() {
        o<CompanyEvent> superIntents = super.createIntents();
        // Both the exit and logout-account intents come from the same click subject;
        // TaggedCallback mode 2 and SwitchCallback mode 14 decide which mapping each click takes.
        d_2 clicks = ((SettingsViewModel) model).viewStateRouter.clickSubject;
        TaggedCallback leftFilter = new TaggedCallback(this, 2);
        Objects.requireNonNull(clicks);
        o leftButtons = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(clicks, leftFilter)).B(PipelineFunctions.EXIT_ACTION_MAPPER);
        d_2 clicks2 = ((SettingsViewModel) model).viewStateRouter.clickSubject;
        SwitchCallback switchFilter = new SwitchCallback(this, 14);
        Objects.requireNonNull(clicks2);
        o rightButton = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(clicks2, switchFilter)).B(ResultMapper.LOGOUT_ACTION);

        o logout = ((SettingsViewModel) model).optionsRouter.clickSubject.B(PipelineFunctions.LOGOUT_ACTION_MAPPER);

        Objects.requireNonNull(leftButtons, "source2 is null");
        Objects.requireNonNull(rightButton, "source3 is null");
        Objects.requireNonNull(logout, "source4 is null");
        // The base intents and the three click streams are merged into one stream, and the 4
        // passed to v matches the number of sources.
        return o.y(new p_2[]{superIntents, leftButtons, rightButton, logout}).v(io.reactivex.rxjava3.internal.functions.a_2.a, 4);
    }

    @Override
    public final SimpleBinder createModel() {
        return new SettingsViewModel(this);
    }
}
