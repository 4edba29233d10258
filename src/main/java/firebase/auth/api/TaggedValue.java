/*
 * Value with kind 1 (no text) or kind 2 (text). toString wraps kind-2 text in angle brackets, so
 * "abc" gives "<abc>" and null text gives "<null>". Kind 1 uses Object's default string.
 */
package firebase.auth.api;

public final class TaggedValue {

	public final int kind;
	public String text;

	public TaggedValue() {
		this.kind = 1;
	}

	public TaggedValue(String text) {
		this.kind = 2;
		this.text = text;
	}

	@Override
	public final String toString() {
		switch (kind) {
			case 2:
				return "<" + this.text + ">";
			default:
				return super.toString();
		}
	}
}
