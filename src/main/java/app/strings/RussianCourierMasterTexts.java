/*
 * Provides Russian status texts in two wordings, courier or master, selected on every call by the
 * role fixed at construction. Most overrides are a ternary on role == 0, but one returns the same
 * literal for both roles. Getters not overridden fall back to RideMessages.
 */
package app.strings;

public final class RussianCourierMasterTexts extends RideMessages {
    // 0 selects the courier texts, any other value the master texts
    public final int role;

    /**
     * The role is stored unchecked. For example, passing 3 gives the master texts, just as 1
     * would.
     */
    public RussianCourierMasterTexts(int role) {
        this.role = role;
    }

    @Override
    public String lookingForDriver() {
        return role == 0 ? "Ищем курьера" : "Ищем мастера";
    }

    @Override
    public String driverArrived() {
        return role == 0 ? "В месте получения" : "Мастер прибыл";
    }

    @Override
    public String payDriver() {
        return role == 0 ? "Оплатите курьеру" : "Оплатите мастеру";
    }

    @Override
    public String vehicleAndDriver() {
        return role == 0 ? "Транспорт и курьер" : "Мастер";
    }

    @Override
    public String driverOnWay() {
        return role == 0 ? "В пути к месту получения" : "Мастер в пути";
    }

    @Override
    public String noDriversNearby() {
        return role == 0
                ? "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже."
                : "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    /**
     * This is the only method here that ignores role, so both wordings show the identical phrase.
     */
    @Override
    public String driverAlmostHere() {
        return "Почти на месте!";
    }

    @Override
    public String driverWaiting() {
        return role == 0 ? "Курьер будет Вас ждать 5 минут" : "Мастер будет Вас ждать 5 минут";
    }

    @Override
    public String driverHere() {
        return role == 0 ? "Ваш курьер на месте" : "Ваш мастер на месте";
    }

    /**
     * The courier branch reports a delivery, while the other branch reports a finished trip rather
     * than a master's job.
     */
    @Override
    public String tripCompleted() {
        return role == 0 ? "Доставлено" : "Поездка завершена";
    }

    @Override
    public String cancelledByDriver() {
        return role == 0 ? "Отменён курьером" : "Отменён мастером";
    }

    @Override
    public String noDriversAvailable() {
        return role == 0 ? "Нет свободных курьеров" : "Нет свободных мастеров";
    }

    @Override
    public String onATrip() {
        // The two branches describe different activities: en route to delivery versus busy at
        // work.
        return role == 0 ? "В пути к месту доставки" : "Весь в работе";
    }
}
