// Stand-in for JSON-java's JSONException (shrunk name the code uses): an unchecked parse error.
package af;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
