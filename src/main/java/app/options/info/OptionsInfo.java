package app.options.info;

import java.util.List;

/**
 * The option rows that one service class offers, in display order.
 */
public final class OptionsInfo {
    public final List<?> items;

    public OptionsInfo(List<?> items) {
        this.items = items;
    }

    public final List<?> items() {
        return items;
    }
}
