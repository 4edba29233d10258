package app.analytics.core;

/** Receives the analytics component's reports. */
public interface Reporter {
}
