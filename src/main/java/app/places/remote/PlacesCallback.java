package app.places.remote;

import android.os.IInterface;

/**
 * Callback for receiving places response.
 */
public interface PlacesCallback extends IInterface {

}
