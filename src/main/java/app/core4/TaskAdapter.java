/*
 * Shared, stateless instances select their behaviour by a final int kind in describe, test and the
 * one-argument apply, while the two-argument check d ignores kind. describe reports app metadata
 * as a string. test classifies a Boolean or compares a Throwable against shared exception
 * instances. apply reshapes response, Optional and id objects. Every branch casts its argument
 * unchecked, so callers must pair each instance with the input type its kind expects.
 */
package app.core4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.FirebaseCommonRegistrar;

import j$.util.Optional;

import app.connection2.ConnectionManager;
import app.dialer.Contact;
import app.model.RequestKey;
import app.launch.CodeEntryController;
import app.api.messages.EntityId;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.UpdateProfileResponse;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import app.phoneauth.ChannelHandler;
import app.presenter2.BaseActorPresenter;
import reactive.LocationMapper;
import transport.ByteConverter;
import app.diagnostics.ComponentRegistrar2;

public final class TaskAdapter implements ComponentRegistrar2.NameProvider, io.reactivex.functions.e, io.reactivex.functions.f_2, ByteConverter, io.reactivex.rxjava3.functions.k_2, io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.d_2 {

    public static final TaskAdapter KIND_0 = new TaskAdapter(0);
    public static final TaskAdapter KIND_1 = new TaskAdapter(1);
    public static final TaskAdapter KIND_2 = new TaskAdapter(2);
    public static final TaskAdapter KIND_3 = new TaskAdapter(3);
    public static final TaskAdapter KIND_4 = new TaskAdapter(4);
    public static final TaskAdapter KIND_5 = new TaskAdapter(5);
    public static final TaskAdapter KIND_6 = new TaskAdapter(6);
    public static final TaskAdapter KIND_7 = new TaskAdapter(7);
    public static final TaskAdapter KIND_8 = new TaskAdapter(8);
    public static final TaskAdapter KIND_9 = new TaskAdapter(9);
    public static final TaskAdapter KIND_10 = new TaskAdapter(10);
    public static final TaskAdapter KIND_11 = new TaskAdapter(11);
    public static final TaskAdapter KIND_12 = new TaskAdapter(12);
    public static final TaskAdapter KIND_13 = new TaskAdapter(13);
    public static final TaskAdapter KIND_14 = new TaskAdapter(14);
    public static final TaskAdapter KIND_15 = new TaskAdapter(15);
    public static final TaskAdapter KIND_16 = new TaskAdapter(16);
    public static final TaskAdapter KIND_17 = new TaskAdapter(17);
    public static final TaskAdapter KIND_18 = new TaskAdapter(18);
    public static final TaskAdapter KIND_19 = new TaskAdapter(19);
    public static final TaskAdapter KIND_20 = new TaskAdapter(20);
    public static final TaskAdapter KIND_21 = new TaskAdapter(21);
    public static final TaskAdapter KIND_22 = new TaskAdapter(22);
    public static final TaskAdapter KIND_23 = new TaskAdapter(23);
    public static final TaskAdapter KIND_24 = new TaskAdapter(24);
    public static final TaskAdapter KIND_25 = new TaskAdapter(25);
    public static final TaskAdapter KIND_26 = new TaskAdapter(26);
    public static final TaskAdapter KIND_27 = new TaskAdapter(27);
    public static final TaskAdapter KIND_28 = new TaskAdapter(28);
    public static final TaskAdapter KIND_29 = new TaskAdapter(29);

    // Selects the behaviour this shared instance implements.
    public final int kind;

    /**
     * Values with no case in a method fall to that method's default branch, as TaskAdapter(0) does
     * everywhere except describe.
     */
    public TaskAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String describe(Object context) {
        switch (kind) {
            case 7:
                ApplicationInfo applicationInfo7 = ((Context) context).getApplicationInfo();
                // A target SDK of 33 yields "33", and a null ApplicationInfo yields "" rather than
                // throwing.
                return applicationInfo7 != null ? String.valueOf(applicationInfo7.targetSdkVersion) : "";
            default:
                Context packageManager2 = (Context) context;
                // Android returns null here when no installer is recorded for the package, and
                // that case yields "" instead of calling FirebaseCommonRegistrar.b.
                String installerPackageName2 = packageManager2.getPackageManager().getInstallerPackageName(packageManager2.getPackageName());
                return installerPackageName2 != null ? FirebaseCommonRegistrar.b(installerPackageName2) : "";
        }
    }

    @Override
    public boolean test(Object obj) {
        // Kind 14 inverts its Boolean, so false becomes true, and auto-unboxing a null throws
        // NullPointerException. Kind 19 and the default both accept either shared exception by
        // identity.
        switch (kind) {
            case 14:
                Boolean result14 = (Boolean) obj;
                return !result14;
            case 19:
                Throwable cause19 = (Throwable) obj;
                return cause19 == MessageCommunicator.RESET_EXCEPTION || cause19 == AbstractComm.DISCONNECTED_ERROR;
            default:
                Throwable cause = (Throwable) obj;
                int i = ConnectionManager.INITIAL_VALUE;
                return cause == MessageCommunicator.RESET_EXCEPTION || cause == AbstractComm.DISCONNECTED_ERROR;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 15:
                byte[] result15 = (byte[]) obj;
                // The same array is returned, not a copy, so later changes to it are visible to
                // both sides.
                return result15;
            case 20:
                UpdateProfileResponse result20 = (UpdateProfileResponse) obj;
                int i20 = BaseActorPresenter.VERSION;
                // Kinds 20 and 21 do the same work for two response types, passing each one's
                // result field to LocationMapper.just.
                return LocationMapper.just(result20.result);
            case 21:
                UpdateAccountResponse result21 = (UpdateAccountResponse) obj;
                int i21 = BaseActorPresenter.VERSION;
                return LocationMapper.just(result21.result);
            case 25:
                Optional handler25 = (Optional) obj;
                // An empty Optional throws NoSuchElementException here, so the stream must only
                // supply present values.
                return (ChannelHandler) handler25.get();
            case 27:
                CodeEntryController controller27 = (CodeEntryController) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            case 28:
                RequestKey requestKey28 = (RequestKey) obj;
                // Optional.of throws on a null key instead of producing an empty Optional.
                return Optional.of(requestKey28);
            default:
                EntityId entityId24 = (EntityId) obj;
                return new RequestKey(entityId24);
        }
    }

    @Override
    public boolean d(Object obj1, Object obj2) {
        Contact contact1 = (Contact) obj1;
        Contact contact2 = (Contact) obj2;
        return contact1.getEmail().equals(contact2.getEmail());
    }

}
