/*
 * Builds a date and time chooser from four wheels: days, hours, minutes and, on 12-hour devices
 * only, AM/PM. The day wheel is backed by DayRangeList, which stores no items and builds each
 * DayTimeItem on demand from one shared Calendar, while ReadOnlyListIterator walks any list
 * through size and get. The constructor fills every wheel from the current instant with a 30-day
 * range; setRange moves the bounds and hands the day list to its wheel again. setValue turns a
 * timestamp into wheel positions that TimePickerUpdater applies later on the UI thread, and one
 * listener object is registered on every wheel in use.
 */
package app.timepicker;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.aigestudio.wheelpicker.WheelPicker;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Iterator$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;
import j$.util.function.Predicate;
import j$.util.function.Predicate$VivifiedWrapper;
import j$.util.function.UnaryOperator;
import j$.util.function.UnaryOperator$VivifiedWrapper;
import j$.util.stream.Stream;
import j$.util.stream.Stream$Wrapper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.fares.view.ViewBinding;
import app.flow.TaggedCallback;

import arrays.ArraysKt;
import arrays.ListUtilsKt;

import kotlin.jvm.internal.CollectionToArray;

import runtime.Checks;

import contracts.DateTimeSettable;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class DateTimePicker extends ViewBinding<LinearLayout> implements DateTimeSettable
{
    /**
     * Read-only list of day entries that holds no items: size comes from the bounds and each get
     * builds a fresh DayTimeItem, so two calls for one index return equal but distinct objects.
     */
    public static final class DayRangeList implements List<DayTimeItem>, KMappedMarker, j$.util.List<DayTimeItem>
    {
        /**
         * The pattern gives abbreviated weekday, two-digit day of month and abbreviated month,
         * formatted in the default locale.
         */
        public final SimpleDateFormat dateFormat;
        /**
         * Shared cursor for get; it must rest at startMillis between calls, because get offsets
         * from its current position and setValue in the outer class reads its year and day of
         * year.
         */
        public final Calendar calendar;
        public final Context context;
        /**
         * Instant of entry 0; get rewinds the calendar to it after every call.
         */
        public long startMillis;
        public long minMillis;
        public long maxMillis;
        /**
         * Entry count, recomputed only by setRange.
         */
        public int size;

        public DayRangeList(Context context, long minMillis, long maxMillis)
        {
            Checks.checkParameter(context, "context");
            this.context = context;
            this.minMillis = minMillis;
            this.maxMillis = maxMillis;
            this.dateFormat = new SimpleDateFormat("EEE dd MMM");

            Calendar calendar = Calendar.getInstance();
            Checks.checkExpressionValue(calendar, "getInstance()");
            this.calendar = calendar;

            setRange(this.minMillis, this.maxMillis);
        }

        public final void setRange(long min, long max) {
            this.minMillis = min;
            this.maxMillis = max;
            // Moving the shared calendar here keeps get and the outer setValue measuring from the
            // new start.
            this.calendar.setTimeInMillis(min);

            this.startMillis = this.calendar.getTimeInMillis();

            // Whole days between the bounds, rounded down by integer division: a 30-day span gives
            // 30 entries, a 36-hour span gives 1, and a max before min is clamped to 0.
            int size = (int) ((max - min) / (long) 86400000);

            if (size < 0) {
                size = 0;
            }

            this.size = size;
        }

        @Override
        public final int size() {
            return this.size;
        }

        @Override
        public final boolean isEmpty() {
            return this.size == 0;
        }

        @Override
        public final boolean contains(Object element) {
            boolean z = false;
            if (!(element instanceof DayTimeItem)) {
                return false;
            }

            DayTimeItem item = (DayTimeItem) element;

            Checks.checkParameter(item, "element");

            // Membership depends only on the instant: any item whose millis lies in the inclusive
            // range minMillis to maxMillis counts, whatever its label, although equals also
            // compares labels.
            long min = this.minMillis;
            long max = this.maxMillis;
            long millis = item.millis;

            if (min <= millis && millis <= max) {
                z = true;
            }

            return z;
        }

        /**
         * The iterator fetches each element through get, so iterating rebuilds every DayTimeItem.
         */
        @Override
        public final Iterator<DayTimeItem> iterator() {
            return new ReadOnlyListIterator(this);
        }

        @Override
        public final Object[] toArray() {
            return CollectionToArray.toArray(this);
        }

        @Override
        public final <T> T[] toArray(T[] array) {
            Checks.checkParameter(array, "array");
            return (T[]) CollectionToArray.toArray(this, array);
        }

        /**
         * Every mutator, here and below, throws UnsupportedOperationException; the content changes
         * only through setRange.
         */
        @Override
        public final boolean add(DayTimeItem item) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean remove(Object o) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        /**
         * An empty argument gives true; the first element that fails contains ends the loop with
         * false.
         */
        @Override
        public final boolean containsAll(Collection<?> elements) {
            Checks.checkParameter(elements, "elements");

            for (final Object next : elements) {
              if (!this.contains(next)) {
                return false;
              }
            }

            return true;
        }

        @Override
        public final boolean addAll(Collection<? extends DayTimeItem> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean addAll(int i, Collection<? extends DayTimeItem> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void clear() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        /**
         * Adds index days to the calendar at startMillis; adding calendar days keeps the
         * wall-clock time of day, and index is not checked against size.
         */
        @Override
        public DayTimeItem get(int index) {
            calendar.add(Calendar.DAY_OF_YEAR, index);

            // Entries falling on the current day show the Today string resource; all others show
            // the date pattern.
            String label = DateUtils.isToday(calendar.getTimeInMillis())
                    ? this.context.getString(R.string.PickupTime_Today)
                    : this.dateFormat.format(this.calendar.getTime());

            Checks.checkExpressionValue(label, "if (today) context.getSt\u2026mat.format(calendar.time)");

            DayTimeItem item = new DayTimeItem(label, calendar.getTimeInMillis());

            // Rewinding is required: without it the next call would add its index on top of this
            // one, so get(2) followed by get(3) would land 5 days after the start.
            this.calendar.setTimeInMillis(startMillis);
            return item;
        }

        @Override
        public final DayTimeItem set(int i, DayTimeItem item) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void add(int i, DayTimeItem item) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final DayTimeItem remove(int i) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        /**
         * Whole days from minMillis to the item, for in-range items only: an item 36 hours after
         * minMillis gives 129600000 / 86400000 = 1; anything else gives -1.
         */
        @Override
        public final int indexOf(Object element) {
            if (!(element instanceof DayTimeItem)) {
                return -1;
            }
            DayTimeItem item = (DayTimeItem) element;

            Checks.checkParameter(item, "element");
            return this.contains(item) ? (int) ((item.millis - this.minMillis) / (long) 86400000) : -1;
        }

        /**
         * The index depends only on millis, so the last index of an item is the same as its first.
         */
        @Override
        public final int lastIndexOf(Object element) {
            if (!(element instanceof DayTimeItem)) {
                return -1;
            }
            DayTimeItem item = (DayTimeItem) element;

            Checks.checkParameter(item, "element");
            return this.indexOf(item);
        }

        @Override
        public final ListIterator<DayTimeItem> listIterator() {
            return new ReadOnlyListIterator(this);
        }

        /**
         * The start index is passed through as given, without a range check.
         */
        @Override
        public final ListIterator<DayTimeItem> listIterator(int index) {
            return new ReadOnlyListIterator(this, index);
        }

        /**
         * The new list spans the instants of the start and end entries and has its own calendar
         * and bounds, independent of this list.
         */
        @Override
        public final List<DayTimeItem> subList(int start, int end) {
            return new DayRangeList(this.context, this.get(start).millis, this.get(end).millis);
        }

        /**
         * The java.util.function and java.util.stream forms below convert their arguments or
         * results with the j$ wrapper classes and delegate to the j$ default implementations, so
         * both interface families work on this list.
         */
        public java.util.stream.Stream stream() {
            return Stream$Wrapper.convert(stream_2());
        }

        public java.util.stream.Stream parallelStream() {
            return Stream$Wrapper.convert(this.parallelStream_2());
        }

        public final void forEach(java.util.function.Consumer<? super DayTimeItem> consumer) {
            this.forEach(Consumer$VivifiedWrapper.convert(consumer));
        }

        public final boolean removeIf(java.util.function.Predicate<? super DayTimeItem> predicate) {
            return this.removeIf(Predicate$VivifiedWrapper.convert(predicate));
        }

        public final void replaceAll(UnaryOperator operator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public final void replaceAll(java.util.function.UnaryOperator<DayTimeItem> operator) {
            this.replaceAll(UnaryOperator$VivifiedWrapper.convert(operator));
            throw null;
        }

        public final Stream<DayTimeItem> stream_2() {
            return Collection$_CC.$default$stream(this);
        }

        public final Stream<DayTimeItem> parallelStream_2() {
            return Collection$_CC.$default$parallelStream(this);
        }

        public final Spliterator<DayTimeItem> spliterator_2() {
            return List$_CC.$default$spliterator(this);
        }

        public java.util.Spliterator spliterator() {
            return Spliterator$Wrapper.convert(this.spliterator_2());
        }

        /**
         * The default forEach walks the iterator, so each element is built by get.
         */
        public void forEach(Consumer consumer) {
            Iterable$_CC.$default$forEach(this, consumer);
        }

        /**
         * The default removeIf removes through the iterator, so it returns false when nothing
         * matches and throws from ReadOnlyListIterator.remove as soon as an element matches.
         */
        public boolean removeIf(Predicate predicate) {
            return Collection$_CC.$default$removeIf(this, predicate);
        }

        public void sort(Comparator comparator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Cursor over any List that uses only size and get; cursor is the index next will return, so
     * previousIndex is cursor - 1 and nextIndex equals cursor.
     */
    public static final class ReadOnlyListIterator<T> implements ListIterator<T>, KMappedMarker, j$.util.Iterator<T>
    {
        public List<? extends T> list;
        public int cursor;

        public ReadOnlyListIterator(
                List<? extends T> list
        ) {
            Checks.checkParameter(list, "list");
            this.list = list;
            this.cursor = 0;
        }

        /**
         * Starts at the given index; at or beyond size, hasNext is false at once.
         */
        public ReadOnlyListIterator(
                List<? extends T> list, int index
        ) {
            Checks.checkParameter(list, "list");
            this.list = list;
            this.cursor = index;
        }

        @Override
        public final boolean hasNext() {
            return this.cursor < this.list.size();
        }

        @Override
        public T next() {
            if (!this.hasNext()) {
                throw new NoSuchElementException();
            }
            // Post-increment: returns the element at the cursor, then advances; on a 3-element
            // list starting at 0, next returns element 0 and leaves the cursor at 1.
            return list.get(this.cursor++);
        }

        @Override
        public final boolean hasPrevious() {
            return this.cursor > 0;
        }

        @Override
        public T previous() {
            if (!this.hasPrevious()) {
                throw new NoSuchElementException();
            }
            // Pre-decrement: steps back first, so previous right after next returns that same
            // element again.
            return list.get(--this.cursor);
        }

        @Override
        public final int nextIndex() {
            return this.cursor;
        }

        @Override
        public final int previousIndex() {
            return this.cursor - 1;
        }

        /**
         * Like the list, the iterator refuses add, set and remove.
         */
        @Override
        public final void add(T element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void set(T element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }


        /**
         * Converts the platform Consumer to the j$ type and runs the j$ default, which keeps
         * calling next while hasNext holds.
         */
        public final void forEachRemaining(java.util.function.Consumer<? super T> consumer) {
            this.forEachRemaining(Consumer$VivifiedWrapper.convert(consumer));

        }

        public void forEachRemaining(Consumer consumer) {
            Iterator$_CC.$default$forEachRemaining(this, consumer);
        }
    }


    /**
     * Wheel entry for an hour or minute; toString pads to two digits, so 5 shows as 05 and 12
     * stays 12, and equality and hash depend on value alone.
     */
    public static final class ZeroPaddedNumber
    {
        public final int value;

        public ZeroPaddedNumber(int value)
        {
            this.value = value;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }

            if (!(other instanceof ZeroPaddedNumber))
            {
                return false;
            }

            ZeroPaddedNumber that = (ZeroPaddedNumber) other;
            return this.value == that.value;
        }

        @Override
        public int hashCode()
        {
            return this.value;
        }

        @Override
        public final String toString()
        {
            Object[] value = new Object[] {this.value};

            String format = String.format("%02d", Arrays.copyOf(value, value.length));

            Checks.checkExpressionValue(format, "format(format, *args)");
            return format;
        }
    }

    /**
     * AM/PM wheel entry; index 0 is AM and 1 is PM, matching Calendar.AM and Calendar.PM, and
     * toString returns the localized label.
     */
    public static final class AmPmItem
    {
        public final int index;

        public final String label;

        public AmPmItem(
                String label,
                int index
        )
        {
            this.label = label;
            this.index = index;
        }

        @Override
        public final boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }

            if (!(o instanceof AmPmItem))
            {
                return false;
            }

            AmPmItem that = (AmPmItem) o;

            if (!Checks.areEqual(this.label, that.label))
            {
                return false;
            }
            return this.index == that.index;
        }

        @Override
        public int hashCode()
        {
            // Combines label and index with the multiplier 31, consistent with equals comparing
            // both fields.
            int result = this.label.hashCode();
            return result * 31 + this.index;
        }

        public final String toString()
        {
            return this.label;
        }
    }

    /**
     * Day wheel entry: label is the shown text and millis the instant of that day at the range
     * start's time of day, since get shifts startMillis by whole calendar days.
     */
    public static final class DayTimeItem
    {
        public final String label;
        public final long millis;

        public DayTimeItem(
                String label,
                long millis
        )
        {
            this.label = label;
            this.millis = millis;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }

            if (!(other instanceof DayTimeItem))
            {
                return false;
            }

            DayTimeItem that = (DayTimeItem) other;

            if (!Checks.areEqual(this.label, that.label))
            {
                return false;
            }

            return this.millis == that.millis;
        }

        @Override
        public final int hashCode()
        {
            int result = this.label.hashCode();
            long millis = this.millis;
            // XOR of the high and low 32 bits folds the long into an int, as Long.hashCode does.
            return result * 31 + (int) (millis ^ (millis >>> 32));
        }

        @Override
        public final String toString()
        {
            return this.label;
        }
    }

    public final WheelPicker dayPicker;
    public final WheelPicker hourPicker;
    public final WheelPicker minutePicker;
    public final WheelPicker amPmPicker;
    /**
     * Filled only in 12-hour mode; stays null when is24Hour is true.
     */
    public List<AmPmItem> amPmItems;
    /**
     * Read once from the device setting in the constructor; it decides the hour wheel's entries,
     * whether the AM/PM wheel is shown and which Calendar hour field setValue uses.
     */
    public final boolean is24Hour;
    /**
     * One listener object registered on the hour, minute and day wheels and, in 12-hour mode, the
     * AM/PM wheel.
     */
    public final TaggedCallback wheelListener = new TaggedCallback(this, 25);
    public DayRangeList dayList;
    public Consumer<Long> changeListener;
    /**
     * Bounds are kept here so setRange with one null argument keeps the other bound.
     */
    public long minMillis;
    public long maxMillis;

    public DateTimePicker(Activity activity)
    {
        super(activity, R.id.wheel_time_picker);

        Checks.checkParameter(activity, "activity");

        View findViewById = this.view.findViewById(R.id.date_time_wheel_day);
        Checks.checkExpressionValue(findViewById, "view.findViewById(R.id.date_time_wheel_day)");
        this.dayPicker = (WheelPicker) findViewById;

        View findViewById2 = this.view.findViewById(R.id.date_time_wheel_hour);

        Checks.checkExpressionValue(findViewById2, "view.findViewById(R.id.date_time_wheel_hour)");
        this.hourPicker = (WheelPicker) findViewById2;

        View findViewById3 = this.view.findViewById(R.id.date_time_wheel_min);
        Checks.checkExpressionValue(findViewById3, "view.findViewById(R.id.date_time_wheel_min)");
        this.minutePicker = (WheelPicker) findViewById3;

        View findViewById4 = this.view.findViewById(R.id.date_time_wheel_am_pm);
        Checks.checkExpressionValue(findViewById4, "view.findViewById(R.id.date_time_wheel_am_pm)");
        this.amPmPicker = (WheelPicker) findViewById4;

        this.is24Hour = DateFormat.is24HourFormat(this.view.getContext());

        Context context = this.view.getContext();
        Checks.checkExpressionValue(context, "view.context");
        // Starts as an empty list with zero bounds and is replaced once the real range is computed
        // below.
        this.dayList = new DayRangeList(context, 0, 0);

        // One calendar taken at construction gives the initial hour, minute and AM/PM positions
        // and then, shifted by 30 days, the end of the day range, so all of them refer to the same
        // instant.
        Calendar calendar = Calendar.getInstance();

        if (this.is24Hour)
        {
            ZeroPaddedNumber[] array = new ZeroPaddedNumber[24];

            for (int i = 0; i < 24; i++)
            {
                array[i] = new ZeroPaddedNumber(i);
            }

            this.hourPicker.setData(ArraysKt.asList(array));
            // HOUR_OF_DAY (0 to 23) matches the 24-entry wheel position directly.
            this.hourPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY), false);
            this.amPmPicker.setVisibility(View.GONE);
        }
        else
        {
            ZeroPaddedNumber[] array2 = new ZeroPaddedNumber[12];
            for (int i = 0; i < 12; i++)
            {
                // Position 0 shows 12, so the wheel reads 12, 1 to 11, matching Calendar.HOUR,
                // where 0 stands for 12.
                int j = i == 0 ? 12 : i;
                array2[i] = new ZeroPaddedNumber(j);
            }

            this.hourPicker.setData(ArraysKt.asList(array2));
            this.hourPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR), false);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("a");
            AmPmItem[] array4 = new AmPmItem[2];
            Calendar calendar2 = Calendar.getInstance();
            // Formatting a calendar set to AM and then PM gives locale-correct labels for both
            // entries.
            calendar2.set(Calendar.AM_PM, Calendar.AM);

            String text = simpleDateFormat.format(calendar2.getTime());
            Checks.checkExpressionValue(text, "amPmFormat.format(Calend\u2026_PM, Calendar.AM) }.time)");

            array4[0] = new AmPmItem(text, 0);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.set(Calendar.AM_PM, Calendar.PM);
            String text2 = simpleDateFormat.format(calendar3.getTime());
            Checks.checkExpressionValue(text2, "amPmFormat.format(Calend\u2026_PM, Calendar.PM) }.time)");
            array4[1] = new AmPmItem(text2, 1);
            this.amPmItems = ListUtilsKt.asListOf(array4);
            this.amPmPicker.setData(this.amPmItems);
            // Calendar.AM is 0 and Calendar.PM is 1, matching the two item positions.
            this.amPmPicker.setSelectedItemPosition(calendar.get(Calendar.AM_PM) == Calendar.AM ? 0 : 1, false);
            this.amPmPicker.setOnItemSelectedListener(this.wheelListener);
            this.amPmPicker.setVisibility(View.VISIBLE);
        }

        WheelPicker wheelPicker3 = this.minutePicker;
        ZeroPaddedNumber[] minuteArray = new ZeroPaddedNumber[60];
        for (int i = 0; i < 60; i++)
        {
            minuteArray[i] = new ZeroPaddedNumber(i);
        }
        wheelPicker3.setData(ArraysKt.asList(minuteArray));
        // Field 12 is Calendar.MINUTE, so minute m selects position m of the 0 to 59 wheel.
        this.minutePicker.setSelectedItemPosition(calendar.get(12), false);
        // The range starts at the construction instant, which is entry 0 and labelled Today, and
        // ends 30 calendar days later.
        this.minMillis = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_YEAR, 30);
        this.maxMillis = calendar.getTimeInMillis();
        Context context2 = this.view.getContext();
        Checks.checkExpressionValue(context2, "view.context");
        this.dayList = new DayRangeList(context2, this.minMillis, this.maxMillis);
        this.dayPicker.setData(this.dayList);
        // The hour, minute and day listeners are registered only after every wheel has its data
        // and initial position.
        this.hourPicker.setOnItemSelectedListener(this.wheelListener);
        this.minutePicker.setOnItemSelectedListener(this.wheelListener);
        this.dayPicker.setOnItemSelectedListener(this.wheelListener);
    }

    /**
     * Null is ignored; otherwise positions are computed now and applied later through view.post,
     * which queues TimePickerUpdater to run on the UI thread.
     */
    @Override
    public final void setValue(Long value)
    {
        if (value == null)
        {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value.longValue());
        // The hour position matches the hour wheel's layout: HOUR_OF_DAY 0 to 23 on 24-hour
        // devices, HOUR 0 to 11 otherwise, where 0 sits at the entry showing 12.
        int index = this.is24Hour ? calendar.get(Calendar.HOUR_OF_DAY) : calendar.get(Calendar.HOUR);

        // A null AM/PM index tells TimePickerUpdater to leave the hidden wheel alone.
        Integer amPmIndex = this.is24Hour ? null : calendar.get(Calendar.AM_PM);
        int minuteIndex = calendar.get(Calendar.MINUTE);
        int index2;

        // Day index counts from the range start's day of year.
        if (calendar.get(Calendar.YEAR) == this.dayList.calendar.get(Calendar.YEAR))
        {
            index2 = calendar.get(Calendar.DAY_OF_YEAR) - this.dayList.calendar.get(Calendar.DAY_OF_YEAR);
        }
        else
        {
            // Across a year boundary, the days left in the start year are added to the target's
            // day of year: a start on day 360 of a 365-day year and a target on day 3 give 365 -
            // 360 + 3 = 8.
            int actualMax = this.dayList.calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            int actual = this.dayList.calendar.get(Calendar.DAY_OF_YEAR);
            int dayActual = calendar.get(Calendar.DAY_OF_YEAR);
            index2 = actualMax - actual + dayActual;
        }

        this.view.post(new TimePickerUpdater(this, index, amPmIndex, minuteIndex, index2));
    }

    /**
     * A null bound keeps the current one; the day list is then recomputed and passed to the day
     * wheel again, since its size may have changed.
     */
    @Override
    public final void setRange(Long value, Long value2)
    {
        if (value != null)
        {
            this.minMillis = value;
        }

        if (value2 != null)
        {
            this.maxMillis = value2;
        }

        this.dayList.setRange(this.minMillis, this.maxMillis);
        this.dayPicker.setData(this.dayList);
    }

    @Override
    public final void setChangeListener(Consumer<Long> changeListener)
    {
        this.changeListener = changeListener;
    }
}
