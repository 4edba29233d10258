/*
 * Holds the bindings FareListViewModel writes to. Each public field pairs this presenter with a
 * static mapper function, and the view model addresses it by field name to set texts, visibility,
 * icon lists and sections. Some field names differ from what they receive: arrowLeftBinding gets
 * the service's display name and totalBinding the seat-count text.
 */
package app.caltalia;

import app.contract.Callback;

import app.presenter.ViewPresenterBase;

import app.payment.cards.ValueExtractor;

import scan.editor.EditorMapper;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import bridenia.BrideNiaMapper;

public final class FareListPresenter extends ViewPresenterBase<FareListContract> {

    public FareListPresenter(BinderHost<FareListContract> host) {
        super(host);
    }

    /**
     * Starts with the service type placeholder icon, and the Callback payload of event ordinal 5
     * is later set on it.
     */
    public ModelBinder<FareListContract, FareListContract>.TintBinding headerBinding = new ModelBinder.TintBinding(this, ValueExtractor.GET_PROVIDER);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding arrowLeftBinding = new ModelBinder.PropertyBinding(this, BrideNiaMapper.STOP_ITEM_ORDER);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding tariffBinding = new ModelBinder.PropertyBinding(this, ValueExtractor.GET_DISPLAY);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding periodBinding = new ModelBinder.PropertyBinding(this, EditorMapper.toHints);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding fixedPriceBinding = new ModelBinder.PropertyBinding(this, BrideNiaMapper.STOP_ITEM_COUNT);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding quanetroBinding = new ModelBinder.PropertyBinding(this, ValueExtractor.GET_FLAGS);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding totalBinding = new ModelBinder.PropertyBinding(this, EditorMapper.toColors);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding expandBinding = new ModelBinder.PropertyBinding(this, BrideNiaMapper.STOP_ITEM_SELECTED);

    /**
     * Filled with the payment icons from event ordinal 2 and rendered through
     * OrderFunctions.PAYMENT_ITEM_BINDER, which the view model constructor sets.
     */
    public ModelBinder<FareListContract, FareListContract>.ItemBinding<Callback<?>, FareListContract.FareStateView> paymentBinding = new ItemBinding<>(this, ValueExtractor.GET_CAPABILITY);

    public ModelBinder<FareListContract, FareListContract>.PropertyBinding serviceTypeBinding = new ModelBinder.PropertyBinding(this, EditorMapper.toIcons);

    /**
     * Carries the sectioned fare list; createIntents turns its itemEvents stream into
     * ITEM_SELECTED intents.
     */
    public ModelBinder<FareListContract, FareListContract>.HeaderItemBinding<FareListViewModel.HeaderItem, FareListViewModel.FareRowItem, FareListContract.FareHeaderView, FareListContract.FareItemView, FareListContract.ItemType> fareItemsBinding = new HeaderItemBinding<>(this, EditorMapper.toLabels);
}
