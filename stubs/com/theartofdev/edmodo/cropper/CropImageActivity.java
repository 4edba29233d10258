// Stand-in for the image cropper's CropImageActivity (com.theartofdev.edmodo.cropper, served only as
// an AAR), which on a device lets the user crop the photo: here there is no one to crop, so it
// closes at once with RESULT_CANCELED and no crop result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
