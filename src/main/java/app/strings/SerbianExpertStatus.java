/*
 * Replaces the job status texts inherited from SerbianStrings with a single fixed wording, needing
 * no variant field or constructor argument. finishedStatus is not overridden, so that text comes
 * from SerbianStrings, or from SerbianArrivedStatus when that class is used instead.
 */
package app.strings;

/**
 * Holds no fields, so each override returns the same literal on any instance, with nothing to set
 * up before calling.
 */
public final class SerbianExpertStatus extends SerbianStrings {

    @Override
    public String lookingForDriver() {
        return "Traži stručnjaka";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String payDriver() {
        return "Platite stručnjaku";
    }

    @Override
    public String vehicleAndDriver() {
        return "Stručnjak";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String driverAlmostHere() {
        return "Stručnjak uskoro stiže";
    }

    @Override
    public String driverWaitFiveMinutes() {
        return "Stručnjak c\u0301e vas čekati 5 minuta";
    }

    @Override
    public String driverHere() {
        return "Vaš stručnjak je stigao";
    }

    @Override
    public String canceledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String rideInProgress() {
        return "Rad u toku";
    }
}
