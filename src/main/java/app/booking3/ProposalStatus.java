package app.booking3;

/**
 * Whether an order proposal still takes drivers; codes as OrderProposal reads them.
 */
public enum ProposalStatus {
    CLOSED(0),
    OPEN(1);

    public final int code;

    ProposalStatus(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static ProposalStatus fromCode(int code) {
        for (ProposalStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
