/*
 * Combines EnablingView and an Integer state source with a setter taking a caption, a value and an
 * infinity flag.
 */
package app.widget;

public interface IntegerInput extends EnablingView, BooleanStateSource<Integer> {

    void setIntegerValue(String caption, Integer value, boolean isInfinity);
}
