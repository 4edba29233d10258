package app.handlers;

import app.controller.PhotoSourcePicker;
import app.editor.EditorPresenter;
import app.flow.order.DocumentsEvent;

/**
 * Runs when a request is refused; kind selects what the target is told.
 */
public final class ErrorHandler implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ErrorHandler(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                // Kind 11: the permission for a photo source stays denied, so the editor shows
                // that it was declined.
                EditorPresenter<?> presenter = (EditorPresenter<?>) target;
                presenter.fire(DocumentsEvent.DocumentsEventType.SHOW_PERMISSION_DECLINED,
                        (PhotoSourcePicker.PhotoSource) argument);
            }
        }
    }
}
