/*
 * Captures the three arguments of an activity result callback as one value object whose equals,
 * hashCode and toString all cover requestCode, resultCode and data, so two results with the same
 * codes and equal data compare equal and hash alike.
 */
package activityresult;

import android.content.Intent;

import app.checks.Checks;

/**
 * Immutable record of one onActivityResult callback; equality covers all three fields, with data
 * compared through Checks.areEqual so a null data is allowed.
 */
public final class ActivityResultData {

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityResultData)) {
            return false;
        }
        ActivityResultData activityResultData = (ActivityResultData) o;
        if (!(this.requestCode == activityResultData.requestCode)) {
            return false;
        }
        if (!(this.resultCode == activityResultData.resultCode)) {
            return false;
        }
        if (!Checks.areEqual(this.data, activityResultData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, with a null data counting as zero so it stays
        // consistent with equals; for example requestCode 1, resultCode 2 and null data give
        // (1*31+2)*31 = 1023.
        return this.data == null ? (this.requestCode * 31 + this.resultCode) * 31 :
                (this.requestCode * 31 + this.resultCode) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActivityResultData(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ")";
    }
}
