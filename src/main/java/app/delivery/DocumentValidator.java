/*
 * Checks the text typed for a profile document against the document's regular expression, and
 * tracks whether that text was edited.
 */
package app.delivery;

import java.util.regex.Pattern;

import app.api.messages.ContentType;
import app.api.messages.ProfileDocument;
import app.util3.StringUtils;

public final class DocumentValidator {
    public ProfileDocument document;
    public String text;
    public boolean dirty;
    public boolean processing;

    public DocumentValidator(ProfileDocument document) {
        this.document = document;
    }

    public boolean isValid() {
        return this.matches(this.text);
    }

    public boolean matches(String value) {
        String s = StringUtils.trimToNull(value);
        // Only TEXT documents that have a pattern are checked, and blank input always passes. The
        // trimmed value must match the whole pattern, which is compiled again on each call.
        return this.document.type != ContentType.TEXT || s == null || this.document.pattern == null ? true : ((Pattern.compile(this.document.pattern)).matcher(s)).matches();
    }

    public void setText(String value) {
        this.text = value;
        this.dirty = true;
    }

    @Override
    public String toString() {
        return "ProfileDocumentWrapper{document=" + this.document + ", processing=" + this.processing + '}';
    }
}
