// Stand-in for a Play services completion callback (shrunk name the code uses): told that work
// ended, with the exception it failed with or null.
package j4;

public interface h_2 {
    void d(Exception exception);
}
