/*
 * Lists four review states, each holding a fixed integer code from 0 to 3.
 */
package app.booking3;

public enum ReviewStatus
{
	INCOMPLETE(0),
	WAITING_FOR_REVIEW(1),
	APPROVED(2),
	REJECTED(3),
	;

	public final int code;

	private ReviewStatus(final int code)
	{
		this.code = code;
	}
}
