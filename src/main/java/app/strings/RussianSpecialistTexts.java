/*
 * Rewords the Russian service-status texts for a specialist, with one fixed literal per method and
 * no role switch or state. tripCompleted is not overridden, so the completion text comes from
 * RideMessages.
 */
package app.strings;

public final class RussianSpecialistTexts extends RideMessages {

    @Override
    public String lookingForDriver() {
        return "Ищем специалиста";
    }

    @Override
    public String driverArrived() {
        return "Специалист прибыл";
    }

    @Override
    public String payDriver() {
        return "Оплатите специалисту";
    }

    @Override
    public String vehicleAndDriver() {
        return "Специалист";
    }

    @Override
    public String driverOnWay() {
        return "Специалист в пути";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    /**
     * This is the same literal that RussianCourierMasterTexts returns for both of its roles, so
     * the phrase has no worker noun.
     */
    @Override
    public String driverAlmostHere() {
        return "Почти на месте!";
    }

    /**
     * The 5 minutes are fixed text and are not derived from any value in this class.
     */
    @Override
    public String driverWaiting() {
        return "Специалист будет Вас ждать 5 минут";
    }

    @Override
    public String driverHere() {
        return "Ваш специалист на месте";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён специалистом";
    }

    @Override
    public String noDriversAvailable() {
        return "Нет свободных специалистов";
    }

    @Override
    public String onATrip() {
        return "Весь в работе";
    }
}
