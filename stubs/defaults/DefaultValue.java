// Stand-in for Play services' place detection API object (Places.PlaceDetectionApi) under the name
// the code uses: the nearby-places call checks that it is set and then builds its request itself,
// so no member of it is called.
package defaults;

public final class DefaultValue {
}
