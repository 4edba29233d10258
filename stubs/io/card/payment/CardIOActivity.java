// Stand-in for card.io's CardIOActivity (io.card.payment, served only as an AAR), the camera screen
// that scans a payment card: with no camera to scan from it closes at once with RESULT_CANCELED and
// no scan result, so the card is entered by hand.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
