/*
 * Detector whose detect passes a BackgroundTask, built from itself and the code 5, to s_2.p. It
 * then casts the result through the raw s_2 type to s_2 of Boolean. The deprecated static arrays
 * hold fixed phone numbers, device ids and subscriber ids, and the Context is stored as given.
 */
package emulator;

import app.background.BackgroundTask;

import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.s_2;

public final class IdentifierDetector implements Detector {

    @Deprecated
    public static final String[] emulatorPhoneNumbers = {
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562",
            "15555215564", "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"
    };

    @Deprecated
    public static final String[] deviceIds = {"000000000000000", "e21833235b6eef10", "012345678912345"};

    @Deprecated
    public static final String[] subscriberIds = {"310260000000000"};

    public final Context context;

    public IdentifierDetector(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public @NonNull s_2<Boolean> detect() {
        return (s_2<Boolean>) (s_2) s_2.p(new BackgroundTask(this, 5));
    }
}
