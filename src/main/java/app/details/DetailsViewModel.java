/*
 * Holds the details screen's bindings: two named input fields, built from a converter function and
 * a selector function, and a form-state colour binding, all created in the constructor against the
 * given target.
 */
package app.details;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import app.booking2.SelectorFunction;
import app.booking2.ConverterFunction;

import app.presenter.ViewPresenterBase;

import bridenia.BrideNiaMapper;

public final class DetailsViewModel extends ViewPresenterBase<DetailsContract> {
    public ModelBinder<DetailsContract, DetailsContract>.ColorBinding formState;
    public ModelBinder<DetailsContract, DetailsContract>.NamedBinding nameField;
    public ModelBinder<DetailsContract, DetailsContract>.NamedBinding detailsField;

    public DetailsViewModel(BinderHost<DetailsContract> target) {
        super(target);

        nameField = createBinding(ConverterFunction.NAME_INPUT);
        detailsField = createBinding(SelectorFunction.DETAILS_INPUT);

        // formState is built directly as a ColorBinding over the stop-item detail mapper instead
        // of through createBinding.
        formState = new ColorBinding(this, BrideNiaMapper.STOP_ITEM_DETAIL);

        // The name accepts at most 16 characters.
        nameField.setText("^.{0,16}$");
    }
}
