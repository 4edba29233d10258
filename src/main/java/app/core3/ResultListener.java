/*
 * Receives a BrandTheme result through a single callback.
 */
package app.core3;

import app.api.messages.BrandTheme;

public interface ResultListener {

    void onResult(BrandTheme theme);
}
