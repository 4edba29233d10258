/*
 * Supplies a fixed expert text set on SomaliStrings: twelve final overrides, each returning one
 * literal, with no state or branching. finishedStatus is not overridden, so SomaliStrings supplies
 * it.
 */
package app.strings;

public final class SomaliExpertStatus extends SomaliStrings {

    @Override public final String lookingForDriver() {
        return "Raadinta khabiir";
    }

    @Override public final String driverArrived() {
        return "Khabiir ayaa yimid";
    }

    @Override public final String payDriver() {
        return "lacag sii khabiirka";
    }

    @Override public final String vehicleAndDriver() {
        return "Khabiir";
    }

    @Override public final String driverOnWay() {
        return "Khabiirka ayaa jidka kusoo jira";
    }

    /**
     * The whole message, retry advice included, is one literal returned unchanged.
     */
    @Override public final String noDriversNearby() {
        return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override public final String driverAlmostHere() {
        return "Khabiir wuu soo dhow yahay";
    }

    /**
     * The 5 appears only inside this literal; nothing computes the wait time.
     */
    @Override public final String driverWaitFiveMin() {
        return "Khabiir ayaa ku sugi doona 5 daqiiqo";
    }

    @Override public final String driverIsHere() {
        return "Khabiirkaagu waa kan";
    }

    @Override public final String cancelledByDriver() {
        return "Waxaa joojiyay khabiirka";
    }

    @Override public final String noDriversAvailable() {
        return "Ma jiro khubaro la heli karo";
    }

    /**
     * Nothing here depends on order or state, so these methods may be called in any order and any
     * number of times.
     */
    @Override public final String inTrip() {
        return "Shaqada socota";
    }
}
