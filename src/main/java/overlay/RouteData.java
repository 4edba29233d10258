package overlay;

/**
 * What a layer's style surface draws: a route's polyline.
 */
public interface RouteData {
}
