package app.text;

import app.localization2.LocalizedStrings;

import j$.util.function.Supplier;

/** Texts the screens show while they work, chosen by tag: 1 is the profile being saved. */
public final class TextSupplier implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int tag;

    public TextSupplier(LocalizedStrings strings, int tag) {
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public final String get() {
        switch (tag) {
            case 1:
                return strings.updatingProfile();
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
