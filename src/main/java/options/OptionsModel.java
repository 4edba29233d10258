package options;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.offer.FieldExtractor;
import app.presenter.StatefulPresenter;
import reactive.EmptyResult;

/**
 * Binding model of the taxi options sheet: the options list and the done and deselect-all
 * buttons, which are also the sources of the sheet's save and clear intents.
 */
public final class OptionsModel extends StatefulPresenter<OptionsView> {

    public ModelBinder<OptionsView, OptionsView>.ItemListBinding<OptionsController.OptionRow, OptionsView.OptionItem, EmptyResult> optionsList;
    public ModelBinder<OptionsView, OptionsView>.ColorBinding doneButton;
    public ModelBinder<OptionsView, OptionsView>.ColorBinding deselectAllButton;

    public OptionsModel(BinderHost<OptionsView> host) {
        super(host);
        this.optionsList = new ModelBinder.ItemListBinding(this, FieldExtractor.OPTIONS_LIST);
        this.doneButton = new ModelBinder.ColorBinding(this, (j$.util.function.Function<OptionsView, app.widget.CallbackRegistry>) OptionsView::getDoneButton);
        this.deselectAllButton = new ModelBinder.ColorBinding(this, (j$.util.function.Function<OptionsView, app.widget.CallbackRegistry>) OptionsView::getDeselectAllButton);
    }
}
