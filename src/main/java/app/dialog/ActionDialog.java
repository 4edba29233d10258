/*
 * A dialog with a description text and one action entry, on top of the title that Dialog2 holds.
 */
package app.dialog;

import app.ui.permission.DialogEntry;

public abstract class ActionDialog extends Dialog2 {
    public final DialogEntry action;
    public final String description;

    public ActionDialog(String title, String description, DialogEntry action) {
        super(title);
        this.action = action;
        this.description = description;
    }
}
