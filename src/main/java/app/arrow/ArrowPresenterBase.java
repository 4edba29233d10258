/*
 * Model for the arrow screen's view, adding one property binding, arrowPart, built with
 * MarkerMapper.listOf on top of what ViewPresenterBase provides.
 */
package app.arrow;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.pickup.MarkerMapper;
import app.presenter.ViewPresenterBase;

public final class ArrowPresenterBase extends ViewPresenterBase<ArrowState> {
    public ModelBinder<ArrowState, ArrowState>.PropertyBinding arrowPart;

    public ArrowPresenterBase(BinderHost<ArrowState> view) {
        super(view);
        this.arrowPart = new ModelBinder.PropertyBinding(this, MarkerMapper.listOf);
    }
}
