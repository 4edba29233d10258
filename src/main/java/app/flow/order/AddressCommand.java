/*
 * Address-screen command: a Type tag plus an untyped payload, both handed unchanged to the Action
 * constructor.
 */
package app.flow.order;

import app.mvi.Action;

public final class AddressCommand extends Action<AddressCommand.Type> {

    public AddressCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_ADDRESS_VALUE,
        SHOW_PROGRESS,
        SHOW_HINTS
    }

}
