/*
 * Holds a pending string value and a dirty flag next to its AuthErrors prefs.
 */
package app.core3;

public final class KeyValueEditor {

    public final AuthErrors prefs;
    public String value;
    public boolean dirty;

    public KeyValueEditor(AuthErrors prefs) {
        this.prefs = prefs;
    }
}
