package app.places.remote;

/**
 * Base for places callbacks that binds PlacesCallback to c6.l_2.
 */
public abstract class PlacesCallbackBase extends c6.l_2 implements PlacesCallback {
}
