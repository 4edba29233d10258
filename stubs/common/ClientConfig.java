// Stand-in for Google Play services' client settings, under the name the code uses
// (common.ClientConfig): the account and scopes an API client is built for. The code only passes
// it on to the clients it builds, and nothing here connects to Play services, so it holds nothing.
package common;

public final class ClientConfig {
}
