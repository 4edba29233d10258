// Stand-in for the Play services process that GmsClient binds to: it runs only the place detection
// service, which finds no places (app.places.remote.LocalPlaceDetectionService); any other service
// is not there.
package j5;

import android.os.IBinder;

import app.places.remote.LocalPlaceDetectionService;

public final class ServiceHost {
    private ServiceHost() {
    }

    /** The binder of the service with this descriptor, or null when none runs. */
    public static IBinder bind(String descriptor) {
        if (LocalPlaceDetectionService.DESCRIPTOR.equals(descriptor)) {
            return new LocalPlaceDetectionService();
        }
        return null;
    }
}
