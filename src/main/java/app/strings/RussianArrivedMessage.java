/*
 * Overrides only tripCompleted with a Russian arrival phrase and inherits the rest from
 * RideMessages.
 */
package app.strings;

public final class RussianArrivedMessage extends RideMessages {
    @Override
    public String tripCompleted() {
        return "Вы прибыли";
    }
}
