package service;

import app.mvi.Intent2;

/**
 * An intent of the service class screen about location services; the payload is the action that
 * waited for the location settings result.
 */
public final class ServiceAction extends Intent2<ServiceAction.Type> {
    public ServiceAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PROCESS_LOCATION_SERVICES_RESULT,
    }
}
