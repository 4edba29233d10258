// Part of the Maps SDK stand-in: a MapView's lifecycle helper. Its delegate makes the view's map;
// callbacks asked for before then wait in pendingCallbacks and get the map once it is made.
package maps;

import android.content.Context;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

import deferred.MapLifecycle;

public final class MapViewHolder extends MapLifecycle {
    public final MapView view;
    public final Context context;
    public final List<MapCallback> pendingCallbacks = new ArrayList<>();

    public MapViewHolder(MapView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    protected void createDelegate() {
        MapDelegateImpl delegate = new MapDelegateImpl(view);
        mapDelegate = delegate;
        for (MapCallback callback : pendingCallbacks) {
            delegate.viewDelegate.deliver(new MapCallbackAdapter(callback));
        }
        pendingCallbacks.clear();
    }
}
