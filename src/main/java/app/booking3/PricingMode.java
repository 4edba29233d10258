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
}
