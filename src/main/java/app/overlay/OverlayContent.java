package app.overlay;

import app.localization2.LocalizedStrings;

import j$.util.function.Supplier;

/**
 * Text of a screen's progress overlay, read from the strings when the overlay shows.
 */
public final class OverlayContent implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public OverlayContent(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 2:
            default:
                return strings.justAMoment();
        }
    }
}
