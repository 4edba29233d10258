/*
 * Common contract for the checks; each returns an s_2 of Boolean from detect.
 */
package emulator;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.s_2;

public interface Detector {

    @NonNull s_2<Boolean> detect();
}
