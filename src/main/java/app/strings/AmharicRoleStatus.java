/*
 * Serves thirteen AppStrings3 status texts in two variants, chosen by the role given at
 * construction. Every override switches on role: 0 selects the courier variant, and any other int,
 * negative or large, takes the default technician variant. No value throws, and every method
 * returns a non-null literal. Because role is final and the methods read nothing else, one
 * instance gives the same variant for as long as it lives.
 */
package app.strings;

public final class AmharicRoleStatus extends AppStrings3 {

    /**
     * Set once in the constructor, and public but final, so callers can read it but never reassign
     * it. Only the value 0 has its own case in the switches below.
     */
    public final int role;

    /**
     * Takes any int without checking. Passing 1, 7 or -1 gives identical technician wording, so
     * only 0 and non-zero matter.
     */
    public AmharicRoleStatus(int role) {
        this.role = role;
    }

    @Override public final String searchingDriver() {
        // Example: new AmharicRoleStatus(0).searchingDriver() matches case 0 and returns "Looking
        // for a courier". new AmharicRoleStatus(3) matches no case and falls to default, returning
        // "Looking for a technician".
        switch (role) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    /**
     * Every case returns directly, so no branch can fall through into the next one.
     */
    @Override public final String driverArrived() {
        switch (role) {
            case 0: return "\u1218\u132b\u129b\u12c9 \u130b\u122d \u12f0\u122d\u1237\u120d";
            default: return "ቴክኒሽኑ ደርሷል";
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
            case 0: return "\u1208\u1218\u132b\u1295 \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12c9";
            default: return "\u1274\u12ad\u1292\u123b\u1296\u127d \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1293\u1278\u12cd";
        }
    }

    @Override public final String noNearbyDrivers() {
        switch (role) {
            case 0: return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u121d\u1295\u121d \u120a\u1308\u1299 \u12e8\u121a\u127d\u1209 \u1218\u120d\u12d5\u12ad\u1276\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d. v";
            default: return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u12eb\u1209 \u12e8\u121a\u1308\u1299 \u1274\u12ad\u1292\u12ab\u120d \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d.";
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
     * finished is overridden too, so neither role uses the inherited completion text.
     */
    @Override public final String finished() {
        switch (role) {
            case 0: return "\u12a5\u1243\u12ce\u1275 \u1270\u120d\u12b3\u120d";
            default: return "\u1270\u1348\u1345\u121f\u120d";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (role) {
            case 0: return "በመልእክተኞች ተሰርዟል";
            default: return "በቴክኒሻኖች ተሰርዟል";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (role) {
            case 0: return "መልእክተኞችን የሉም";
            default: return "ምንም ቴክኒሻኖች የለም";
        }
    }

    /**
     * Like the other methods, the result depends on role alone. Calling it repeatedly on one
     * instance yields the same string.
     */
    @Override public final String inProgress() {
        switch (role) {
            case 0: return "\u1218\u12c9\u122d\u1303\u12ce\u1275 \u130b\u122d \u12a5\u12e8\u1270\u1243\u122d\u1261 \u1290\u12c9";
            default: return "ገና በሂደት ላይ ያለ ስራ";
        }
    }
}
