/*
 * A SourceFactory that only stores the presenter client passed to its constructor.
 */
package app.places;

import app.presenter2.BaseActorPresenter;

import app.sync.SourceFactory;

public final class RoutesSourceFactory implements SourceFactory {

    public final BaseActorPresenter<?> client;

    public RoutesSourceFactory(BaseActorPresenter<?> client) {
        this.client = client;
    }
}
