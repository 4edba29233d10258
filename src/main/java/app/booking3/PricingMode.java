package app.booking3;

/**
 * Codes start at 1, not 0, so they do not match ordinal().
 */
public enum PricingMode {
	
	DISABLED(1),
	AUTO(2),
	AUTO_FIXED_COST(3);
	
	public final int code;
	
	private PricingMode(int code) {
		this.code = code;
	}

	/** The mode with this wire code, or null for an unknown code. */
	public static PricingMode fromCode(int code) {
		for (PricingMode mode : values()) {
			if (mode.code == code) {
				return mode;
			}
		}
		return null;
	}
}
