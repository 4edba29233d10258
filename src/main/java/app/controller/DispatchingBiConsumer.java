/*
 * A single BiConsumer class whose behaviour is chosen by an integer kind, with the context object
 * held in argument. Kind 0 handles a password verification response for UserInfoPresenter. Kind 1
 * maps a value into a ValueHolder. Kind 2 resolves a pending dialog on a PendingValuePresenter.
 * Kind 3 moves an item within a FlatListPresenter. Any other kind clears the card number field
 * when a toggle turns on. andThen uses the interface default for every kind.
 */
package app.controller;

import app.api.messages.AccountInfo;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.api.messages.VerificationStatus;
import app.cardform.CardFormView;
import app.cardform.SettingsViewModel;
import app.dialog.Dialog2;
import app.errors.ErrorMapper;
import app.functions.ResultPredicates;
import app.messaging.TaskRunnable;
import app.mvi.Intent2;
import app.presenter3.PendingValuePresenter;
import app.result.ErrorStatus;
import app.sectionlist.FlatListPresenter;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import app.widget.EditWidget;
import lists.FlatListWidget;
import lists.ListWidget;
import app.widget.ValueHolder;
import app.widget.EnablingView;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import ui.commands.AccountEvents;
import ui.sections.ListItemId;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.Objects;

public final class DispatchingBiConsumer
        implements j$.util.function.BiConsumer
{
    /**
     * Selects the branch in accept. Any value other than 0–3 takes the default branch.
     */
    public final int kind;
    public final Object argument;

    /**
     * Takes the argument first and the kind second, which is the reverse of the field order.
     */
    public DispatchingBiConsumer(Object argument, int kind)
    {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void accept(Object arg1, Object arg2)
    {
        switch (kind)
        {
            case 0:

                final UserInfoPresenter presenter = (UserInfoPresenter) argument;

                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) arg1;

                ContactMethod method = (ContactMethod) arg2;

                VerificationStatus status = response.result;

                // The error is shown whenever the mapper returns one. The status switch below
                // still runs afterwards.
                ErrorStatus errorStatus = ErrorMapper.fromResponse(response);
                if (errorStatus != null)
                {
                    presenter.dispatchAction(new AccountEvents(AccountEvents.AccountCommand.SHOW_VERIFICATION_ERROR,
                            errorStatus));
                }

                // Status ordinals 1 and 4 start the user-info request, and 2 continues sign-in.
                // Any other status does nothing further.
                switch (status.ordinal())
                {
                    case 1:
                    case 4:
                        // Kept in the presenter's disposables. Errors go to LoggingErrorConsumer
                        // severity 0, which logs at debug level, and results pass
                        // ResultPredicates.FILTER before reaching TaskRunnable tag 6.
                        presenter.disposables
                                .addAll(new io.reactivex.rxjava3.disposables.Disposable[]{
                                        RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(
                                                io.reactivex.rxjava3.core.i_2.wrap(presenter.userInfoRequester.start(
                                                        presenter,
                                                        new SignInFactory(presenter,
                                                                response,
                                                                method, 0),
                                                        new SwitchConsumer(presenter, 1)))
                                                        .k(new LoggingErrorConsumer(presenter.logger,
                                                                0))
                                                        .v(),
                                                ResultPredicates.FILTER))
                                                .subscribe(new TaskRunnable(presenter,
                                                        6))});

                        break;

                    case 2:

                        // When the user edited their info, the pending name and image are
                        // submitted. Otherwise the presenter simply starts working.
                        if (presenter.userInfoChanged)
                        {
                            AccountInfo userInfo = presenter.pendingUserInfo;

                            presenter.submitCredentials(userInfo.fullName,
                                    userInfo.imageUrl);
                        }
                        else
                        {
                            presenter.beginWorking();
                        }

                        break;
                }

                break;

            case 1:
                // For example, with a mapper that parses strings, arg2 = "5" stores the mapper's
                // result for "5" in the holder arg1.
                Function mapper = (j$.util.function.Function)argument;
                ((ValueHolder)arg1).setValue(mapper.apply(arg2));
                break;

            case 2:
                PendingValuePresenter presenter1 = (PendingValuePresenter)argument;
                Dialog2 key = (Dialog2)arg1;
                Intent2 event = (Intent2)arg2;
                // Acts only when the dialog matches the pending one. Objects.equals also matches
                // null to null.
                if(Objects.equals(key, presenter1.pendingValue.value))
                {
                    // The pending value is reset before the event is emitted. A null event only
                    // resets.
                    presenter1.resetPending();
                    if(event != null)
                    {
                        presenter1.pendingSubject.onNext(event);
                    }
                }
                break;

            case 3:
                final FlatListPresenter presenter2 = (FlatListPresenter) argument;

                ListItemId newId = (ListItemId) arg1;

                ListItemId targetId = (ListItemId) arg2;

                // The move event is emitted even when no widget is attached.
                presenter2.scrollEvents.onNext(new SimpleEntry<ListItemId, ListItemId>(newId,
                        targetId));

                ListWidget listener = (FlatListWidget) presenter2.widget;

                if (listener != null)
                {
                    // The backing items and the widget are updated together and only when a widget
                    // exists, using each id's index within its section.
                    CollectionUtils2.moveElement(presenter2.items,
                            newId.indexInSection,
                            targetId.indexInSection);

                    listener.moveItem(newId,
                            targetId);
                }

                break;

            default:
                // Also reached by any kind outside 0–3.
                final SettingsViewModel viewModel = (SettingsViewModel) argument;
                final CardFormView toggleView = (CardFormView) arg1;
                final Boolean isChecked = (Boolean) arg2;

                // arg2 must be non-null, because it is unboxed here. Turning the toggle off leaves
                // the field as it is.
                if (isChecked)
                {
                    EnablingView widget = viewModel.cardNumberField.widget;
                    // The field is cleared only when its widget exists.
                    if (widget != null) ((EditWidget) widget).clear();
                }

                break;
        }
    }

    @Override
    public final j$.util.function.BiConsumer andThen(j$.util.function.BiConsumer consumer)
    {
        // Every kind returns the same default composition.
        switch (kind)
        {
            case 0:
            default:
                return BiConsumer.super.andThen(consumer);


            case 1:
                return BiConsumer.super.andThen(consumer);

            case 2:
                return BiConsumer.super.andThen(consumer);


            case 3:
                return BiConsumer.super.andThen(consumer);
        }
    }
}
