// Stand-in for Google Play services' connection-failed listener, under the name the code uses
// (calls.ConnectionFailureListener): what an API client is handed to report that it could not
// connect. The code only passes it on when a client is built (ApiDescriptor.ClientBuilder
// .createClient), and nothing here connects to Play services, so it declares no callback.
package calls;

public interface ConnectionFailureListener {
}
