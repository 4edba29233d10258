// Stand-in for JSON-java's JSONTokener (shrunk name the code uses); Android's org.json tokener does
// the work, and its errors come out unchecked as af.b_2.
package af;

import org.json.JSONException;
import org.json.JSONTokener;

public final class e {
    private final JSONTokener tokener;

    public e(String text) {
        this.tokener = new JSONTokener(text);
    }

    /** Steps back one character. */
    public void a() {
        tokener.back();
    }

    /** The next character that is not whitespace or a comment, or 0 at the end. */
    public char c() {
        try {
            return tokener.nextClean();
        } catch (JSONException error) {
            throw new b_2(error.getMessage(), error);
        }
    }

    /** The next value: a string, number, boolean, null, object or array. */
    public Object d() {
        try {
            return tokener.nextValue();
        } catch (JSONException error) {
            throw new b_2(error.getMessage(), error);
        }
    }

    /** A parse error at the current position. */
    public b_2 e(String message) {
        return new b_2(message + tokener.toString());
    }
}
