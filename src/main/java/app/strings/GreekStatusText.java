/*
 * Supplies Greek status texts for the expert or technician role by overriding GreekPaymentMessages
 * methods with fixed literals. It holds no state and leaves finished() to the inherited version,
 * which GreekCompletedStatusText overrides separately.
 */
package app.strings;

public final class GreekStatusText extends GreekPaymentMessages {
    @Override public final String lookingForDriver() { return "Ψάχνετε για έναν εμπειρογνώμονα"; }
    @Override public final String driverArrived() { return "Ο ειδικός έφθασε"; }
    @Override public final String payDriver() { return "Πληρώστε τον τεχνικό"; }
    @Override public final String vehicleAndDriver() { return "Εμπειρογνώμονας"; }
    @Override public final String driverOnTheWay() { return "Ο ειδικός είναι στο δρόμο"; }
    @Override public final String noDriversNearby() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα."; }
    @Override public final String driverAlmostHere() { return "Ο εμπειρογνώμονας έχει σχεδόν φτάσει"; }
    /**
     * The five-minute wait is written into the text, not taken from any setting, so a different
     * wait needs this literal edited.
     */
    @Override public final String driverWaitsFiveMinutes() { return "Ο εμπειρογνώμονας θα σας περιμένει για 5 λεπτά"; }
    @Override public final String driverIsHere() { return "Ο εμπειρογνώμονας σας είναι εδώ"; }
    @Override public final String cancelledByDriver() { return "Ακύρωση από τον ειδικό"; }
    @Override public final String noDriversAvailable() { return "Μη διαθέσιμοι ειδικοί"; }
    @Override public final String onTrip() { return "Εργασία σε εξέλιξη"; }
}
