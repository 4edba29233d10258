// Stand-in for Play services' LocationServices under its shrunk name; a is the location API's id,
// and reading it loads the class.
package g6;

public final class c_2 {
    public static final int a = "LocationServices.API".hashCode();

    private c_2() {
    }
}
