/*
 * Runs one of nine two-argument actions on a target and a value, chosen by kind: seven are widget
 * or layer setters, one iterates an int array into a consumer, and one appends to a list. Shared
 * instances live in static constants, so callers reuse them instead of allocating.
 */
package app.debug;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.List;

import app.util3.SimpleEntry;

import app.passenger.trip.TripScreen;

import overlay.Layer;

import contract.SwipeableListWidgetContract;
import app.widget.EditWidget;
import app.widget.EnablingView;
import widget.VisibilityWidget;

/**
 * Shared two-argument callbacks; the instance's kind selects which one runs.
 */
public final class MultiBiConsumer implements BiConsumer {
    public static final MultiBiConsumer ARRAY_FOREACH = new MultiBiConsumer(0);
    /**
     * The constant names do not always match their branches: kind 6 toggles a swipeable list's
     * placeholder visibility, and kind 4 calls Layer.setEnabled.
     */
    public static final MultiBiConsumer SET_ENABLED = new MultiBiConsumer(6);
    public static final MultiBiConsumer SET_FLAG = new MultiBiConsumer(4);
    public static final MultiBiConsumer SET_LABEL = new MultiBiConsumer(5);
    public static final MultiBiConsumer SET_PAIR = new MultiBiConsumer(7);
    public static final MultiBiConsumer SET_TEXT = new MultiBiConsumer(3);
    public static final MultiBiConsumer SET_VALUE = new MultiBiConsumer(2);
    public static final MultiBiConsumer SET_VISIBLE = new MultiBiConsumer(1);
    /**
     * Selects the branch in accept. Values above 7 all reach the list-append default.
     */
    public final int kind;
    public static final MultiBiConsumer ADD_TO_LIST = new MultiBiConsumer(8);

    public MultiBiConsumer(int i) {
        this.kind = i;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Each branch casts both arguments to its own types, so passing the wrong pair raises
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // A null array is skipped
                if (obj != null) {
                    // Each element is boxed into an Integer before it reaches the consumer.
                    for (int i : (int[]) obj) {
                        ((Consumer) obj2).accept(i);
                    }
                }
                return;
            case 1:
                ((VisibilityWidget) obj).setVisible(((Boolean) obj2).booleanValue());
                return;
            case 2:
                ((EditWidget) obj).setValue(obj2);
                return;
            case 3:
                ((EnablingView) obj).setLabel((String) obj2);
                return;
            case 4:
                ((Layer) obj).setEnabled(((Boolean) obj2).booleanValue());
                return;
            case 5:
                // A field's label shows as its hint; with no label, the hint binding's text stays.
                if (obj2 != null) ((app.widget.ValueField) obj).setHint((String) obj2);
                return;
            case 6:
                ((SwipeableListWidgetContract) obj).setPlaceholderVisible(((Boolean) obj2).booleanValue());
                return;
            case 7:
                // The pair's key must be an Integer and its value a Float; a null in either fails
                // on unboxing.
                SimpleEntry simpleEntry = (SimpleEntry) obj2;
                ((TripScreen) obj).showProgress(((Integer) simpleEntry.key).intValue(), ((Float) simpleEntry.value).floatValue());
                return;
            default:
                ((List) obj).add(obj2);
                return;
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind uses the interface default chaining.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            case 4:
                return BiConsumer.super.andThen(biConsumer);
            case 5:
                return BiConsumer.super.andThen(biConsumer);
            case 6:
                return BiConsumer.super.andThen(biConsumer);
            case 7:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
