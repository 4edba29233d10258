/*
 * Holds wheel positions that DateTimePicker.setValue computes and applies them in run, so the work
 * can be posted to the picker's view and done on the UI thread. The hour, minute and day wheels
 * are always moved with animation, while the AM/PM wheel moves only when a value was given.
 */
package app.timepicker;

import runtime.Checks;

public final class TimePickerUpdater implements Runnable {

    public final DateTimePicker owner;

    public final int hourValue;
    public final Integer amPmValue;
    public final int minuteValue;
    public final int dayValue;

    public TimePickerUpdater(final DateTimePicker owner, final int hourValue, Integer amPmValue, final int minuteValue, final int dayValue) {
        this.owner = owner;
        this.hourValue = hourValue;
        this.amPmValue = amPmValue;
        this.minuteValue = minuteValue;
        this.dayValue = dayValue;
    }

    @Override
    public final void run() {
        final DateTimePicker owner = this.owner;
        final int hourValue = this.hourValue;
        final Integer amPmValue = this.amPmValue;
        final int minuteValue = this.minuteValue;
        final int dayValue = this.dayValue;
        Checks.checkParameter(owner, "this$0");
        owner.hourPicker.setSelectedItemPosition(hourValue, true);
        // Null means 24-hour mode; any nonzero value selects position 1, the PM entry.
        if (amPmValue != null) {
            owner.amPmPicker.setSelectedItemPosition(amPmValue == 0 ? 0 : 1, true);
        }
        owner.minutePicker.setSelectedItemPosition(minuteValue, true);
        owner.dayPicker.setSelectedItemPosition(dayValue, true);
    }
}
