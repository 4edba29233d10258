package app.remoteconfig;

/**
 * One remote config parameter's value as text.
 */
public interface RemoteConfigValue {

    String asString();
}
