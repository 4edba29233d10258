/*
 * Drives the menu screen through its MenuViewModel. The constructor sets up the back control and
 * the providers for two item lists. dispatch turns each incoming action into binder updates, a
 * queued dialog or a call on the attached view. createIntents merges back presses, list clicks and
 * the intent queue's pending subject into one stream of ItemSelectionEvent intents. Every method
 * reaches the model by casting this.model, so each relies on that field holding the MenuViewModel
 * that createModel returns.
 */
package app.menu;

import ui.commands.ContactEvents;

import app.binding.SimpleBinder;
import app.booking3.ActionConsumer;
import app.booking3.SwitchingConsumer;
import app.controller.FactoryFunction;
import app.controller.SupportController;
import app.dialog.ActionSupplier;
import app.dialog.SelectDialog;
import app.dispatch.SwitchDispatcher;
import app.flow.TaggedCallback;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.payment.cards.ValueExtractor;
import app.presenter.BasePresenter;
import scan.editor.EditorMapper;
import app.ui.events.ItemSelectionEvent;

import emailshare.EmailInfo;

import order.OrderActionConsumer;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.List;

public final class MenuPresenter
        extends BaseScreenPresenter {

    /**
     * The back icon and its title are set before the list binders, and each binder gets a tag
     * number that picks its callback.
     */
    public MenuPresenter(Dependencies dependencies) {
        // After the base constructor returns, the back control receives the ARROW_LEFT icon and
        // the localized back text.
        super(dependencies);
        ((MenuViewModel) this.model).viewStateRouter
                .setValue(this.services.getIcon("ARROW_LEFT"));
        ((MenuViewModel) this.model).viewStateRouter
                .setTitle(this.getLocalizationManager().back());
        ((MenuViewModel) this.model).itemList.setItemProvider(
                new TaggedCallback(this, 15));
        ((MenuViewModel) this.model).socialList.setItemProvider(
                new SwitchDispatcher(this, 20));
    }

    @Override
    public final void dispatch(Action action) {
        Optional<MenuView> optionalMenuView;
        Consumer actionConsumer;
        // Dispatches on the action type ordinal, so reordering ContactEvents.ContactCommand constants changes
        // which branch runs; types 3 and 4 are ignored.
        switch (((ContactEvents.ContactCommand) action.type).ordinal()) {
            case 0:
                // Support mode 0 shows only the sort filter, with the off-duty text; modes 1 and 2
                // show only the category filter, with get-in-touch or legal text. A hidden filter
                // also has its value set to null, and any other mode changes neither filter.
                switch (((SupportController.SupportMode) action.payload).ordinal()) {
                    case 0:
                        ((MenuViewModel) this.model).categoryFilter.setValue(null);
                        ((MenuViewModel) this.model).categoryFilter.setVisible(false);
                        ((MenuViewModel) this.model).sortFilter.setValue(
                                this.getLocalizationManager().appOffDuty());
                        ((MenuViewModel) this.model).sortFilter.setVisible(true);
                        break;
                    case 1:
                        ((MenuViewModel) this.model).categoryFilter.setValue(
                                this.getLocalizationManager().getInTouch());
                        ((MenuViewModel) this.model).categoryFilter.setVisible(true);
                        ((MenuViewModel) this.model).sortFilter.setValue(null);
                        ((MenuViewModel) this.model).sortFilter.setVisible(false);
                        break;
                    case 2:
                        ((MenuViewModel) this.model).categoryFilter.setValue(
                                this.getLocalizationManager().legal());
                        ((MenuViewModel) this.model).categoryFilter.setVisible(true);
                        ((MenuViewModel) this.model).sortFilter.setValue(null);
                        ((MenuViewModel) this.model).sortFilter.setVisible(false);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                ((MenuViewModel) this.model).itemList.setItems((List) action.payload);
                break;
            case 2:
                ((MenuViewModel) this.model).socialList.setItems((List) action.payload);
                break;
            case 5:
                ((MenuViewModel) this.model).viewStateRouter.setEnabled(
                        ((ContactEvents.ContactFlags) action.payload).enabled);
                break;
            case 6:
                // getView2 yields an Optional, so when no view is attached ifPresent does nothing
                // and the action is dropped.
                optionalMenuView = this.getView2();
                // Cases 6, 7 and 9 differ only in the consumer: this one wraps the whole action
                // with tag 3, case 7 wraps just the EmailInfo payload, and case 9 wraps the action
                // with tag 1.
                actionConsumer = new SwitchingConsumer(action, 3);
                optionalMenuView.ifPresent(actionConsumer);
                break;
            case 7:
                optionalMenuView = this.getView2();
                actionConsumer = new OrderActionConsumer((EmailInfo) action.payload, 1);
                optionalMenuView.ifPresent(actionConsumer);
                break;
            case 8: {
                // Builds a confirm/cancel dialog whose text inserts the payload, which must be a
                // String. The dialog is not shown directly but set pending on the model's intent
                // queue, whose pending subject createIntents adds to the intent stream.
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = this.getLocalizationManager().callUsAlt();
                builder.summary = this.getLocalizationManager().callUsOn((String) action.payload);
                builder.addPrimaryAction(
                        ActionSupplier.ACTION_28,
                        this.getLocalizationManager().confirm());
                builder.addSecondaryAction(
                        ActionSupplier.ACTION_0,
                        this.getLocalizationManager().cancel());
                ((MenuViewModel) this.model).intentQueue.setPending(builder.build());
                break;
            }
            case 9:
                optionalMenuView = this.getView2();
                actionConsumer = new ActionConsumer(action, 1);
                optionalMenuView.ifPresent(actionConsumer);
                break;
            default:
                break;
        }
    }

    @Override
    public final o<ItemSelectionEvent> createIntents() {
        // The builder is created with FactoryFunction.factory25; each add call below contributes
        // one source to the stream that build() returns.
        BasePresenter.IntentBuilder builder =
                new BasePresenter.IntentBuilder<>(
                        FactoryFunction.factory25);
        builder.addEventIntent(
                ((MenuViewModel) this.model).viewStateRouter, ItemSelectionEvent.ItemSelectionAction.EXIT);
        // Item clicks become ITEM_SELECTED and social clicks SOCIAL_CLICKED, each value first
        // passed through the given extractor; the queue subject is added unmapped.
        builder.addMappedStream(
                ((MenuViewModel) this.model).itemList.itemClicks,
                ItemSelectionEvent.ItemSelectionAction.ITEM_SELECTED, ValueExtractor.GET_DATE);
        builder.addMappedStream(
                ((MenuViewModel) this.model).socialList.itemClicks,
                ItemSelectionEvent.ItemSelectionAction.SOCIAL_CLICKED, EditorMapper.toPageRange);
        builder.addStream(((MenuViewModel) this.model).intentQueue.pendingSubject);
        return builder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        // The presenter itself is the binder host for its model.
        return new MenuViewModel(this);
    }
}
