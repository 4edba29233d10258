// Stand-in for Play services' nearby-place entry under its shrunk name: one entry of a nearby-place
// answer; d gives the place it stands for.
package h6;

public interface g_2 {
    b_2 d();
}
