/*
 * Supplies Greek driver-status texts in one of two wordings, courier or technician, fixed when the
 * object is built. Every overridden getter switches on the same kind value, so one instance never
 * mixes the two wordings, and anything not overridden comes from GreekPaymentMessages.
 */
package app.strings;

public final class GreekServiceMessages extends GreekPaymentMessages {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * Since kind is final, changing wording means building a new instance; for example 0 gives
     * courier texts while 1, -1 or 7 all take the default technician branch.
     */
    public GreekServiceMessages(int i) {
        kind = i;
    }

    @Override
    public final String searchingDriverLabel() {
        // Every getter uses this shape, case 0 then default, so each int yields a text and none
        // returns null.
        switch (kind) {
            case 0:
                return "Ψάχνετε για έναν κούριερ";
            default:
                return "Ψάχνετε για τεχνικό";
        }
    }

    @Override
    public final String driverArrivedText() {
        switch (kind) {
            case 0:
                return "Έφθασε για παραλαβή";
            default:
                return "Ο τεχνικός έφθασε";
        }
    }

    @Override
    public final String payDriverLabel() {
        switch (kind) {
            case 0:
                return "Πληρώστε τον κούριερ";
            default:
                return "Πληρώστε τον τεχνικό";
        }
    }

    @Override
    public final String vehicleAndDriverLabel() {
        switch (kind) {
            case 0:
                return "Οχήματα & ταχυμεταφορές";
            default:
                return "Τεχνικός";
        }
    }

    @Override
    public final String driverOnWayText() {
        switch (kind) {
            case 0:
                return "Στο δρόμο για παραλαβή";
            default:
                return "Ο τεχνικός είναι στο δρόμο";
        }
    }

    @Override
    public final String noDriversNearbyText() {
        switch (kind) {
            case 0:
                // Both notices differ only in the plural noun and end with the same advice to try
                // again later.
                return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
            default:
                return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
        }
    }

    @Override
    public final String almostArrivedLabel() {
        switch (kind) {
            case 0:
                return "Ο κούριερ έχει σχεδόν φτάσει";
            default:
                return "Ο τεχνικός έχει σχεδόν φτάσει";
        }
    }

    @Override
    public final String dontLetDriverWaitLabel() {
        switch (kind) {
            case 0:
                // The five-minute wait is part of the literal text in both branches, not a
                // computed value.
                return "Ο κούριερ θα σας περιμένει για 5 λεπτά";
            default:
                return "Ο τεχνικός θα σας περιμένει για 5 λεπτά";
        }
    }

    @Override
    public final String driverHereText() {
        switch (kind) {
            case 0:
                return "Ο κούριερ σας είναι εδώ";
            default:
                return "Ο τεχνικός σας είναι εδώ";
        }
    }

    @Override
    public final String finishedLabel() {
        switch (kind) {
            case 0:
                // Here the two wordings diverge in meaning: the courier branch reports delivered
                // goods, the default branch just completion.
                return "Τα προϊόντα έχουν παραδοθεί";
            default:
                return "Ολοκληρώθηκε";
        }
    }

    @Override
    public final String cancelledByDriverLabel() {
        switch (kind) {
            case 0:
                return "Ακύρωση από τον ταχυμεταφορέα";
            default:
                return "Ακύρωση από τον τεχνικό";
        }
    }

    @Override
    public final String noDriverAvailableLabel() {
        switch (kind) {
            case 0:
                return "Μη διαθέσιμοι ταχυμεταφορείς";
            default:
                return "Μη διαθέσιμοι τεχνικοί";
        }
    }

    @Override
    public final String inProgressLabel() {
        switch (kind) {
            case 0:
                // The courier branch describes travel to the drop-off, the default branch work
                // under way.
                return "Στο δρόμο για παράδωση";
            default:
                return "Εργασία σε εξέλιξη";
        }
    }
}
