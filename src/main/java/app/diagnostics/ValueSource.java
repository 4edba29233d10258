/*
 * Abstract supplier of a label and a description.
 */
package app.diagnostics;

public abstract class ValueSource {
    public abstract String getLabel();

    public abstract String getDescription();
}
