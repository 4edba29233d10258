// Stand-in for Play services' places options (PlacesOptions) under its shrunk name.
package h6;

public interface k_2 extends g5.a_2.d_2 {
}
