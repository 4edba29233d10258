package app.places.remote;

/**
 * Base for places callbacks that binds PlacesCallback to a binder stub.
 */
public abstract class PlacesCallbackBase extends app.parcel.BinderStub implements PlacesCallback {
}
