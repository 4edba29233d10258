// Stand-in for the protocol buffer parse error of Play services' places internals (shrunk name).
package c6;

public final class v_2 extends Exception {
    public v_2(String message) {
        super(message);
    }
}
