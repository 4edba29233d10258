/*
 * Immutable holder for an email address, subject and body; toString wraps each value in single
 * quotes, and string concatenation prints a null field as null.
 */
package emailshare;

public final class EmailInfo {

    public final String email;
    public final String subject;
    public final String body;

    @Override
    public final String toString() {
        return "EmailInfo{" +
                "email='" + email + '\'' +
                ", subject='" + subject + '\'' +
                ", body='" + body + '\'' +
                '}';
    }

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }
}
