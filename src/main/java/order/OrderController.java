/*
 * Drives the order cancellation screen through OrderPresenter bindings and the intent queue.
 * createIntents merges close-button clicks (EXIT), cancellation-reason clicks mapped into
 * CANCEL_ORDER_WITH_REASON, and the pending subject of queued dialogs into one CancelRequest
 * stream. dispatch takes each CompanyChannelsCommand and, by its type ordinal, sets titles,
 * loading, the reason list or waiting text, or queues one of several dialogs: cancellation fee,
 * support contact, generic error, free-text reason, cancellation handling. It can also show email
 * details on the attached view. start sets the close button and the list's item provider after the
 * base start.
 */
package order;

import actions.Keys;
import actions.OrderActions;

import app.presenter.StatefulPresenter;

import cancellation.CancellationDialogs;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.dispatch.SwitchDispatcher;
import app.dispatch.RideStrategyHolder;

import app.mvp.BaseScreenPresenter;

import app.dialog.SimpleDialog;
import app.dialog.InputDialog;
import app.dialog.SelectDialog;

import app.api.messages.Money;

import factory.IntentFactory;

import app.flow.order.CompanyChannelsCommand;
import app.flow.order.TripCommand;

import intent.CancelRequest;

import io.reactivex.rxjava3.core.o;

import java.util.List;

import app.localization2.LocalizedStrings;

import chat.cache.LambdaMapper;

import app.presenter.BasePresenter;

import app.ui.permission.DialogEntry;

import emailshare.EmailInfo;

import app.strings.AppStrings;

import app.presenter2.ScreenContract;

public final class OrderController extends BaseScreenPresenter {
    public OrderController(Dependencies dependencies) {
        super(dependencies);
    }
    
    @Override
    public final o<CancelRequest> createIntents() {
        final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(IntentFactory.ORDER_INTENT);
        
        builder.addEventIntent(((OrderPresenter) model).viewStateRouter, CancelRequest.Type.EXIT);

        // Each clicked list item goes through LambdaMapper.CANCELLATION_REASON before it is
        // emitted, so the intent carries the mapped reason and not the raw click.
        builder.addMappedStream(((OrderPresenter) model).list.itemClicks, CancelRequest.Type.CANCEL_ORDER_WITH_REASON, LambdaMapper.CANCELLATION_REASON);
        
        builder.addStream(((OrderPresenter) model).intentQueue.pendingSubject);
        
        return builder.build();
    }
    
    /**
     * Ordinals 0 to 9 each expect their own payload type, and a mismatched payload fails its cast;
     * the default branch ignores any other ordinal.
     */
    @Override
    public final void dispatch(Action rawCommand) {
        final CompanyChannelsCommand command = (CompanyChannelsCommand) rawCommand;
        final AppStrings strings = getComponent();
        
        // Cases are the ordinals of CompanyChannelsCommand.Type
        switch (((CompanyChannelsCommand.Type) command.type).ordinal()) {
            case 0:

                ((OrderPresenter) model).toggle.setValue((Boolean) command.payload ? strings.deleteOrder() : strings.cancelOrderTitle());
                break;

            case 6:
                ((OrderPresenter) model).loadingRouter.setVisible((Boolean) command.payload);
                break;

            case 1:
                ((OrderPresenter) model).list.setItems((List) command.payload);
                break;

            case 7:
                if ((Boolean) command.payload) {
                    ((OrderPresenter) model).viewStates.postNullableText(new OrderSupplier(getComponent(), 0), null);
                } else {
                    ((OrderPresenter) model).viewStates.clearNullableText();
                }
                break;

            case 2: {
                final Money cost = (Money) command.payload;
                final LocalizedStrings localizationManager = getLocalizationManager();

                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = getComponent().cancelOrderDialogTitle();
                // The cost is formatted by the number localizator before it is put into the fee
                // warning; choosing "yes" sends CONFIRM_FEE and "no" dismisses.
                builder.summary = localizationManager.cancelationFeeWarning(getNumberLocalizator().format(cost));
                builder.setDefaultAction(Keys.DISMISS, localizationManager.no());
                builder.addPrimaryAction(OrderActions.CONFIRM_FEE, localizationManager.yes());
                ((OrderPresenter) model).intentQueue.setPending(builder.build());
                break;
            }
                
            case 8: {
                final CompanyChannelsCommand.CompanyChannels channels = (CompanyChannelsCommand.CompanyChannels) command.payload;
                final LocalizedStrings localizationManager = getLocalizationManager();
                final AppStrings channelStrings = getComponent();
                
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = localizationManager.contactSupport();
                builder.summary = channelStrings.tooManyCancelations();
                builder.setDefaultAction(Keys.DISMISS, localizationManager.close());
                builder.addPrimaryAction(Keys.OK, localizationManager.getChatButton());
                
                // With both flags true, the dialog offers chat as the primary action and call then
                // email as secondary actions; with neither, only chat and close remain.
                if (channels.hasPhone) {
                    builder.addSecondaryAction(OrderActions.CALL, localizationManager.call());
                }

                if (channels.hasEmail) {
                    builder.addSecondaryAction(Keys.EMAIL, channelStrings.sendEmail());
                }
                ((OrderPresenter) model).intentQueue.setPending(builder.build());
                break;
            }
                
            case 4: {
                final DialogEntry action = new DialogEntry(Keys.OK, new ScreenContract.ActionItem(getLocalizationManager().ok(), ScreenContract.ButtonStyle.PRIMARY));
                final String message = getComponent().somethingWentWrong();
                ((OrderPresenter) model).intentQueue.setPending(new SimpleDialog(null, message, action));
                
                break;
            }
                
            case 3: {
                final AppStrings inputStrings = getComponent();

                // The dialog submits under SUBMIT_REASON with a send button; title3 holds the
                // reason label and placeholder holds the hint.
                InputDialog.InputDialogBuilder builder = new InputDialog.InputDialogBuilder(OrderActions.SUBMIT_REASON, getLocalizationManager().send());
                builder.title = inputStrings.other();
                builder.title3 = inputStrings.reason();
                builder.placeholder = inputStrings.cancelationReasonHint();
                ((OrderPresenter) model).intentQueue.setPending(builder.build());
                break;
            }
                    
            case 5: {
                TripCommand.TripInfo info = (TripCommand.TripInfo) command.payload;
                ((OrderPresenter) model).intentQueue.setPending(CancellationDialogs.create((RideStrategyHolder) localization, info, new CancelRequest(CancelRequest.Type.HANDLE_ORDER_CANCELLATION), null));
                break;
            }
                    
            case 9: {

                EmailInfo emailInfo = (EmailInfo) command.payload;
                // Runs only when a view is present; kind 0 makes the consumer call
                // OrderView.showDetails with the email's address, subject and body.
                getView2().ifPresent(new OrderActionConsumer(emailInfo, 0));
                break;
            }
                
            default:
                break;
        }
    }
    
    @Override
    public final StatefulPresenter createModel() {
        return new OrderPresenter(this);
    }
    
    @Override
    public final void start() {
        // The close button and the list provider are bound after super.start(); the item provider
        // is a SwitchDispatcher on this controller with selector 17.
        super.start();
        ((OrderPresenter) model).viewStateRouter.setValue(services.getIcon("CROSS"));
        ((OrderPresenter) model).viewStateRouter.setTitle(getLocalizationManager().close());
        ((OrderPresenter) model).list.setItemProvider(new SwitchDispatcher(this, 17));
    }
}
