// Stand-in for JSON-java's JSONObject (shrunk name the code uses): only its NULL value, the one
// Android's org.json uses.
package af;

public final class c_2 {
    public static final Object b = org.json.JSONObject.NULL;

    private c_2() {
    }
}
