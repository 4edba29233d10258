package locator;

/**
 * A source of the device's positions: started at a chosen accuracy, stopped, and heard through one
 * callback.
 */
public interface LocationSource {

    void start(boolean highAccuracy);

    void stop();

    void setCallback(LocationCallback callback);
}
