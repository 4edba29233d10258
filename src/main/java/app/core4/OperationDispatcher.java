/*
 * Maps a fixed integer mode to one of several small behaviours, so a single class can serve as a
 * function, a predicate and a device-type namer. Shared instances, one per mode, are created once
 * and reused. apply advances a Cursor in mode 10 and delegates in every other mode. test negates a
 * Boolean in mode 20, matches a Throwable by identity against the reset and disconnect errors in
 * modes 21 to 26, and otherwise reports whether an Optional holds a value. describe ignores the
 * mode and names the device form factor from package-manager features.
 */
package app.core4;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import j$.util.Optional;

import app.diagnostics.ComponentRegistrar2;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import app.presenter2.BaseActorPresenter;
import app.connection2.ConnectionManager;

public final class OperationDispatcher implements
        ComponentRegistrar2.NameProvider,
        io.reactivex.functions.e,
        io.reactivex.functions.f_2,
        io.reactivex.rxjava3.functions.k_2,
        io.reactivex.rxjava3.functions.j_2 {
    /**
     * Each constant fixes one mode for its lifetime; instances hold no other state, so one shared
     * instance per mode can be reused anywhere.
     */
    public static final OperationDispatcher KIND_0 = new OperationDispatcher(0);
    public static final OperationDispatcher KIND_1 = new OperationDispatcher(1);
    public static final OperationDispatcher KIND_2 = new OperationDispatcher(2);
    public static final OperationDispatcher KIND_3 = new OperationDispatcher(3);
    public static final OperationDispatcher KIND_4 = new OperationDispatcher(4);
    public static final OperationDispatcher KIND_5 = new OperationDispatcher(5);
    public static final OperationDispatcher KIND_7 = new OperationDispatcher(7);
    public static final OperationDispatcher KIND_8 = new OperationDispatcher(8);
    public static final OperationDispatcher KIND_9 = new OperationDispatcher(9);
    public static final OperationDispatcher KIND_10 = new OperationDispatcher(10);
    public static final OperationDispatcher KIND_11 = new OperationDispatcher(11);
    public static final OperationDispatcher KIND_12 = new OperationDispatcher(12);
    public static final OperationDispatcher KIND_13 = new OperationDispatcher(13);
    public static final OperationDispatcher KIND_14 = new OperationDispatcher(14);
    public static final OperationDispatcher KIND_15 = new OperationDispatcher(15);
    public static final OperationDispatcher KIND_16 = new OperationDispatcher(16);
    public static final OperationDispatcher KIND_17 = new OperationDispatcher(17);
    public static final OperationDispatcher KIND_18 = new OperationDispatcher(18);
    public static final OperationDispatcher KIND_19 = new OperationDispatcher(19);
    public static final OperationDispatcher KIND_20 = new OperationDispatcher(20);
    public static final OperationDispatcher KIND_21 = new OperationDispatcher(21);
    public static final OperationDispatcher KIND_22 = new OperationDispatcher(22);
    public static final OperationDispatcher KIND_23 = new OperationDispatcher(23);
    public static final OperationDispatcher KIND_24 = new OperationDispatcher(24);
    public static final OperationDispatcher KIND_25 = new OperationDispatcher(25);
    public static final OperationDispatcher KIND_26 = new OperationDispatcher(26);
    public static final OperationDispatcher KIND_27 = new OperationDispatcher(27);
    public static final OperationDispatcher KIND_28 = new OperationDispatcher(28);
    /**
     * Chooses the branch taken in apply and test; describe does not read it.
     */
    public final int mode;

    public OperationDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 10 expects a Cursor; every other mode takes the default branch regardless of the
        // argument's type.
        switch (this.mode) {
            case 10:
                // moveToNext both advances the cursor and reports whether a row was there, so
                // repeated calls walk the rows until false.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                return io.reactivex.rxjava3.core.a_2.i();
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.mode;
        boolean result = true;
        // Each branch casts the argument to the type its mode expects; passing another type throws
        // ClassCastException.
        switch (i) {
            case 20:
                return !((Boolean) obj).booleanValue();
            case 21: {
                Throwable th = (Throwable) obj;
                // Modes 21, 24 and 25 accept either the reset or the disconnect error.
                if (th != MessageCommunicator.RESET_EXCEPTION && th != AbstractComm.DISCONNECTED_ERROR) {
                    result = false;
                }
                return result;
            }
            case 22: {
                Throwable th2 = (Throwable) obj;
                int state = BaseActorPresenter.VERSION;
                // Mode 22, like mode 26, accepts only the reset error.
                if (th2 != MessageCommunicator.RESET_EXCEPTION) {
                    result = false;
                }
                return result;
            }
            case 23: {
                Throwable th3 = (Throwable) obj;
                int state = ConnectionManager.INITIAL_VALUE;
                // Mode 23 accepts only the disconnect error.
                if (th3 != AbstractComm.DISCONNECTED_ERROR) {
                    result = false;
                }
                return result;
            }
            case 24: {
                Throwable th4 = (Throwable) obj;
                int state = ConnectionManager.INITIAL_VALUE;
                if (th4 != MessageCommunicator.RESET_EXCEPTION && th4 != AbstractComm.DISCONNECTED_ERROR) {
                    result = false;
                }
                return result;
            }
            case 25: {
                Throwable th5 = (Throwable) obj;
                if (th5 != MessageCommunicator.RESET_EXCEPTION && th5 != AbstractComm.DISCONNECTED_ERROR) {
                    result = false;
                }
                return result;
            }
            case 26:
                if (((Throwable) obj) != MessageCommunicator.RESET_EXCEPTION) {
                    result = false;
                }
                return result;
            default:
                // The Boolean is unboxed to the primitive return; an empty Optional gives false.
                return Boolean.valueOf(((Optional) obj).isPresent());
        }
    }

    @Override
    public final String describe(Object obj) {
        Context context = (Context) obj;
        // Checks run in a fixed order and the first match wins: television, then watch (API 20+),
        // automotive (API 23+), embedded (API 26+), else an empty string. For example, a device
        // reporting both television and watch features returns "tv", and a watch-featured device
        // on API 19 skips the watch check and falls through.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : (Build.VERSION.SDK_INT < 20 || !context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) ? (Build.VERSION.SDK_INT < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (Build.VERSION.SDK_INT < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto" : "watch";
    }
}
