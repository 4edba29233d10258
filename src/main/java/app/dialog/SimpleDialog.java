/*
 * A concrete ActionDialog with a title, a description and one action entry, adding nothing else.
 */
package app.dialog;

import app.ui.permission.DialogEntry;

public final class SimpleDialog extends ActionDialog {
    public SimpleDialog(String title, String description, DialogEntry action) {
        super(title, description, action);
    }
}
