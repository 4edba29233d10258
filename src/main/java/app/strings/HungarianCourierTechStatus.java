/*
 * Provides status and prompt texts in two wordings over HungarianStrings, selected by the int
 * handed to the constructor. The value sits in the final variant field, and each overridden method
 * switches on it, returning the courier wording for case 0 and the technician wording from the
 * default branch. Methods not overridden are inherited unchanged from HungarianStrings. Since
 * nothing writes the field after construction, the wording picked at creation stays fixed for that
 * object.
 */
package app.strings;

public final class HungarianCourierTechStatus extends HungarianStrings {

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Any int is accepted as given, with no check; the final field keeps the chosen wording for
     * the lifetime of the instance.
     */
    public HungarianCourierTechStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Case 0 is the only explicit label, so variant 1, -3 or 9 all fall to default and yield
        // the technician text; each method below repeats this.
        switch (variant) {
            case 0: return "Futár keresése";
            default: return "Technikus keresése";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Megérkeztél a felvételhez";
            default: return "A technikus megérkezett";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "A futár kifizetése";
            default: return "A technikus kifizetése";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Jármű és futár";
            default: return "Technikus";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "Úton a felvételhez";
            default: return "A technikus úton van";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0: return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
            default: return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "A futár már majdnem ott van";
            default: return "A technikus már majdnem ott van";
        }
    }

    @Override
    public String driverWaitFiveMinutes() {
        switch (variant) {
            case 0: return "A futár 5 percig vár";
            default: return "A technikus 5 percig fog várni";
        }
    }

    @Override
    public String driverHere() {
        switch (variant) {
            case 0: return "A futár itt van";
            default: return "A szakértőd itt van";
        }
    }

    /**
     * finishedStatus is overridden too, so the two wordings get separate finish texts instead of
     * one from HungarianStrings.
     */
    @Override
    public String finishedStatus() {
        switch (variant) {
            case 0: return "Az áruk kézbesítve";
            default: return "Befejezve";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0: return "A futárszolgálat által visszavonva";
            default: return "A technikus által visszavonva";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0: return "Nincs elérhető futár";
            default: return "Nem állnak rendelkezésre technikusok";
        }
    }

    @Override
    public String rideInProgress() {
        switch (variant) {
            case 0: return "Útban a lerakási ponthoz";
            default: return "Folyamatban lévő munka";
        }
    }
}
