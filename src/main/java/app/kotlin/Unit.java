/*
 * Stateless singleton created once in the static initializer, with a fixed text form.
 */
package app.kotlin;

public final class Unit {

    public static final Unit INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

    static {
        Unit unit = new Unit();
        INSTANCE = unit;
    }

}
