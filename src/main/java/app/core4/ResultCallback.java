/*
 * Handles completion of a request in one of two ways chosen by kind. With kind 0 the payload is a
 * completion listener that is notified when present. Otherwise the payload is a list of crash
 * reports, cleared only when the response carries no error and its JSON reports success true.
 */
package app.core4;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checks.Checks;
import app.reports.CrashReport;

public final class ResultCallback implements GraphRequest.RequestCallback {
    public final int kind;
    public final Object payload;

    public ResultCallback(Object object, int kind) {
        this.kind = kind;
        this.payload = object;
    }

    @Override
    public final void onCompleted(ApiResponse response) {
        boolean succeeded = true;
        // Kind 0 ignores the response entirely; a null listener is allowed and simply does
        // nothing.
        if (this.kind == 0) {
            GraphRequest.CompletionListener listener = (GraphRequest.CompletionListener) this.payload;
            if (listener != null) {
                listener.onComplete();
                return;
            }
            return;
        }
        Iterable iterable = (List) this.payload;
        // Runs before the try, so a null list fails here rather than being silently skipped.
        Checks.checkParameterNotNull(iterable, "$validReports");
        try {
            if (response.error == null) {
                JSONObject json = response.jsonObject;
                Boolean bool = null;
                if (json != null) {
                    // getBoolean throws JSONException if "success" is missing or not boolean; the
                    // catch below then leaves every report uncleared.
                    bool = Boolean.valueOf(json.getBoolean("success"));
                }
                // A response with no JSON body leaves bool null, which counts as failure.
                if (!Checks.areEqual(bool, Boolean.TRUE)) {
                    succeeded = false;
                }
                if (succeeded) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ((CrashReport) it.next()).clear();
                    }
                }
            }
        } catch (JSONException unused) {
        }
    }
}
