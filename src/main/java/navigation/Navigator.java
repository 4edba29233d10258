package navigation;

import android.net.Uri;

/**
 * Opens an address outside the app, such as a phone number to call.
 */
public interface Navigator {
    void navigate(Uri uri);
}
