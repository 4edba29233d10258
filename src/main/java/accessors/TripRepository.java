/*
 * Drives a card screen from ImageEvents. dispatch switches on the command ordinal and writes
 * texts, visibility and button labels into the CardViewModel. createIntents gathers field changes
 * and button clicks into one OperationEvent stream. The constructor sets the starting visibility.
 * The stateByItem map, rebuilt on each non-null button list, links each filled button binding to
 * its DialogAction.
 */
package accessors;

import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.dialog3.DialogAction;
import app.dispatch.SwitchDispatcher;
import app.flow.TaggedCallback;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.passenger.trip.ActionFactory;
import app.presenter.BasePresenter;
import app.screen.steps.ViewModelMappers;
import app.strings.AppStrings;
import app.ui.events.OperationEvent;
import app.util3.SimpleEntry;
import ui.commands.ImageEvents;
import format.MessageFormatter;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.m_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class TripRepository extends BaseScreenPresenter {

    /**
     * Maps a button binding to the DialogAction it shows. It is null until the first ordinal 2
     * dispatch with a non-null list, and each such dispatch replaces it with a new map.
     */
    public HashMap stateByItem;

    @Override
    public final void dispatch(Action action) {
        ImageEvents ev = (ImageEvents) action;
        // Ordinals 0 to 6 each pick one branch below; any other ordinal changes nothing.
        final int type = ((ImageEvents.ImageCommand) ev.type).ordinal();

        // Ordinal 1 falls to the last else, where the Boolean payload sets toggleField visibility;
        // it is unboxed there, so it must not be null.
        if (type == 0) {
            final ImageEvents.TextsState t = (ImageEvents.TextsState) ev.payload;
            final SimpleEntry entry;
            final AppStrings appStrings = getComponent();
            // Only kind ordinal 1 swaps the supplied title and subtitle for the fixed demo
            // strings. Each text field is then shown only when its text is non-null.
            if (MessageFormatter.ordinal(t.kind) != 1) {
                entry = new SimpleEntry<>(t.title, t.subtitle);
            } else {
                entry = new SimpleEntry<>(appStrings.demoHaveFun(), appStrings.demoPlayAround());
            }
            ((CardViewModel) model).secondaryField.setText((String) entry.key);
            ((CardViewModel) model).secondaryField.setVisible((boolean) (entry.key != null));
            ((CardViewModel) model).tertiaryField.setText((String) entry.value);
            ((CardViewModel) model).tertiaryField.setVisible((boolean) (entry.value != null));
        } else if (type != 1) {
            // Ordinal 2 carries a list of DialogAction; a null list skips the whole block and
            // leaves both buttons and stateByItem as they were.
            if (type == 2) {
                List<Object> dialogActions = (List<Object>) ev.payload;
                if (dialogActions != null) {
                    stateByItem = new HashMap<>();
                    // One action goes to firstButton alone. Any other count, empty included, pairs
                    // index 0 with secondButton and index 1 with firstButton, so actions [A, B]
                    // put B on firstButton and A on secondButton.
                    List buttons = dialogActions.size() == 1 ? Collections.singletonList(((CardViewModel) model).firstButton)
                            : Arrays.asList(((CardViewModel) model).secondButton, ((CardViewModel) model).firstButton);
                    ((CardViewModel) model).firstButton.setVisible(false);
                    ((CardViewModel) model).secondButton.setVisible(false);
                    // Walking from the last index down, indexes past the button list are skipped,
                    // so at most two actions are shown and a third at index 2 is dropped. Both
                    // buttons were hidden just before, so a button given no action stays hidden.
                    for (int i6 = dialogActions.size() - 1; i6 >= 0; i6--) {
                        if (buttons.size() > i6) {

                            String label = null;
                            DialogAction item = (DialogAction) dialogActions.get(i6);
                            // Ordinals 1 and 2 share the login label. Any other ordinal leaves
                            // the label null, which hides the button but still records it in
                            // stateByItem.
                            switch (item.ordinal()) {
                                case 0:
                                    label = getLocalizationManager().logOut();
                                    break;
                                case 1:
                                case 2:
                                    label = getLocalizationManager().login();
                                    break;
                                case 3:
                                    label = getLocalizationManager().tryAgain();
                                    break;
                                case 4:
                                    label = getLocalizationManager().update();
                                    break;
                                case 5:
                                    label = getLocalizationManager().register();
                                    break;
                                case 6:
                                    label = getLocalizationManager().connectNow();
                                    break;
                                case 7:
                                    label = getLocalizationManager().skip();
                                    break;
                                case 8:
                                    // Unlike the other labels, this one comes from getComponent
                                    // rather than getLocalizationManager.
                                    label = getComponent().tryItOut();
                                    break;
                                case 9:
                                    label = getLocalizationManager().download();
                                    break;
                            }

                            ((ModelBinder.ColorBinding) buttons.get(i6)).setVisible((boolean) (label != null));
                            ((ModelBinder.ColorBinding) buttons.get(i6)).setValue(label);
                            stateByItem.put((ModelBinder.ColorBinding) buttons.get(i6), item);
                        }
                    }
                    return;
                }
            } else if (type != 3) {
                // Ordinal 4 reaches the else below: the Boolean payload sets the visibility of
                // both selectorField and actionField and is unboxed, so it must not be null.
                if (type != 4) {
                    // Ordinals 5 and 6 set listField to DEMO_MODE_ENABLED or PROD_MODE_ENABLED and
                    // show it, undoing the constructor's hiding.
                    if (type != 5) {
                        if (type == 6) {
                            ((CardViewModel) this.model).listField.setValue(DebugMenuContract.EnvironmentMode.PROD_MODE_ENABLED);
                            ((CardViewModel) this.model).listField.setVisible(true);
                        }
                    } else {
                        ((CardViewModel) this.model).listField.setValue(DebugMenuContract.EnvironmentMode.DEMO_MODE_ENABLED);
                        ((CardViewModel) this.model).listField.setVisible(true);
                    }
                } else {
                    ((CardViewModel) this.model).selectorField.setVisible((boolean) ((Boolean) ev.payload));
                    ((CardViewModel) this.model).actionField.setVisible(((Boolean) ev.payload).booleanValue());
                }
            } else {
                // Ordinal 3 carries a String; the quaternary field is shown only when it is
                // non-null.
                final Object payload = ev.payload;
                final String text = (String) payload;
                ((CardViewModel) this.model).quaternaryField.setText(text);
                ((CardViewModel) this.model).quaternaryField.setVisible((boolean) (payload != null));
            }
        } else {
            ((CardViewModel) this.model).toggleField.setVisible((boolean) ((Boolean) ev.payload));
        }
    }

    @Override
    public final o<OperationEvent> createIntents() {
        // The builder gathers four sources: primaryField mapped to EXIT, the selector's
        // optionalSubject, and clicks on each of the two buttons.
        final BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(ActionFactory.typeFiveFactory);
        intentBuilder.addEventIntent(((CardViewModel) this.model).primaryField, OperationEvent.OperationAction.EXIT);
        final io.reactivex.rxjava3.subjects.d_2 subject = ((CardViewModel) this.model).selectorField.optionalSubject;
        final TaggedCallback intentMapper = new TaggedCallback(this, 26);
        final io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
        final io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // Checked before wrapping, so a missing subject fails here with a NullPointerException
        // rather than later inside the stream.
        Objects.requireNonNull(subject);

        // Selector changes pass through intentMapper and then UPDATE_MAPPER before joining the
        // builder.
        intentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(subject, intentMapper, noOpHandler, noOpAction))
                .B(ViewModelMappers.UPDATE_MAPPER));

        intentBuilder.addStream(
                ((CardViewModel) this.model).firstButton.clickSubject.B(new TaggedCallback(this, 19)));

        intentBuilder.addStream(
                ((CardViewModel) this.model).secondButton.clickSubject.B(new SwitchDispatcher(this, 24)));

        return intentBuilder.build();
    }

    /**
     * Sets the initial state: optional fields and both buttons are hidden until dispatch shows
     * them, and the selector starts as true.
     */
    public TripRepository(final Dependencies dependencyBucket) {
        // The action field's text is set once here from getComponent's notifyAboutUpdates string;
        // dispatch only toggles its visibility.
        super(dependencyBucket);
        ((CardViewModel) this.model).listField.setVisible(false);
        ((CardViewModel) this.model).quaternaryField.setVisible(false);
        ((CardViewModel) this.model).actionField.setText(getComponent().notifyAboutUpdates());
        ((CardViewModel) this.model).selectorField.setValue(Boolean.TRUE);
        ((CardViewModel) this.model).firstButton.setVisible(false);
        ((CardViewModel) this.model).secondButton.setVisible(false);
        ((CardViewModel) this.model).toggleField.setVisible(false);
    }

    /**
     * Returns the CardViewModel that every model cast in this class expects.
     */
    @Override
    public final SimpleBinder createModel() {
        return new CardViewModel(this);
    }
}
