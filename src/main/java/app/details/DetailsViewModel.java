package app.details;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import detailsmappers.OrderMapper;
import detailsmappers.StringMapper;

import app.presenter.ViewPresenterBase;

import bridenia.BrideNiaMapper;

/**
 * Holds the bindings for the details form: a free-text name, an order-mapped details field and the
 * save button state.
 */
public final class DetailsViewModel extends ViewPresenterBase<DetailsContract> {
    public ModelBinder<DetailsContract, DetailsContract>.ColorBinding formState;
    public ModelBinder<DetailsContract, DetailsContract>.InputBinding nameField;
    public ModelBinder<DetailsContract, DetailsContract>.InputBinding detailsField;

    public DetailsViewModel(BinderHost<DetailsContract> target) {
        super(target);

        nameField = createBinding(StringMapper.STRING_MAPPER);
        detailsField = createBinding(OrderMapper.ORDER_MAPPER);

        // The save button state goes through the stop-item detail mapper rather than a plain text
        // binding.
        formState = new ColorBinding(this, BrideNiaMapper.STOP_ITEM_DETAIL);

        // The name accepts at most 16 characters.
        nameField.setPattern("^.{0,16}$");
    }
}
