package app.analytics.core;

/** A module that builds its value on request. */
public interface Module {
    Object create();
}
