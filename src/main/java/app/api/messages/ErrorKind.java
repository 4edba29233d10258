/*
 * Lists three error kinds, with wire codes 1 to 3.
 */
package app.api.messages;

public enum ErrorKind {
	CARD_ERROR(1),
	BANK_ERROR(2),
	SETTINGS_ERROR(3);

	public final int code;

	private ErrorKind(int code) {
		this.code = code;
	}
}
