/*
 * Holds the editor view's widget bindings for the presenter. Each public field pairs this model
 * with a function that picks or maps a value from the EditorContract, and EditorPresenter reads
 * and writes these fields by name.
 */
package scan.editor;

import app.api.messages.ContentType;

import app.binding.BinderHost;

import app.binding.ModelBinder;

import app.contract.ValueCallback;

import app.payment.cards.ValueExtractor;

import app.pickup.MarkerMapper;

import app.presenter.ViewPresenterBase;

import app.core.ProjectionFunction;

public final class EditorModel extends ViewPresenterBase<EditorContract> {

    public ModelBinder<EditorContract, EditorContract>.PropertyBinding statusFilter = new ModelBinder.PropertyBinding(this, ValueExtractor.GET_METHOD_ID);

    public ModelBinder<EditorContract, EditorContract>.PropertyBinding typeFilter = new ModelBinder.PropertyBinding(this, MarkerMapper.rideState);

    public ModelBinder<EditorContract, EditorContract>.ItemListBinding<EditorPresenter.EditorItem, EditorContract.EditorRow, ContentType> tagFilter = new ItemListBinding<>(this, ProjectionFunction.EDITOR_RESULTS);

    public ModelBinder<EditorContract, EditorContract>.ColorBinding saveFilter = new ModelBinder.ColorBinding(this, ValueExtractor.GET_BIN);

    /**
     * toItemsPublisher calls getItems on the view, so this binding works on the view's
     * item-callback consumer.
     */
    public ModelBinder<EditorContract, EditorContract>.ValueBinding<ValueCallback> titleSorter = new ValueBinding<>(this, EditorMapper.toItemsPublisher);

    public EditorModel(BinderHost<EditorContract> view) {
        super(view);
    }
}
