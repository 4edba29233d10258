/*
 * Supplies English status texts for one of two roles chosen when the object is built, overriding
 * thirteen RideStrings methods. Each override switches on the final role field: 0 yields courier
 * wording and the default branch yields technician wording for every other int. The methods share
 * only that field and keep no other state, so each instance answers consistently.
 */
package app.strings;

public final class EnglishRoleStatus extends RideStrings {

    /**
     * Read-only after construction; every method below branches on it and nothing else.
     */
    public final int role;

    /**
     * Stores role as given. There is no validation because the switches already map every int to
     * one of two branches.
     */
    public EnglishRoleStatus(int role) {
        this.role = role;
    }

    /**
     * Example: new EnglishRoleStatus(0) returns "Looking for a courier". new EnglishRoleStatus(1)
     * or new EnglishRoleStatus(42) returns "Looking for a technician".
     */
    @Override public final String searchingDriver() {
        switch (role) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override public final String driverArrived() {
        switch (role) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override public final String payDriver() {
        switch (role) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (role) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (role) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    @Override public final String noNearbyDrivers() {
        switch (role) {
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (role) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (role) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override public final String driverHere() {
        switch (role) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    /**
     * Role 0 returns "Goods are delivered", and any other role returns the default literal.
     */
    @Override public final String finished() {
        switch (role) {
            case 0: return "Goods are delivered";
            default: return "បញ្ចប់";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (role) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (role) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }

    /**
     * Case 0 describes heading to drop-off, while default reports "Work in progress".
     */
    @Override public final String inProgress() {
        switch (role) {
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }
}
