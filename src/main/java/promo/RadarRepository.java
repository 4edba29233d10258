/*
 * Wraps a SubjectHolder for radar data. load and clear send a StartPointRadarMessage and a
 * FinishPointRadarMessage through execute, each with a handler attached. getKeys returns
 * driverSubject as is, getValues reads radarSubject through the shared RadarCache, and getPairs
 * forwards observeLocations.
 */
package promo;

import connection.SubjectHolder;

import app.presenter3.MappingFunction;

import handlers.RadarHandlers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.connection2.CallbackDispatcher;

import mappers.RadarCache;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.EntityId;

import app.booking3.ConsumerDispatch;
import app.booking3.EntityType;
import app.booking3.FinishPointRadarMessage;
import app.booking3.StartPointRadarMessage;

import app.key.PointKey;

import app.data2.ConfigReader;

import transforms.Transforms;

import tuple.OptionalBooleanPair;

/**
 * Radar store: message 317 is handled by MappingFunction and RADAR_DRIVER entities go to
 * driverSubject.
 */
public final class RadarRepository implements ConfigReader {
    public final SubjectHolder source;
    public final RadarCache radarCache;
    public final io.reactivex.rxjava3.subjects.d_2 radarSubject;
    public final io.reactivex.rxjava3.subjects.d_2 driverSubject;

    public RadarRepository(SubjectHolder source) {
        // The subjects and the cache are assigned before the handlers are registered, so
        // driverSubject is non-null when it is given to ConsumerDispatch and every field is set
        // when this is handed to MappingFunction.
        this.radarSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        this.driverSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        this.source = source;
        this.radarCache = new RadarCache();
        source.registerHandler(317, new MappingFunction(this, 12));
        source.registerEntityHandler(EntityType.RADAR_DRIVER, new ConsumerDispatch(this.driverSubject, 10));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EntityId> getKeys() {
        return this.driverSubject;
    }

    /**
     * load sends a radar start message for the point.
     */
    @Override
    public final io.reactivex.rxjava3.core.a_2 load(Point2 coords) {
        return this.source
                .execute(new StartPointRadarMessage(coords))
                .u(RadarHandlers.RADAR_START_HANDLER);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<List<PointKey>> getValues() {
        Observable radarEvents = this.radarSubject;
        RadarCache radarCache = this.radarCache;
        // The same radarCache instance backs every getValues call and every subscriber, so any
        // state it keeps is shared across them, unlike the per-call mappers in TariffRepository.
        return io.reactivex.rxjava3.core.o.wrap(radarEvents).B(new CallbackDispatcher(radarCache, 4));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<OptionalBooleanPair<EntityId, Location2>> getPairs() {
        return this.source.observeLocations();
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 clear() {
        return this.source
                .execute(new FinishPointRadarMessage())
                .u(Transforms.RADAR_STOP_HANDLER);
    }
}
