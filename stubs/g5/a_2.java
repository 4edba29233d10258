// Stand-in for Play services' Api under its shrunk name: b_2 is any client that an API's calls run
// against, d_2 the options that an API is set up with.
package g5;

public final class a_2 {
    private a_2() {
    }

    public interface b_2 {
    }

    public interface d_2 {
    }
}
