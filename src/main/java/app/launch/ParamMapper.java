package app.launch;

import app.flow.order.ImageCommand;
import app.flow.order.PlacesEvent;

import j$.util.function.BiFunction;

/**
 * Builds a screen's command from the type and payload that its flow fires; the kind picks the
 * command class. A table of its own, apart from BiFunctionSwitch.
 */
public final class ParamMapper implements BiFunction {
    public final int kind;

    public ParamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o, Object v) {
        switch (kind) {
            case 18:
                return new PlacesEvent((PlacesEvent.PlacesEventType) o, v);
            case 24:
                return new ImageCommand((ImageCommand.Type) o, v);
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    /** The saved places screen's commands. */
    public final static ParamMapper PARAM_MAPPER_18 = new ParamMapper(18);
    /** The image viewer's commands. */
    public final static ParamMapper PARAM_MAPPER_24 = new ParamMapper(24);
}
