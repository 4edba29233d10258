/*
 * Immutable holder of one int, exposed as a ValueCallback whose read returns null and whose run
 * does nothing.
 */
package app.platform;

import app.contract.ValueCallback;

public final class IntegerValueItem implements ValueCallback<Integer> {
    public final int value;

    public IntegerValueItem(int value) {
        this.value = value;
    }

    @Override
    public final String read() {
        return null;
    }

    @Override
    public final void run() {
    }

    public final Integer getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use only the int, so two items with the same value are interchangeable
        // as map keys.
        return other instanceof IntegerValueItem && this.value == ((IntegerValueItem)other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
