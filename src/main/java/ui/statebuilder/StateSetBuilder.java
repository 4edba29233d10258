/*
 * Collects pairs of view state sets and values, in the order they are added, then hands the paired
 * list to a subclass's create method to make the result. A state set is an int array of Android
 * state attribute ids, positive when a state must hold and negative when it must not. The
 * flag-based helpers turn optional booleans into such arrays, while add takes a ready-made array.
 */
package ui.statebuilder;

import kotlin.collections.CollectionsKt;
import arrays.SizeKt;

import app.checks.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kotlin.NamedIcon;

public abstract class StateSetBuilder<T, R> {

    /**
     * Kept parallel with values: index i of one belongs to index i of the other, and every add
     * path appends to both.
     */
    public final ArrayList<int[]> stateSets = new ArrayList<>();
    public final ArrayList<T> values = new ArrayList<>();

    /**
     * Receives the pairs in insertion order; what is built from them is up to the subclass.
     */
    public abstract R create(List<? extends NamedIcon<int[], ? extends T>> entries);

    /**
     * The array is stored as given, so later changes to it by the caller show up in the result.
     */
    public final StateSetBuilder<T, R> add(T value, int[] statesSet) {
        stateSets.add(statesSet);
        values.add(value);
        return this;
    }

    /**
     * Adds a state set built from the given flags. A set bit in {@code mask} clears the matching flag;
     * a true flag adds the Android state attribute, a false one its negation.
     */
    public static StateSetBuilder addStates$default(StateSetBuilder stateSetBuilder, Object value, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, Boolean selected, Boolean activated, int mask, Object ignored) {
        // Mask bit 1 stands for enabled, bit 2 for pressed and so on up to bit 7 for activated;
        // bit 0 is not read. E.g. 252 (bits 2 to 7) clears everything but enabled, and 254 clears
        // all seven flags.
        if ((mask & 2) != 0) {
            enabled = null;
        }
        if ((mask & 4) != 0) {
            pressed = null;
        }
        if ((mask & 8) != 0) {
            hovered = null;
        }
        if ((mask & 16) != 0) {
            focused = null;
        }
        if ((mask & 32) != 0) {
            checked = null;
        }
        if ((mask & 64) != 0) {
            selected = null;
        }
        if ((mask & 128) != 0) {
            activated = null;
        }
        // Flags left null add nothing, so all-null flags give an empty array.
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (enabled != null) {
            arrayList.add(Integer.valueOf(!enabled.booleanValue() ? -16842910 : 16842910));
        }
        if (pressed != null) {
            arrayList.add(Integer.valueOf(!pressed.booleanValue() ? -16842919 : 16842919));
        }
        if (hovered != null) {
            arrayList.add(Integer.valueOf(!hovered.booleanValue() ? -16843623 : 16843623));
        }
        if (focused != null) {
            arrayList.add(Integer.valueOf(!focused.booleanValue() ? -16842908 : 16842908));
        }
        if (checked != null) {
            arrayList.add(Integer.valueOf(!checked.booleanValue() ? -16842912 : 16842912));
        }
        if (selected != null) {
            arrayList.add(Integer.valueOf(!selected.booleanValue() ? -16842913 : 16842913));
        }
        if (activated != null) {
            arrayList.add(Integer.valueOf(!activated.booleanValue() ? -16843518 : 16843518));
        }
        // The array follows the fixed order enabled, pressed, hovered, focused, checked, selected,
        // activated, whatever the argument order.
        int[] iArr = CollectionsKt.toIntArray(arrayList);
        stateSetBuilder.stateSets.add(iArr);
        stateSetBuilder.values.add(value);
        return stateSetBuilder;
    }

    /** Adds a value that matches any state, as addStates with every flag left out. */
    public final StateSetBuilder<T, R> addStates(T value) {
        return addStates$default(this, value, null, null, null, null, null, null, null, 254, null);
    }

    /** Adds a value for the enabled (true) or disabled (false) state only. */
    public final StateSetBuilder<T, R> addStates(T value, Boolean enabled) {
        // Mask 252 leaves the enabled bit unset, so only the enabled flag reaches the state set.
        return addStates$default(this, value, enabled, null, null, null, null, null, null, 252, null);
    }

    // Pairs each state set with its value, up to the shorter of the two lists.
    public final R build() {
        ArrayList<int[]> c$this$zip$iv = this.stateSets;
        ArrayList<T> other$iv = this.values;
        Checks.checkNotNullParameter(c$this$zip$iv, "<this>");
        Checks.checkNotNullParameter(other$iv, "other");
        Iterator<int[]> first$iv = c$this$zip$iv.iterator();
        Iterator<T> second$iv = other$iv.iterator();
        // Capacity is the shorter size; since every add path appends to both lists, the two sizes
        // match in practice.
        ArrayList<NamedIcon<int[], T>> list$iv = new ArrayList<>(Math.min(SizeKt.sizeOf(c$this$zip$iv), SizeKt.sizeOf(other$iv)));
        while (first$iv.hasNext() && second$iv.hasNext()) {
            NamedIcon<int[], T> namedIcon = new NamedIcon<>(first$iv.next(), second$iv.next());
            list$iv.add(namedIcon);
        }
        // The builder's lists are not cleared, so a second build returns the same pairs plus any
        // added since.
        return create(list$iv);
    }
}
