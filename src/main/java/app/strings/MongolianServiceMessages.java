/*
 * Supplies driver-status texts for the Mongolian locale in a courier or technician wording, fixed
 * at construction. Each overridden getter switches on kind, with 0 giving the courier text and
 * every other value the technician text, and getters not overridden come from AppStrings4.
 */
package app.strings;

public final class MongolianServiceMessages extends AppStrings4 {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * kind is final, so an instance keeps one wording for its life; new
     * MongolianServiceMessages(3) yields technician texts from every getter here.
     */
    public MongolianServiceMessages(int i) {
        kind = i;
    }

    @Override
    public final String searchingDriverLabel() {
        // Case 0 then default, as in each getter of this class, so no kind value is left without a
        // string.
        switch (kind) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String driverArrivedText() {
        switch (kind) {
            case 0:
                return "Жолооч ирсэн";
            default:
                return "Техникч ирсэн";
        }
    }

    @Override
    public final String payDriverLabel() {
        switch (kind) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String vehicleAndDriverLabel() {
        switch (kind) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String driverOnWayText() {
        switch (kind) {
            case 0:
                return "Жолооч ирж байна";
            default:
                return "Техникч замдаа явна";
        }
    }

    @Override
    public final String noDriversNearbyText() {
        switch (kind) {
            case 0:
                return "Түгээгч байхгүй байна";
            default:
                return "Техникч байхгүй байна";
        }
    }

    @Override
    public final String almostArrivedLabel() {
        switch (kind) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String dontLetDriverWaitLabel() {
        switch (kind) {
            case 0:
                // The five-minute wait is fixed inside both literals rather than passed in.
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String driverHereText() {
        switch (kind) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String finishedLabel() {
        switch (kind) {
            case 0:
                // The courier branch reports delivered goods, the default branch only that the job
                // is done.
                return "Бараа хүргэгдсэн";
            default:
                return "Дууссан";
        }
    }

    @Override
    public final String cancelledByDriverLabel() {
        switch (kind) {
            case 0:
                // Both cancellation texts name who cancelled, differing only in the noun.
                return "Түгээгч дуудлагыг цуцалсан";
            default:
                return "Техникч дуудлагыг цуцалсан";
        }
    }

    @Override
    public final String noDriverAvailableLabel() {
        switch (kind) {
            case 0:
                return "Түгээгч байхгүй байна";
            default:
                return "Техникч байхгүй байна";
        }
    }

    @Override
    public final String inProgressLabel() {
        switch (kind) {
            case 0:
                // The courier branch describes being on the road, the default branch doing the
                // work.
                return "Замд явж байна";
            default:
                return "Ажлаа хийж байна";
        }
    }
}
