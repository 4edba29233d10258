/*
 * Lists entity kinds, each with a fixed integer code; the codes skip 5.
 */
package app.booking3;

public enum EntityType {

	OFFER(1),
	ORDER(2),
	DRIVER(3),
	DISPATCHER(4),
	CREDIT_CARD(6),
	PROPOSAL(7),
	REFERRAL(8),
	COUPON(9),
	RADAR_DRIVER(10),
	MERCHANT(11);

	private EntityType(final int c) {
		code = c;
	}

	public final int code;

}
