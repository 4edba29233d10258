/*
 * A Long ConsumerWidget that also takes minimum and maximum range values.
 */
package app.widget;

public interface LongView extends ConsumerWidget<Long> {

    void setRangeValues(Long min, Long max);
}
