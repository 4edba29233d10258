/*
 * Base for actions that carry an enum type tag plus an untyped payload; toString shows only the
 * type.
 */
package app.mvi;

public abstract class Action<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public Action(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return type.toString();
    }
}
