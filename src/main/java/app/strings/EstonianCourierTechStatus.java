/*
 * Gives status and prompt texts in two wordings on top of EstonianStrings, chosen once by the int
 * passed to the constructor. Every overridden method reads the final variant field through a
 * switch whose case 0 returns the courier wording and whose default returns the technician
 * wording. Anything not overridden here still comes from EstonianStrings. Because the field never
 * changes after construction, one instance always answers in the same wording.
 */
package app.strings;

public final class EstonianCourierTechStatus extends EstonianStrings {

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * No range check is done, so any int is stored; to change wording a new instance is needed,
     * since the field is final.
     */
    public EstonianCourierTechStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Only 0 is matched explicitly; variant 1, -1 or 100 all land on default and return the
        // technician text, and each method below follows this split.
        switch (variant) {
            case 0: return "Kulleri otsimine";
            default: return "Tehniku otsimine";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Saabunud kliendi juurde";
            default: return "Tehnik on saabunud";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Makske kullerile";
            default: return "Makske tehnikule";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Sõiduk ja kuller";
            default: return "Tehnik";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "Teel kliendi juurde";
            default: return "Tehnik on teel";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0: return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
            default: return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Kuller on peaaegu kohal";
            default: return "Tehnik on peaaegu kohal";
        }
    }

    @Override
    public String driverWaitFiveMinutes() {
        switch (variant) {
            case 0: return "Kuller ootab teid 5 min";
            default: return "Tehnik ootab teid 5 min";
        }
    }

    @Override
    public String driverHere() {
        switch (variant) {
            case 0: return "Teie kuller on siin";
            default: return "Teie tehnik on siin";
        }
    }

    /**
     * finishedStatus is overridden as well, so the courier and technician finish texts differ,
     * whereas EstonianExpertStatus leaves it to the parent.
     */
    @Override
    public String finishedStatus() {
        switch (variant) {
            case 0: return "Kaup kohale toimetatud";
            default: return "Lõpetatud";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0: return "Tühistatud kulleri poolt";
            default: return "Tühistatud tehniku poolt";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0: return "Vabu kullereid ei ole saadaval";
            default: return "Tehnikuid ei ole hetkel saadaval";
        }
    }

    @Override
    public String rideInProgress() {
        switch (variant) {
            case 0: return "Teel sihtkohta";
            default: return "Töö teostatakse";
        }
    }
}
