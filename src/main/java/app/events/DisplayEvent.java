package app.events;

import app.mvi.Intent2;

/**
 * What the documents editor's view and its dialogs report: leave, the image options, the picked
 * photo source, the app settings, the image view, text changes, save; the presenters handle each
 * type by its position.
 */
public final class DisplayEvent extends Intent2<DisplayEvent.Type> {

    public DisplayEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        OBTAIN_IMAGE,
        EDIT_IMAGE,
        PHOTO_SOURCE_SELECTED,
        GOTO_APP_SETTINGS,
        SHOW_DOCUMENT_IMAGE,
        IMAGE_CROPPED,
        DELETE_IMAGE,
        TEXT_CHANGED,
        REFRESH,
        SAVE
    }

    /** The document an image event is about, and the image or text it carries. */
    public static final class DisplayListener {
        public final String id;
        public final String path;

        public DisplayListener(String id, String path) {
            this.id = id;
            this.path = path;
        }
    }
}
