// Stand-in for Play services' place detection client (a GoogleApi) under the name the code uses:
// manager is the connection that the client's calls are queued on.
package app.locationapi;

import android.content.Context;

public final class ApiClient extends g5.e<ApiOptions> {
    public final g5.f_2 manager;

    public ApiClient(Context context, ApiOptions options) {
        super(context, options);
        this.manager = new g5.f_2(this.context, options);
    }
}
