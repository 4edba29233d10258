package events;

import app.mvi.Intent2;

/**
 * What the document screen reports; OBTAIN_IMAGE carries the photo source.
 */
public final class DocumentEvent extends Intent2<DocumentEvent.Type> {

    public enum Type {
        SHOW_DOCUMENT_IMAGE, DELETE_DOCUMENT, OBTAIN_IMAGE, GOTO_APP_SETTINGS
    }

    public DocumentEvent(Type type) {
        super(type, null);
    }

    public DocumentEvent(Type type, Object payload) {
        super(type, payload);
    }
}
