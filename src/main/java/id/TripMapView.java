/*
 * Holds the three bindings the presenter drives: a property binding for the form label, a named
 * binding for the details text, and a color binding for the send control. Each is built with its
 * own field mapper.
 */
package id;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import cast.CastIdMapper;
import conversation.LastTimeMapper;
import app.actor.MappingFunction;
import app.presenter.ViewPresenterBase;

public final class TripMapView extends ViewPresenterBase<TripMapContract> {

    public ModelBinder<TripMapContract, TripMapContract>.PropertyBinding nameBinding;
    public ModelBinder<TripMapContract, TripMapContract>.NamedBinding valueBinding;
    public ModelBinder<TripMapContract, TripMapContract>.ColorBinding colorBinding;

    public TripMapView(BinderHost<TripMapContract> host) {
        super(host);
        nameBinding = new PropertyBinding(this, MappingFunction.RECORD_ID);
        valueBinding = createBinding(LastTimeMapper.CONVERSATION_LAST_TIME);
        colorBinding = new ColorBinding(this, CastIdMapper.CAST_ID_FIELD);
    }
}
