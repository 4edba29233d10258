package app.tip;

import app.binding.SimpleBinder;
import app.checkout.TipItem;
import app.flow.event.TipEvent;
import app.flow.order.TipsInfoCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter3.SwitchFunction;
import app.util3.CollectionUtils2;
import io.reactivex.rxjava3.core.o;

/**
 * Presenter of the tip screen: shows the tip choices with the stored one ticked; back gives EXIT
 * and a picked choice gives SEND_TIP with its percentage.
 */
public final class TipModel extends BaseScreenPresenter {

    public TipModel(Dependencies dependencies) {
        super(dependencies);
        ((TipViewModel) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((TipViewModel) model).viewStateRouter.setTitle(getLocalizationManager().back());
        // Filled as the trip screen fills its tip rows: a zero tip shows the "no tip" text.
        ((TipViewModel) model).tipsList.setItemProvider((item, row) -> {
            row.getTipAction().setValue(item.value != 0.0 ? getLocalizator().formatPercent(item.value)
                    : getComponent().noTip());
            row.getTipAmount().setVisible(item.selected);
        });
    }

    @Override
    public final SimpleBinder createModel() {
        return new TipViewModel(this);
    }

    /** SHOW_TIPS_INFO: the payload is the stored tip with the choices it is picked from. */
    @Override
    public final void dispatch(Action action) {
        TipsInfoCommand command = (TipsInfoCommand) action;
        if (command.type == TipsInfoCommand.Type.SHOW_TIPS_INFO) {
            TipsInfoCommand.TipsSummary summary = (TipsInfoCommand.TipsSummary) command.payload;
            ((TipViewModel) model).tipsList.setItems(
                    CollectionUtils2.mapList(summary.valuesInPercents, new SwitchFunction(summary, 9)));
        }
    }

    @Override
    public final o<TipEvent> createIntents() {
        BasePresenter.IntentBuilder<TipEvent> builder = new BasePresenter.IntentBuilder<>(
                (type, data) -> new TipEvent((TipEvent.Type) type, data));
        builder.addEventIntent(((TipViewModel) model).viewStateRouter, TipEvent.Type.EXIT);
        builder.addMappedStream(((TipViewModel) model).tipsList.itemClicks, TipEvent.Type.SEND_TIP,
                (j$.util.function.Function<TipItem, Double>) item -> item.value);
        return builder.build();
    }
}
