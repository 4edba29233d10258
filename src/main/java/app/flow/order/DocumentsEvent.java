/*
 * Pairs one of eight document-screen event types with an untyped payload. The constructor forwards
 * both to Action unchanged, so any check on the payload's type is left to whoever reads the event.
 */
package app.flow.order;

import app.mvi.Action;

public final class DocumentsEvent extends Action<DocumentsEvent.DocumentsEventType> {

    public enum DocumentsEventType {
        SHOW_DOCUMENTS,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_PERMISSION_DECLINED,
        OBTAIN_IMAGE,
        SET_COMPANY_MODE,
        SET_ORDER_MODE,
        ENABLE_SAVE
    }

    public DocumentsEvent(DocumentsEventType type, Object payload) {
        super(type, payload);
    }
}
