// Stand-in for Google Play services' client connection callbacks, under the name the code uses
// (calls.ConnectionCallback): what an API client is handed to report that it has connected. The
// code only passes it on when a client is built (ApiDescriptor.ClientBuilder.createClient), and
// nothing here connects to Play services, so it declares no callback.
package calls;

public interface ConnectionCallback {
}
