package options;

import java.util.ArrayList;
import java.util.List;

import app.binding.SimpleBinder;
import app.booking3.Option;
import app.flow.intent.OptionsIntent;
import app.flow.order.OptionsCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.strings.AppStrings;
import io.reactivex.rxjava3.core.o;
import ui.sections.ListItemBase;

/**
 * Presenter of the taxi options sheet: shows every option with its tick, and turns a row click
 * into TOGGLE_OPTION (the row's option), done into SAVE and deselect-all into CLEAR.
 */
public final class OptionsController extends BaseScreenPresenter {

    public OptionsController(Dependencies dependencies) {
        super(dependencies);
        AppStrings strings = getComponent();
        ((OptionsModel) model).doneButton.setValue(strings.done());
        ((OptionsModel) model).deselectAllButton.setValue(strings.deselectAll());
        ((OptionsModel) model).optionsList.setItemProvider((row, view) -> {
            // The option's constant name is its label: the strings hold no option names.
            view.getNameView().setValue(row.option.name());
            view.getSelectionState().setVisible(row.selected);
        });
    }

    @Override
    public final SimpleBinder createModel() {
        return new OptionsModel(this);
    }

    /** SHOW_OPTIONS: the payload is the picker's list of OptionsCommand.OptionInfo. */
    @Override
    public final void dispatch(Action action) {
        OptionsCommand command = (OptionsCommand) action;
        if (command.type == OptionsCommand.Type.SHOW_OPTIONS) {
            List<OptionRow> rows = new ArrayList<>();
            for (Object info : (List) command.payload) {
                OptionsCommand.OptionInfo optionInfo = (OptionsCommand.OptionInfo) info;
                rows.add(new OptionRow(optionInfo.option, optionInfo.selected));
            }
            ((OptionsModel) model).optionsList.setItems(rows);
        }
    }

    @Override
    public final o<OptionsIntent> createIntents() {
        BasePresenter.IntentBuilder<OptionsIntent> builder = new BasePresenter.IntentBuilder<>(
                (type, data) -> new OptionsIntent((OptionsIntent.Type) type, data));
        builder.addEventIntent(((OptionsModel) model).doneButton, OptionsIntent.Type.SAVE);
        builder.addEventIntent(((OptionsModel) model).deselectAllButton, OptionsIntent.Type.CLEAR);
        builder.addMappedStream(((OptionsModel) model).optionsList.itemClicks, OptionsIntent.Type.TOGGLE_OPTION,
                (j$.util.function.Function<OptionRow, Option>) row -> row.option);
        return builder.build();
    }

    /** One row of the sheet: an option and whether it is ticked. */
    public static final class OptionRow extends ListItemBase<OptionRow> {
        public final Option option;
        public final boolean selected;

        public OptionRow(Option option, boolean selected) {
            this.option = option;
            this.selected = selected;
        }

        @Override
        public final boolean sameItemAs(OptionRow anotherItem) {
            return option == anotherItem.option;
        }

        @Override
        public final boolean sameContentAs(OptionRow anotherItem) {
            return selected == anotherItem.selected;
        }
    }
}
