/*
 * Combines EnablingView and an Integer state source with one setter taking a filter, a range, a
 * cycle flag, a delay and a Runnable.
 */
package app.widget;

public interface IntegerSpinnerView extends EnablingView, BooleanStateSource<Integer> {

    void setRange(String filter, Integer range, boolean cycle, long delayMillis, Runnable onSpin);
}
