package errors;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * One stored error report, read from its file: the file's name, and its JSON content, or null
 * when the file can't be read or isn't JSON.
 */
public final class ErrorReport {
    public final File file;
    public final String reportName;
    public final JSONObject reportData;

    public ErrorReport(File file) {
        this.file = file;
        this.reportName = file.getName();
        JSONObject data;
        try {
            data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException unreadable) {
            data = null;
        }
        this.reportData = data;
    }

    /** When the report was made, as its data records it, or 0 when it doesn't. */
    public long getTimestamp() {
        return reportData == null ? 0L : reportData.optLong("timestamp", 0L);
    }

    /** The report as it is sent: its JSON content. */
    @Override
    public String toString() {
        return reportData == null ? "" : reportData.toString();
    }
}
