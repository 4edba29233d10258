/*
 * Carries image-screen events as an ObtainImageEventType plus an untyped payload. ImageData groups
 * a place address, an image URL and a label into one value that such a payload can hold.
 */
package app.flow.order;

import app.api.messages.Address2;
import app.mvi.Action;

public final class ObtainImageEvent extends Action<ObtainImageEvent.ObtainImageEventType> {
    public enum ObtainImageEventType {
        ALLOW_DELETE,
        SHOW_PLACE_INFO,
        ALLOW_SAVE,
    }

    public ObtainImageEvent(ObtainImageEventType type, Object payload) {
        super(type, payload);
    }

    /**
     * Fields are final and set once. Null arguments are stored as given, with no checks.
     */
    public static final class ImageData {
        public final Address2 place;
        public final String imageUrl;
        public final String label;

        public ImageData(Address2 place, String imageUrl, String label) {
            this.place = place;
            this.imageUrl = imageUrl;
            this.label = label;
        }
    }
}
