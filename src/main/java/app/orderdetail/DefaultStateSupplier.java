/*
 * Supplies an initial state chosen by kind: kind 0 yields null, and any other kind builds a new
 * ProfileEvent with the CUSTOM action and a fresh CustomPayload on every call.
 */
package app.orderdetail;

import app.events.CustomPayload;
import app.ui.events.ProfileEvent;

import j$.util.function.Supplier;

public final class DefaultStateSupplier implements Supplier {
	public static final DefaultStateSupplier NONE = new DefaultStateSupplier(0);
	public static final DefaultStateSupplier CUSTOM_PLAN = new DefaultStateSupplier(1);

	public DefaultStateSupplier(int i) {
		this.kind = i;
	}

	public final int kind;

	@Override  // j$.util.function.Supplier
	public final Object get() {
		return switch (this.kind) {
			case 0 -> null;
			default -> new ProfileEvent(ProfileEvent.ProfileAction.CUSTOM, new CustomPayload());
		};

	}

}
