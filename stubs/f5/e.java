// Stand-in for Play services' availability helper under its shrunk name: c is the Play services
// version the clients report, the one their k() asks for.
package f5;

public final class e {
    public static final int c = 12451000;

    private e() {
    }
}
