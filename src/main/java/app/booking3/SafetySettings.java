package app.booking3;

/**
 * The passenger's safety settings that the SOS contacts are updated with.
 */
public final class SafetySettings {
}
