/*
 * Drives the camera of a bound map Layer. applyViewport chooses the region to show. A request made
 * while no layer is bound, or while the user touches the map, is stored in deferredCamera, and
 * flushDeferredCamera replays it on bind or when the touch ends. A follow-mode request is recorded
 * in pendingPreference with pendingCameraActivation raised. cancelPendingCamera ends that mode and
 * can replay the request as a plain move, which unbinding does. The Observer installed on the
 * layer feeds interacting and animating back in and pushes to the event streams, and four value
 * bindings carry viewport, follow, rotation and tilt state to the layer.
 */
package app.presenter3;

import androidx.fragment.app.v0_2;

import app.actor.MappingFunction;
import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.binding.ActionDispatcher;
import app.binding.PropertyWidgetBinder;
import app.binding.ViewPropertySetter;
import app.debug.MultiBiConsumer;
import app.events.MapItem;
import app.util3.GeoMath;

import com.google.android.gms.maps.model.CameraPosition;
import com.lanviren.core.log.Logger;

import geo.LatLngConverter;
import geometry.Spans;
import overlay.CameraListener;
import overlay.Layer;

public final class MapCameraWidget<TBaseView> extends PropertyWidgetBinder<TBaseView, Layer> {
    /**
     * The last follow-mode request sent to the layer. cancelPendingCamera(true) replays it without
     * follow mode, and applyViewport checks it to decide whether a new follow request may replace
     * it.
     */
    public CameraRequest pendingPreference;
    /**
     * Holds a request until it can be applied. Each deferral overwrites it, so only the latest
     * request survives.
     */
    public CameraRequest deferredCamera;
    /**
     * Raised when a follow-mode request reaches the layer. It stays up until cancelPendingCamera
     * or the next bind clears it.
     */
    public boolean pendingCameraActivation;
    /**
     * Set by the listener while the user touches the map. While it is true, applyViewport only
     * defers.
     */
    public boolean interacting;
    /**
     * Copied from the latest camera update, and cleared when the camera goes idle.
     */
    public boolean animating;
    public boolean gestureActive;
    /**
     * Cleared and then read from the layer's getOpacity on each bind, so it stays null until the
     * first bind.
     */
    public Float padding;
    public final Logger logger = v0_2.c(this);
    public final PropertyWidgetBinder<TBaseView, Layer>.WidgetValueBinding<Layer.Visibility> viewportState;
    public final PropertyWidgetBinder<TBaseView, Layer>.WidgetValueBinding<Boolean> followState;
    public final PropertyWidgetBinder<TBaseView, Layer>.WidgetValueBinding<Boolean> rotationState;
    public final PropertyWidgetBinder<TBaseView, Layer>.WidgetValueBinding<Boolean> tiltState;
    public final io.reactivex.rxjava3.subjects.d_2 cameraEvents;
    public final io.reactivex.rxjava3.subjects.d_2 moveEvents;
    public final io.reactivex.rxjava3.subjects.d_2 zoomEvents;
    public final io.reactivex.rxjava3.subjects.d_2 rotateEvents;
    public final io.reactivex.rxjava3.subjects.d_2 tiltEvents;
    public final CameraListener cameraListener;

    public MapCameraWidget(androidx.appcompat.widget.m_2 host) {
        super(host, MappingFunction.MAP_LAYER);
        // The initial values are viewport INVISIBLE, follow and rotation off, and tilt on. Each
        // value reaches the layer through the setter given here.
        this.viewportState = new WidgetValueBinding<>(this, Layer.Visibility.INVISIBLE, ViewPropertySetter.ON_ITEM_EVENT);
        this.followState = new WidgetValueBinding<>(this, Boolean.FALSE, ActionDispatcher.SET_VISIBLE);
        this.rotationState = new WidgetValueBinding<>(this, Boolean.FALSE, MultiBiConsumer.SET_FLAG);
        this.tiltState = new WidgetValueBinding<>(this, Boolean.TRUE, ViewPropertySetter.CHECKED);
        this.cameraEvents = new io.reactivex.rxjava3.subjects.d_2<>();
        this.moveEvents = new io.reactivex.rxjava3.subjects.d_2<>();
        this.zoomEvents = new io.reactivex.rxjava3.subjects.d_2<>();
        this.rotateEvents = new io.reactivex.rxjava3.subjects.d_2<>();
        this.tiltEvents = new io.reactivex.rxjava3.subjects.d_2<>();
        // A single listener serves the widget's lifetime: it is attached on every bind and
        // detached on every unbind.
        this.cameraListener = new Observer(this);
    }

    /**
     * Moves the camera to the target region, keeping the current span where it already
     * contains the target. Requests arriving while unbound or during interaction are deferred.
     */
    public final void applyViewport(Square target, boolean force, boolean useFollow, boolean preference) {
        // viewport starts as the raw target. It is replaced below only when the current region's
        // span can be reused or expanded.
        Square viewport = target;
        Layer widget = (Layer) this.widget;
        boolean emptyTarget = false;
        // With no layer bound, the request waits for onBind with useFollow stored as false, so its
        // later replay never enters follow mode.
        if (widget == null) {
            this.deferredCamera = new CameraRequest(target, force, false, preference);
            return;
        }
        // Built up front so that it can be stored unchanged at the end when this call only defers.
        CameraRequest request = new CameraRequest(target, force, useFollow, preference);
        if (!this.interacting) {
            CameraRequest pending = this.pendingPreference;
            // A new follow request must not displace an active follow-mode request in two cases:
            // the pending request animates and the new one does not force, or the pending request
            // keeps zoom and the new one has no preference. Example: pending animate=true, new
            // force=false and useFollow=true make keepPending true, so the request goes to
            // deferredCamera.
            boolean keepPending = pending != null && this.pendingCameraActivation && useFollow
                    && (pending.animate && !force || pending.keepZoom && !preference);
            if (!keepPending) {
                // An earlier follow-mode request is ended without replay before the new region is
                // chosen.
                this.cancelPendingCamera(false);
                Layer layer = (Layer) this.widget;
                Square current;
                if (layer != null) {
                    current = layer.getSource();
                } else {
                    current = null;
                }
                stabilize: {
                    // The current region is reused only when its span is nonzero in both
                    // directions. Otherwise the else branch shows the target with the span from
                    // Spans.expand.
                    if (current != null && current.span.latitude.doubleValue() != 0.0
                            && current.span.longitude.doubleValue() != 0.0) {
                        // The current span is kept only if it is at least as large as the target's
                        // in both directions. If it is smaller, viewport stays the raw target.
                        if (current.span.latitude >= target.span.latitude
                                && current.span.longitude >= target.span.longitude) {
                            // With preference, a current span that is larger than the expanded
                            // target span in both directions gives way to the expanded span,
                            // centred on the target.
                            if (preference) {
                                Span span = Spans.expand(target);
                                boolean wider = current.span.latitude.doubleValue() > span.latitude.doubleValue();
                                boolean taller = current.span.longitude.doubleValue() > span.longitude.doubleValue();
                                if (wider && taller) {
                                    viewport = new Square(target.point, span);
                                    break stabilize;
                                }
                            }
                            // force recentres on the target but keeps the current span.
                            if (force) {
                                viewport = new Square(target.point, current.span);
                            } else {
                                // Otherwise the current region shifts by the least amount that
                                // brings the target's edges inside it, keeping its span. Example
                                // in latitude: current centre 10, span 4 (8 to 12), target centre
                                // 11.5, span 2 (10.5 to 12.5). The low edge fits, but 12 < 12.5,
                                // so the offset is 0.5 and the centre moves to 10.5.
                                double currentLow = current.point.latitude - current.span.latitude / 2.0;
                                double targetLow = target.point.latitude - target.span.latitude / 2.0;
                                double latitudeOffset;
                                // When the target reaches below the current low edge, the offset
                                // is negative and equal to the gap. The high edge is then not
                                // checked.
                                if (currentLow > targetLow) {
                                    latitudeOffset = targetLow - currentLow;
                                } else {
                                    double currentHigh = current.span.latitude / 2.0 + current.point.latitude;
                                    double targetHigh = target.span.latitude / 2.0 + target.point.latitude;
                                    latitudeOffset = currentHigh < targetHigh ? targetHigh - currentHigh : 0.0;
                                }
                                // Longitude follows the same rule, using the left and right edges.
                                double currentLeft = current.point.longitude - current.span.longitude / 2.0;
                                double targetLeft = target.point.longitude - target.span.longitude / 2.0;
                                double longitudeOffset;
                                if (currentLeft > targetLeft) {
                                    longitudeOffset = targetLeft - currentLeft;
                                } else {
                                    double currentRight = current.span.longitude / 2.0 + current.point.longitude;
                                    double targetRight = target.span.longitude / 2.0 + target.point.longitude;
                                    longitudeOffset = currentRight < targetRight ? targetRight - currentRight : 0.0;
                                }
                                Point2 point2 = new Point2(Double.valueOf(current.point.latitude.doubleValue() + latitudeOffset),
                                        Double.valueOf(current.point.longitude.doubleValue() + longitudeOffset));
                                viewport = new Square(point2, current.span);
                            }
                        }
                    } else {
                        Span span = Spans.expand(target);
                        viewport = new Square(target.point, span);
                    }
                }
                Logger geoLogger = GeoMath.logger;
                boolean unchanged;
                // unchanged holds when viewport is the very object current, or when both have
                // equal centres by pointsEqual and spans equal within equalsWithinE6 in both
                // directions. In that case nothing is sent to the layer.
                if (current != viewport) {
                    if (current != null && GeoMath.pointsEqual(current.point, viewport.point)) {
                        Span currentSpan = current.span;
                        Span newSpan = viewport.span;
                        if (currentSpan == newSpan) {
                            unchanged = true;
                        } else if (currentSpan != null && newSpan != null
                                && GeoMath.equalsWithinE6(currentSpan.latitude, newSpan.latitude)) {
                            unchanged = GeoMath.equalsWithinE6(currentSpan.longitude, newSpan.longitude);
                        } else {
                            unchanged = false;
                        }
                    } else {
                        unchanged = false;
                    }
                } else {
                    unchanged = true;
                }
                if (!unchanged) {
                    // A target with zero span in either direction is a bare point. Unless
                    // preference is set, only its point is sent: through setLabel in follow mode,
                    // through setTitleText otherwise.
                    if (target.span.latitude.doubleValue() == 0.0 || target.span.longitude.doubleValue() == 0.0) {
                        emptyTarget = true;
                    }
                    // Follow mode records the request and raises pendingCameraActivation before
                    // the layer receives the region through applySource. A plain move uses
                    // setSource.
                    if (useFollow) {
                        this.pendingCameraActivation = true;
                        this.pendingPreference = new CameraRequest(target, force, true, preference);
                        if (emptyTarget && !preference) {
                            widget.setLabel(viewport.point);
                            return;
                        }
                        widget.applySource(viewport);
                        return;
                    }
                    if (emptyTarget && !preference) {
                        widget.setTitleText(viewport.point);
                        return;
                    }
                    widget.setSource(viewport);
                }
                return;
            }
        }
        // Reached while interacting, or when keepPending holds. The request waits for
        // flushDeferredCamera.
        this.deferredCamera = request;
    }

    /**
     * When follow mode is active, this calls the layer's update, drops any deferred request and
     * clears the flag. With restore, the recorded follow request is then applied again with
     * useFollow false. Because the flag is already clear, the nested applyViewport's own cancel
     * does nothing. If no layer is bound at that moment, the replay lands in deferredCamera.
     */
    public final void cancelPendingCamera(boolean restore) {
        if (this.pendingCameraActivation) {
            Layer layer = (Layer) this.widget;
            if (layer != null) {
                layer.update();
            }
            this.deferredCamera = null;
            this.pendingCameraActivation = false;
            if (restore) {
                CameraRequest request = this.pendingPreference;
                if (request != null) {
                    this.applyViewport(request.viewport, request.animate, false, request.keepZoom);
                    this.pendingPreference = null;
                }
            }
        }
    }

    @Override
    public final void onBind(Object object) {
        Layer layer = (Layer) object;
        super.onBind(layer);
        // State left from any earlier layer is reset before the listener is attached, so a stale
        // interacting flag cannot block the flush below.
        this.padding = null;
        this.interacting = false;
        this.animating = false;
        this.gestureActive = false;
        this.pendingCameraActivation = false;
        layer.setListener(this.cameraListener);
        this.padding = layer.getOpacity();
        // Runs last so that the layer and listener are in place when a request made while unbound
        // is replayed.
        this.flushDeferredCamera();
    }

    /**
     * Applies the stored request only when no touch is in progress, then clears it. During a touch
     * the request stays until setInteracting(false) calls back here.
     */
    public final void flushDeferredCamera() {
        CameraRequest request = this.deferredCamera;
        if (request != null && !this.interacting) {
            this.applyViewport(request.viewport, request.animate, request.useFollow, request.keepZoom);
            this.deferredCamera = null;
        }
    }

    @Override
    public final void onUnbind(Object object) {
        Layer layer = (Layer) object;
        super.onUnbind(layer);
        // The follow request is replayed as a plain move after the base unbind, and the listener
        // is detached after that.
        this.cancelPendingCamera(true);
        layer.setListener(null);
    }

    /**
     * Adds a map item that follows the map layer: it is bound at once when the layer is bound, and
     * with every later bind.
     */
    public final void add(MapItem item) {
        q(item);
        Layer layer = this.widget;
        if (layer != null) {
            item.bind(layer);
        }
    }

    /**
     * The listener this widget hands to its bound layer: the layer's camera and touch reports land
     * in the widget's state and event streams.
     */
    public static final class Observer implements CameraListener {
        public final MapCameraWidget<?> outer;

        public Observer(MapCameraWidget<?> outer) {
            this.outer = outer;
        }

        /** The camera has come to rest: a pan that the user's touch began has ended (moveEvents). */
        @Override
        public void onCameraIdle() {
            outer.animating = false;
            outer.moveEvents.onNext(new CameraFlags(false, false, false));
        }

        /** A touch that moves the map pans it; a request held during the touch is replayed once it ends. */
        @Override
        public void setInteracting(boolean interacting) {
            outer.interacting = interacting;
            if (interacting) {
                outer.moveEvents.onNext(new CameraFlags(true, false, false));
            } else {
                outer.flushDeferredCamera();
            }
        }

        /** A move while the user touches the map is the user's pan: the map stops following the phone. */
        @Override
        public void updateViewport(CameraPosition position, boolean animating, boolean zoom) {
            outer.animating = animating;
            if (animating && outer.interacting) {
                outer.moveEvents.onNext(new CameraFlags(true, true, false));
            }
            // Every update, animated or not, pushes a point converted from the position to
            // cameraEvents.
            outer.cameraEvents.onNext(LatLngConverter.toPoint(position.p));
        }
    }

    /**
     * An immutable request. applyViewport stores its force argument as animate and its preference
     * argument as keepZoom.
     */
    public static final class CameraRequest {
        public final Square viewport;
        public final boolean animate;
        public final boolean keepZoom;
        public final boolean useFollow;

        /**
         * The constructor takes useFollow before keepZoom, while the fields list keepZoom first,
         * so callers pass (viewport, force, useFollow, preference).
         */
        public CameraRequest(Square viewport, boolean animate, boolean useFollow, boolean keepZoom) {
            this.viewport = viewport;
            this.animate = animate;
            this.keepZoom = keepZoom;
            this.useFollow = useFollow;
        }
    }

    /**
     * As MapStateConsumer reads them: the camera moves (followEnabled); the user's gesture moves it
     * (rotateEnabled: with the first, the map stops following); with the second, automatic moves
     * wait for a refresh (tiltEnabled).
     */
    public static final class CameraFlags {
        public final boolean followEnabled;
        public final boolean rotateEnabled;
        public final boolean tiltEnabled;

        public CameraFlags(boolean followEnabled, boolean rotateEnabled, boolean tiltEnabled) {
            this.followEnabled = followEnabled;
            this.rotateEnabled = rotateEnabled;
            this.tiltEnabled = tiltEnabled;
        }
    }
}
