package report;

/**
 * A crash report's data; a session's events are written one to a file.
 */
public abstract class ReportData {

    public abstract static class Session {

        /** One recorded event of a session, written out by the report encoder. */
        public abstract static class Event {
        }
    }
}
