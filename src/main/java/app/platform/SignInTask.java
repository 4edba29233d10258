/*
 * Deferred sign-in step: each get builds a PhoneAuthCredential from the verification id and the
 * code, and passes it to the owner's FirebaseAuth through a. The resulting Task is converted with
 * TaskUtils.fromTask, and m is applied with a TaggedCallback tagged 4 bound to the owner.
 */
package app.platform;

import app.actor.TaggedCallback;
import app.auth.AuthResult;
import app.auth.PhoneAuthCredential;
import app.tasks.TaskUtils;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.functions.Supplier;

public final class SignInTask implements Supplier {

    public final String verificationId;
    public final String code;
    public final PhoneAuthGatewayImpl owner;

    public SignInTask(String verificationId, String code, PhoneAuthGatewayImpl owner) {
        this.verificationId = verificationId;
        this.code = code;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        PhoneAuthCredential credential = new PhoneAuthCredential(verificationId, code, false, null, true, null, null);
        Task<AuthResult> task = owner.firebaseAuth.a(credential);
        return TaskUtils.fromTask(task).m(new TaggedCallback(owner, 4));
    }
}
