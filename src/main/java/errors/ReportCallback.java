package errors;

import java.util.List;

/**
 * Told when the error reports it holds have been sent; their files are then deleted.
 */
public final class ReportCallback {
    public final List<ErrorReport> reports;

    public ReportCallback(List<ErrorReport> reports) {
        this.reports = reports;
    }

    public void onSent() {
        for (ErrorReport report : reports) {
            report.file.delete();
        }
    }
}
