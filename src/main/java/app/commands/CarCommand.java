package app.commands;

import app.mvi.Action;

/**
 * A command built by FactoryFunction from a type and a payload. No screen issues one yet, so its
 * type has no constants.
 */
public final class CarCommand extends Action<CarCommand.Type> {
    public CarCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
    }
}
