package keys;

import app.controller.PhotoSourcePicker;

import app.events.DisplayEvent;

import j$.util.function.Supplier;

/**
 * Options of the documents editor's image dialogs that pick where a new image comes from; each
 * get() builds a fresh PHOTO_SOURCE_SELECTED event carrying that photo source.
 */
public final class DialogKeys implements Supplier {

    /** Take a photo with the camera. */
    public static final DialogKeys TITLE = new DialogKeys(PhotoSourcePicker.PhotoSource.CAMERA);
    /** Choose an image from the gallery. */
    public static final DialogKeys SUBTITLE = new DialogKeys(PhotoSourcePicker.PhotoSource.GALLERY);

    public final PhotoSourcePicker.PhotoSource source;

    public DialogKeys(PhotoSourcePicker.PhotoSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new DisplayEvent(DisplayEvent.Type.PHOTO_SOURCE_SELECTED, source);
    }
}
