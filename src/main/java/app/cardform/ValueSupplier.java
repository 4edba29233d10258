/*
 * Supplies a localized error message chosen by kind: 0 invalid card number, 1 to 3 the same
 * required-field text, anything else invalid date. Each get() asks LocalizedStrings again and
 * caches nothing.
 */
package app.cardform;

import j$.util.function.Supplier;

import app.localization2.LocalizedStrings;

public final class ValueSupplier implements Supplier {
	public final int kind;
	public final LocalizedStrings source;

	public ValueSupplier(final LocalizedStrings source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				return this.source.invalidCardNumber();
			}
			case 1: {
				return this.source.required();
			}
			case 2: {
				return this.source.required();
			}
			case 3: {
				return this.source.required();
			}
			default: {
				return this.source.invalidDate();
			}
		}
	}
}
