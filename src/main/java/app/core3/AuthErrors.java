/*
 * Shares three fixed exception instances for authentication failures, plus a small immutable pair
 * of strings.
 */
package app.core3;

public interface AuthErrors {
    /**
     * Each exception is created once, when the interface loads, so every throw of it carries that
     * same stack trace.
     */
    RuntimeException credentialError = new RuntimeException("Credential is invalid.");
    RuntimeException smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");
    RuntimeException userNullError = new RuntimeException("Firebase user is null.");

    final class StringPair {
        public final String first;
        public final String second;

        public StringPair(final String first, final String second) {
            this.first = first;
            this.second = second;
        }
    }
}
