package app.diagnostics;

/**
 * A label and description pair fixed when it is made.
 */
public final class NamedValueSource extends ValueSource {
    public final String label;
    public final String description;

    public NamedValueSource(String label, String description) {
        this.label = label;
        this.description = description;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
