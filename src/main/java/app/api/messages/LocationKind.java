/*
 * Lists four location kinds, each tied to a fixed integer value from 1 to 4.
 */
package app.api.messages;

public enum LocationKind {

	LOCATION(1),

	POINT_ON_MAP(2),

	ADDRESS_POINT(3),

	OBSOLETE_TEXT_POINT(4);

	public final int value;

	LocationKind(final int value) {
		this.value = value;
	}
}
