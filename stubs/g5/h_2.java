// Stands in for Google Play services' Releasable under the shrunk name the code uses (g5.h_2):
// something that holds data until release() frees it.
package g5;

public interface h_2 {
    void release();
}
