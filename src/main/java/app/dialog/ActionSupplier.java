/*
 * Supplies a value chosen by a fixed integer kind. Each call to get() switches on kind and returns
 * null, a fresh HashSet, a fixed message string, the result of io.reactivex.rxjava3.core.a_2.i(),
 * or a newly built event object. The shared constants ACTION_0 to ACTION_29 cover each kind in
 * that range, so callers pick a behaviour by picking a constant; InputDialog, for example, uses
 * ACTION_0 for its submit entry.
 */
package app.dialog;

import app.controller.PhotoSourcePicker;
import app.events.DisplayEvent;
import app.ui.events.ItemSelectionEvent;
import app.ui.events.PasswordEvent;
import app.ui.events.ProfileEvent;

import events.BasicEvent;
import events.NavigationEvent;
import events.PickupTimeEvent;
import events.SimpleEvent;

import j$.util.function.Supplier;

import java.util.HashSet;

import profile.DeleteProfileEvent;

public final class ActionSupplier implements Supplier {

    /**
     * Each constant holds only its kind, so ACTION_n behaves the same as new ActionSupplier(n).
     * ACTION_0 therefore makes InputDialog's submit entry supply null.
     */
    public static final ActionSupplier ACTION_0 = new ActionSupplier(0);
    public static final ActionSupplier ACTION_1 = new ActionSupplier(1);
    public static final ActionSupplier ACTION_2 = new ActionSupplier(2);
    public static final ActionSupplier ACTION_3 = new ActionSupplier(3);
    public static final ActionSupplier ACTION_4 = new ActionSupplier(4);
    public static final ActionSupplier ACTION_5 = new ActionSupplier(5);
    public static final ActionSupplier ACTION_6 = new ActionSupplier(6);
    public static final ActionSupplier ACTION_7 = new ActionSupplier(7);
    public static final ActionSupplier ACTION_8 = new ActionSupplier(8);
    public static final ActionSupplier ACTION_9 = new ActionSupplier(9);
    public static final ActionSupplier ACTION_10 = new ActionSupplier(10);
    public static final ActionSupplier ACTION_11 = new ActionSupplier(11);
    public static final ActionSupplier ACTION_12 = new ActionSupplier(12);
    public static final ActionSupplier ACTION_13 = new ActionSupplier(13);
    public static final ActionSupplier ACTION_14 = new ActionSupplier(14);
    public static final ActionSupplier ACTION_15 = new ActionSupplier(15);
    public static final ActionSupplier ACTION_16 = new ActionSupplier(16);
    public static final ActionSupplier ACTION_17 = new ActionSupplier(17);
    public static final ActionSupplier ACTION_18 = new ActionSupplier(18);
    public static final ActionSupplier ACTION_19 = new ActionSupplier(19);
    public static final ActionSupplier ACTION_20 = new ActionSupplier(20);
    public static final ActionSupplier ACTION_21 = new ActionSupplier(21);
    public static final ActionSupplier ACTION_22 = new ActionSupplier(22);
    public static final ActionSupplier ACTION_23 = new ActionSupplier(23);
    public static final ActionSupplier ACTION_24 = new ActionSupplier(24);
    public static final ActionSupplier ACTION_25 = new ActionSupplier(25);
    public static final ActionSupplier ACTION_26 = new ActionSupplier(26);
    public static final ActionSupplier ACTION_27 = new ActionSupplier(27);
    public static final ActionSupplier ACTION_28 = new ActionSupplier(28);
    public static final ActionSupplier ACTION_29 = new ActionSupplier(29);

    /**
     * Set once in the constructor and read only by get(). Values 0 to 28 have their own case; 29
     * or any other value, negative ones included, reaches the default branch.
     */
    public final int kind;

    public ActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0, 2, 5, 6, 10, 11, 15, 18, 19, 21 and 27 all return null.
        switch (kind) {
            case 0: return null;
            case 1: return io.reactivex.rxjava3.core.a_2.i();
            case 2: return null;
            // Kinds 3 and 4 build a new empty HashSet on every call, so separate callers never
            // share one set.
            case 3: return new HashSet<>();
            case 4: return new HashSet<>();
            case 5: return null;
            case 6: return null;
            case 7: return new PasswordEvent(PasswordEvent.PasswordAction.EXIT);
            case 8: return new ProfileEvent(ProfileEvent.ProfileAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
            case 9: return new ProfileEvent(ProfileEvent.ProfileAction.DELETE_CURRENT_AVATAR);
            case 10: return null;
            case 11: return null;
            // Kind 12 returns this fixed message text instead of an event; kinds 1 and 13 both
            // return the result of the same call.
            case 12: return "Exception on Pong message handling.";
            case 13: return io.reactivex.rxjava3.core.a_2.i();
            case 14: return new DeleteProfileEvent();
            case 15: return null;
            case 16: return new SimpleEvent();
            case 17: return new NavigationEvent(NavigationEvent.Type.EXIT);
            case 18: return null;
            case 19: return null;
            // Each event case constructs a new object per call. For instance, ACTION_20.get()
            // yields a PickupTimeEvent of type PICK_NEW_OR_OLD_TIME with Boolean.FALSE, while
            // ACTION_22 yields a PICKUP_TIME event built with no second argument.
            case 20: return new PickupTimeEvent(PickupTimeEvent.Type.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
            case 21: return null;
            case 22: return new PickupTimeEvent(PickupTimeEvent.Type.PICKUP_TIME);
            case 23: return new DisplayEvent(DisplayEvent.Type.SHOW_DOCUMENT_IMAGE, null);
            case 24: return new DisplayEvent(DisplayEvent.Type.DELETE_IMAGE, null);
            case 25: return new DisplayEvent(DisplayEvent.Type.PHOTO_SOURCE_SELECTED, PhotoSourcePicker.PhotoSource.GALLERY);
            case 26: return new DisplayEvent(DisplayEvent.Type.GOTO_APP_SETTINGS, null);
            case 27: return null;
            case 28: return new ItemSelectionEvent();
            // Reached for kind 29, the only constant without its own case, and for any
            // out-of-range value.
            default: return new BasicEvent();
        }
    }
}
