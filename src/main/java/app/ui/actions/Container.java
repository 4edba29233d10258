package app.ui.actions;

import app.mvi.Intent2;

/** An intent that hands the document editor a new text for one of its documents. */
public final class Container extends Intent2<Container.Type> {
    public Container(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_DOCUMENT_TEXT
    }

    /** The payload of SET_DOCUMENT_TEXT: the document's title and its text. */
    public static final class DocumentText {
        public final String title;
        public final String text;

        public DocumentText(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }
}
