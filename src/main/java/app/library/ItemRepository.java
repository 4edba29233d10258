/*
 * Serves the current entity id and weather for locations, backed by a local ConfigStore. The
 * constructor subscribes four streams that write into that store. ConfigReader values go through
 * RepositoryMapper mode 0 (addAll), pairs through SwitchDispatcher 7 and keys through
 * DispatchFunction 17. Status updates go through RepositoryMapper mode 1, which clears the store.
 * All four handles are kept in disposables. observeCurrent reads keys from the local store, and
 * observeWeather loads from the ConfigReader by point.
 */
package app.library;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.api.messages.Location2;
import app.api.messages.EntityId;
import app.connection2.DispatchFunction;
import app.connection2.DispatchingSupplier;
import app.data.repository.StatusSource;
import app.data2.ConfigReader;
import app.data2.ConfigStore;
import app.dispatch.SwitchDispatcher;
import app.flow.SwitchRunnable;
import app.key.PointKey;
import app.repo.WeatherSource;
import app.util3.GeoMath;

public final class ItemRepository implements WeatherSource {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final ConfigReader repository;

    public final ConfigStore local;

    public ItemRepository(ConfigReader repository, ConfigStore local, StatusSource updateStatusRepository) {
        this.repository = repository;
        this.local = local;
        Disposable[] subscriptions = new Disposable[4];
        io.reactivex.rxjava3.core.o values = repository.getValues();
        subscriptions[0] = values.w(new RepositoryMapper(local, 0)).subscribe();
        subscriptions[1] = repository.getPairs().w(new SwitchDispatcher(local, 7)).subscribe();
        subscriptions[2] = repository.getKeys().w(new DispatchFunction(local, 17)).subscribe();
        // Status updates clear the local store, so values written by the other three subscriptions
        // last only until the next status event.
        subscriptions[3] = updateStatusRepository.observeStatus().w(new RepositoryMapper(local, 1)).subscribe();
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EntityId> observeCurrent() {
        return io.reactivex.rxjava3.core.o.wrap(this.local.getKeys());
    }

    @Override
    public final io.reactivex.rxjava3.core.o<PointKey> observeWeather(Location2 location) {
        // The location is converted with GeoMath.locationToPoint before the load. The load is then
        // given local.getValues() through g and a SwitchRunnable holding this repository through
        // n.
        return io.reactivex.rxjava3.core.o.wrap(this.repository.load(GeoMath.locationToPoint(location)).g(this.local.getValues()).n(new SwitchRunnable(this, 11)));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<PointKey> observeWeatherStream(io.reactivex.rxjava3.core.o<Location2> locationStream) {
        // Built through o.k with a DispatchingSupplier that holds this repository and the location
        // stream, so the stream is handed on as a whole rather than read here.
        return io.reactivex.rxjava3.core.o.k(new DispatchingSupplier(this, locationStream, 5));
    }
}
