/*
 * Model for the address-entry screen with three bindings: crossPart, named from
 * ConverterFunction.TOOLBAR; pointPart, a color binding through SelectorFunction.CROSS_MAP; and
 * hintPart, a list of CrossKey rows through FieldExtractor.CROSS_ROOT.
 */
package app.cross;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.booking2.ConverterFunction;
import app.booking2.SelectorFunction;
import app.offer.FieldExtractor;
import app.presenter.ViewPresenterBase;
import reactive.EmptyResult;

public final class CrossPresenterBase extends ViewPresenterBase<CrossState> {
    public ModelBinder<CrossState, CrossState>.NamedBinding crossPart = createBinding(ConverterFunction.TOOLBAR);
    public ModelBinder<CrossState, CrossState>.ColorBinding pointPart;

    public ModelBinder<CrossState, CrossState>.ItemListBinding<CrossScreen.CrossKey, CrossState.CrossActions, EmptyResult> hintPart;

    public CrossPresenterBase(BinderHost<CrossState> view) {
        super(view);
        this.pointPart = new ModelBinder.ColorBinding(this, SelectorFunction.CROSS_MAP);
        this.hintPart = new ModelBinder.ItemListBinding(this, FieldExtractor.CROSS_ROOT);
        // Only crossPart is activated in this constructor; pointPart and hintPart are created but
        // not activated here.
        this.crossPart.activate();
    }
}
