/*
 * Chooses between two Ukrainian wordings of the same status texts, fixed once by the integer given
 * to the constructor. Variant 0 refers to a courier and every other value, including negatives,
 * refers to a tradesperson (майстер) via each switch's default branch. finishedStatus is
 * overridden as well, so the completion label follows the variant.
 */
package app.strings;

/**
 * Ukrainian strings variant implementation.
 */
public final class UkrainianStrings extends UkrainianTexts {

    /**
     * Read by every getter on each call. Because it is final, one instance always returns the same
     * wording.
     */
    public final int variant;

    /**
     * No check is made on the value. new UkrainianStrings(0).driverIsHere() returns the courier
     * text, while new UkrainianStrings(1) and new UkrainianStrings(-1) both return the
     * tradesperson text.
     */
    public UkrainianStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public String searchingDriver() {
        switch (variant) {
            case 0: return "Шукаємо кур’єра";
            default: return "Шукаємо майстра";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "У місці отримання";
            default: return "Майстер прибув";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Оплата кур’єру";
            default: return "Оплата майстру";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Транспорт і кур’єр";
            default: return "Майстер";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "У дорозі до місця отримання";
            default: return "Майстер в дорозі";
        }
    }

    @Override
    public String noDriversAvailableMessage() {
        switch (variant) {
            case 0: return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
            default: return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Кур’єр майже на місці";
            default: return "Майстер майже на місці";
        }
    }

    @Override
    public String driverWaitsFiveMinutes() {
        switch (variant) {
            case 0: return "Кур’єр чекатиме вас 5 хвилин";
            default: return "Майстер чекатиме вас 5 хвилин";
        }
    }

    @Override
    public String driverIsHere() {
        switch (variant) {
            case 0: return "Кур’єр на місці";
            default: return "Майстер на місці";
        }
    }

    @Override
    public String finishedStatus() {
        // Variant 0 reports the order as delivered, while the default reports the work as
        // completed.
        switch (variant) {
            case 0: return "Доставлено";
            default: return "Завершено";
        }
    }

    @Override
    public String cancelledByDriver() {
        switch (variant) {
            case 0: return "Скасовано кур'єром";
            default: return "Скасовано майстром";
        }
    }

    @Override
    public String noDriversAvailable() {
        switch (variant) {
            case 0: return "Немає вільних кур'єрів";
            default: return "Немає вільних майстрів";
        }
    }

    @Override
    public String inProgress() {
        switch (variant) {
            case 0: return "У дорозі до місця доставки";
            default: return "Весь в роботі";
        }
    }
}
