/*
 * Builds one stream of RouteFare lists from a stream of place lists, a stream of timestamps and a
 * BehaviorSubject seeded with EmptyResult.INSTANCE. Places and timestamps are first combined
 * through ResultMapper.COMBINE_LIST_LONG and PipelineFunctions.LOCATION_FILTER. That result is
 * then combined with the subject through ActivityFilter.COMBINER and handed to a TaskDispatcher
 * bound to the sync source. The whole pipeline is assembled once, in the constructor, and is
 * exposed only through items.
 */
package app.jalmerio;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.m0_2;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

import app.api.messages.Place;
import reactive.EmptyResult;
import app.dispatch3.TaskDispatcher;
import app.order.messages.PipelineFunctions;
import app.places.ResultMapper;
import app.sync.ActivityFilter;
import app.sync.SourceFactory;
import ge.RouteFare;

public final class TripListStore {

    public final Logger logger = v0_2.c(this);

    public final Observable<List<RouteFare>> items;

    public TripListStore(SourceFactory syncSource, Observable<List<Place>> places, Observable<Long> timestamps) {
        // The seed gives every subscriber a value from the start; the subject is local, so nothing
        // outside this constructor can push into it.
        BehaviorSubject upSubject = BehaviorSubject.createDefault(EmptyResult.INSTANCE);
        // Typed as a ConnectableObservable, so subscribing to it alone does not start the upstream
        // chain; it needs a connect call, and the only thing that receives it is the wrapper built
        // below.
        ConnectableObservable conGO = io.reactivex.rxjava3.core.o.d(io.reactivex.rxjava3.core.o.d(places, timestamps, ResultMapper.COMBINE_LIST_LONG)
                .m((io.reactivex.rxjava3.functions.BiPredicate) PipelineFunctions.LOCATION_FILTER), upSubject, ActivityFilter.COMBINER)
                .N(new TaskDispatcher(this, syncSource, 21))
                .G();
        items = RxJavaPlugins.onAssembly(new m0_2(conGO));
    }
}
