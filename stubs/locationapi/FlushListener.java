// Stand-in for Google Play services' location flush callback, under the name the code uses
// (locationapi.FlushListener): told when the service has delivered its pending locations.
package locationapi;

public interface FlushListener {
    void onFlushed();
}
