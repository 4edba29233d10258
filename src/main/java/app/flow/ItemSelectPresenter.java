/*
 * Drives a multi-select screen for Option values. itemStates holds one entry per Option constant,
 * and intents toggle or clear those entries in place and republish them through publishState. A
 * confirm intent writes the chosen options back into the shared options source and then finishes
 * the screen. The options source is cast to StateStore both for that write and in subscribeState,
 * so it must be a StateStore at runtime.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.booking3.Option;
import app.checkout.state.StateStore;
import app.core.SwitchCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.intent.OptionsIntent;
import app.flow.order.OptionsCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.offers.LastElements;
import app.presenter2.ScreenContract;
import app.region.ReactiveSource;
import app.screen.flow.BaseFlowFragment;
import io.reactivex.rxjava3.disposables.Disposable;
import options.OptionsController;

public final class ItemSelectPresenter extends BaseFlowFragment<OptionsController> {
    public final ArrayList<OptionsCommand.OptionInfo> itemStates;
    public final ReactiveSource<List<Option>> options;

    public ItemSelectPresenter(
            ProcessorLease<PlaceDetailPresenter, StatusListener> presenter,
            ReactiveSource<List<Option>> options) {
        super(presenter);
        this.options = options;
        // The list is sized to the enum, so it never grows. Entries follow Option declaration
        // order, which is also the order of the list written on confirm.
        itemStates = new ArrayList<>(Option.values().length);
        for (Option key : Option.values()) {
            itemStates.add(new OptionsCommand.OptionInfo(key));
        }
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.FADE;
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        Intent2 intent = (OptionsIntent) action;
        // This switches on the intent type's ordinal, so reordering the OptionsIntent.Type
        // constants changes which branch runs. Ordinal 0 goes straight to finish without touching
        // state, and any ordinal above 3 returns without finishing.
        switch (((OptionsIntent.Type) intent.type).ordinal()) {
            case 0:
                break;
            case 1:
                // Clears every selection but keeps the screen open. The view is refreshed from the
                // same itemStates list.
                for (OptionsCommand.OptionInfo info : itemStates) {
                    info.selected = false;
                }
                publishState();
                return;
            case 3:
                Option option = (Option) intent.payload;
                // Toggles by identity on the enum constant. A payload that matches no entry
                // changes nothing but still republishes.
                for (OptionsCommand.OptionInfo info : itemStates) {
                    if (info.option == option) {
                        info.selected = !info.selected;
                    }
                }
                publishState();
                return;
            case 2:
                // Example: with three options where the second and third are selected, this builds
                // a two-element list in enum order, which replaces the store's value before the
                // screen finishes.
                ArrayList<Option> selected = new ArrayList<>();
                for (OptionsCommand.OptionInfo info : itemStates) {
                    if (info.selected) {
                        selected.add(info.option);
                    }
                }
                ((StateStore) options).update(selected);
                break;
            default:
                return;
        }

        finish();
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        disposables.addAll(new Disposable[] {((StateStore) options).relay.L((List) LastElements
                .getLast(options)).subscribe(new SwitchCallback(this, 13))});
    }

    @Override
    public final void bindPresenter(AppComponent2 baseComponent) {
        Dependencies flowTable = ((AppComponent) baseComponent).coreComponent.dependencies();
        Objects.requireNonNull(flowTable, "Cannot return null from a non-@Nullable component method");
        presenter2 = new OptionsController(flowTable);
    }

    public final void publishState() {
        dispatchAction(new OptionsCommand(itemStates));
    }
}
