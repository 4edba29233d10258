/*
 * Chooses between two Icelandic wordings of the same status texts, fixed once by the integer given
 * to the constructor. Variant 0 refers to a courier and every other value, including negatives,
 * refers to a technician through each switch's default branch. finishedStatus is overridden here
 * as well, so the completion label also follows the variant.
 */
package app.strings;

/**
 * Icelandic translations with two variants.
 */
public final class IcelandicServiceStrings extends IcelandicStrings {

    /**
     * Read by every getter on each call. Because it is final, an instance never switches wording
     * after construction.
     */
    public final int variant;

    /**
     * No validation is done. new IcelandicServiceStrings(0).payDriver() returns the courier
     * payment text, while arguments 1 or -5 both select the technician text.
     */
    public IcelandicServiceStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public String searchingDriver() {
        switch (variant) {
            case 0: return "Í leit að sendli";
            default: return "Í leit að tæknimanni";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Kominn að sækja";
            default: return "Tæknimaður kominn";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Greiða sendli";
            default: return "Greiða tæknimanninum";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Ökutæki og sendill";
            default: return "Tæknimaður";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "Á leið að sækja";
            default: return "Tæknimaður á leiðinni";
        }
    }

    @Override
    public String noDriversAvailableMessage() {
        switch (variant) {
            case 0: return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
            default: return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Sendillinn er næstum kominn";
            default: return "Tæknimaðurinn er næstum kominn";
        }
    }

    @Override
    public String driverWaitsFiveMinutes() {
        switch (variant) {
            case 0: return "Sendillinn bíður í 5 mín.";
            default: return "Tæknimaðurinn bíður eftir þér í 5 mín.";
        }
    }

    @Override
    public String driverIsHere() {
        switch (variant) {
            case 0: return "Sendillinn er kominn";
            default: return "Tæknimaðurinn er kominn";
        }
    }

    @Override
    public String finishedStatus() {
        // Variant 0 reports that the goods were delivered, while the default gives a plain
        // lowercase "finished".
        switch (variant) {
            case 0: return "Vörur afhentar";
            default: return "lokið";
        }
    }

    @Override
    public String cancelledByDriver() {
        switch (variant) {
            case 0: return "Afþakkað af sendli";
            default: return "Afpantað af tæknimanni";
        }
    }

    @Override
    public String noDriversAvailable() {
        switch (variant) {
            case 0: return "Enginn sendill tiltækur";
            default: return "Enginn tæknimaður laus";
        }
    }

    @Override
    public String inProgress() {
        switch (variant) {
            case 0: return "Á leið á endastað";
            default: return "Í vinnslu";
        }
    }
}
