package app.options;

import app.api.messages.OptionValue;

import java.util.List;

/**
 * A group of order option values, such as the values of one extra.
 */
public final class OptionGroup {
    public final List<OptionValue> values;

    public OptionGroup(List<OptionValue> values) {
        this.values = values;
    }
}
