/*
 * Overrides only finished with a fixed Spanish text; all else is inherited.
 */
package app.strings;

public final class SpanishFinishedStatus extends SpanishStrings {

    @Override
    public final String finished() {
        return "Servicio terminado";
    }
}
