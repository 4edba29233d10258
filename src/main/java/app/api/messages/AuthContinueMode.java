/*
 * Defines the two result modes, sent on the wire as codes 1 and 2.
 */
package app.api.messages;

public enum AuthContinueMode {
	CONTINUE(1),
	RESET(2);

	public final int code;

	private AuthContinueMode(int code) {
		this.code = code;
	}
}
