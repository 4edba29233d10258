package app.cardform;

import app.localization2.LocalizedStrings;

import j$.util.function.Supplier;

/**
 * Gives a text of the localized strings when asked, so it follows a language change; kind 0 is
 * the message shown while a card is being processed.
 */
public final class ToStringLambdaF implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public ToStringLambdaF(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown text " + kind);
        }
        return strings.validatingCard();
    }
}
