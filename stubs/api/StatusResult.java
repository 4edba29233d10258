// Stand-in for Google Play services' result of an API call, under the name the code uses
// (api.StatusResult): anything that carries the Status of its request.
package api;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
