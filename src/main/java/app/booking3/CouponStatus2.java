package app.booking3;

/**
 * Коды для статусов купонов
 */
public enum CouponStatus2 {
	/**
	 * Купон активен
	 */
	ACTIVE(1),
	/**
	 * Купон использован
	 */
	USED(2),
	/**
	 * Купон просрочен
	 */
	EXPIRED(3),
	/**
	 * Купон отменен
	 */
	CANCELLED(4),;

	public final int code;

	CouponStatus2(int code) {
		this.code = code;
	}
}
