/*
 * Supplies Ukrainian status texts for the expert role as constant literals, with no state or role
 * switch. finishedStatus is not overridden here, so that text, like any other method not listed,
 * is inherited from UkrainianTexts.
 */
package app.strings;

public final class UkrainianExpertStatus extends UkrainianTexts {
    @Override public final String searchingDriver() {
        return "Шукаємо експерта";
    }

    /**
     * This text and driverIsHere are separate literals, so the two arrival states can show
     * different wording.
     */
    @Override public final String driverArrived() {
        return "Фахівець прибув";
    }

    @Override public final String payDriver() {
        return "Оплата експерту";
    }

    @Override public final String vehicleAndDriver() {
        return "Експерт";
    }

    @Override public final String driverOnTheWay() {
        return "Фахівець в дорозі";
    }

    @Override public final String noDriversNearby() {
        // Unlike most sibling classes, this message is a single literal with no concatenation.
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override public final String almostThere() {
        return "Експерт майже на місці";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Експерт очікуватиме вас 5 хвилин";
    }

    @Override public final String driverIsHere() {
        return "Експерт прибув";
    }

    @Override public final String cancelledByDriver() {
        return "Скасовано фахівцем";
    }

    @Override public final String noDriversAvailable() {
        return "Немає вільних фахівців";
    }

    @Override public final String inRide() {
        return "Весь в роботі";
    }
}
