/*
 * Lets the user pick a photo from the camera or the document picker, runs it through a cropping
 * activity and hands the cropped image to a result listener. showPicker starts the capture or
 * gallery activity. The host must forward activity results to onActivityResult, which starts the
 * crop for request codes 1 and 2 and reads the crop result for 203. Shape and maxSize set the crop
 * options, and the listener is called only when a crop finishes with an image.
 */
package imagepick;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.v0_2;

import app.contract.ValueCallback;
import app.controller.PhotoSourcePicker;
import app.platform.ImageDataSource;
import app.tasks.FileCleaner;
import app.ui.TempPhotoFile;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.d_2;

import j$.util.function.Consumer;

import java.io.File;

import runtime.ConstructorMarker;

public final class ImagePicker implements PhotoSourcePicker {

    /**
     * Only SHAPE_OVAL changes the shape options; any other value, including SHAPE_RECTANGLE,
     * leaves them untouched.
     */
    private static final int SHAPE_OVAL = 1;
    private static final int SHAPE_RECTANGLE = 2;

    /**
     * Set by the caller; while it is null, finished crops are dropped without notification.
     */
    public Consumer<ValueCallback<?>> resultListener;
    public final Activity activity;
    public final int maxSize;
    public final int shape;

    /**
     * Shape and maxSize are kept as given.
     */
    public ImagePicker(Activity activity, int maxImageSize, int shape, int defaultsMask, ConstructorMarker marker) {
        this.activity = activity;
        // the size argument caps each side of the cropped image
        this.maxSize = maxImageSize;
        this.shape = shape;
    }

    public ImagePicker(Activity activity) {
        this.activity = activity;
        this.maxSize = 1024;
        this.shape = SHAPE_RECTANGLE;
    }

    @Override
    public final void observeState(Consumer consumer) {}

    @Override
    public final void showPicker(PhotoSource source) {
        // A null source does nothing here, because a switch on a null enum would throw.
        if (source == null) return;

        switch (source) {
            case CAMERA: {
                PackageManager packageManager = activity.getPackageManager();
                // Without a camera feature the request ends silently, with no toast.
                if (packageManager.hasSystemFeature("android.hardware.camera")) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    ComponentName name = intent.resolveActivity(packageManager);
                    if (name != null) {
                        // If no temporary file can be made, the capture is not started and nothing
                        // is shown.
                        File file = TempPhotoFile.createTempPhotoFile(activity);
                        if (file != null) {
                            // The camera writes through a FileProvider content URI under the
                            // package's fileprovider authority, and the camera app is granted
                            // permission on that URI with flags 3 before launch.
                            Uri uri = FileProvider.a(activity, activity.getPackageName() + ".fileprovider").b(file);
                            intent.putExtra("output", uri);
                            activity.grantUriPermission(name.getPackageName(), uri, 3);
                            // For code 1, onActivityResult rebuilds the URI from
                            // TempPhotoFile.tempPhotoPath instead of reading it from the returned
                            // intent.
                            activity.startActivityForResult(intent, 1);
                        }
                    } else {
                        Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
                    }
                }
                break;
            }

            case GALLERY: {
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("image/*");
                ComponentName name = intent.resolveActivity(activity.getPackageManager());
                // From API 30 a null resolution does not stop the launch; a missing handler then
                // surfaces as ActivityNotFoundException below.
                if (name == null && Build.VERSION.SDK_INT < 30) {
                    Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                } else {
                    try {
                        activity.startActivityForResult(intent, 2);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                        TempPhotoFile.logger.logExceptionMessage(e,
                                "Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = "
                                + name);
                    }
                }
                break;
            }
        }
    }

    public final void onActivityResult(int requestId, int resultCode, Intent data) {
        Activity activity = this.activity;
        int shape = this.shape;
        int maxSize = this.maxSize;

        ImageDataSource newState = null;
        // The switch is on result code first, then on request code; codes other than OK and
        // CANCELED count as errors.
        switch (resultCode) {
            // A cancelled camera, gallery or crop produces no state and no log.
            case Activity.RESULT_CANCELED:
                break;

            case Activity.RESULT_OK:
                switch (requestId) {
                    case 1:
                    case 2:

                        Uri tempPhotoUri = null;
                        if (requestId == 1) {
                            File capturedPhoto = new File(TempPhotoFile.tempPhotoPath);
                            tempPhotoUri = FileProvider.a(activity, activity.getPackageName() + ".fileprovider")
                                    .b(capturedPhoto);
                        } else if (requestId == 2) {
                            tempPhotoUri = data.getData();
                        }

                        // A null URI skips cropping, so nothing reaches the listener.
                        if (tempPhotoUri != null) {
                            com.theartofdev.edmodo.cropper.e options = new com.theartofdev.edmodo.cropper.e();
                            options.e0 = false;

                            if (shape == SHAPE_OVAL) {
                                options.A = true;
                                options.B = 1;
                                options.C = 1;
                                options.p = CropImageView.c_2.OVAL;
                            }

                            // A positive maxSize fills two size fields with the same value, for
                            // example 1024 for both with the one-argument constructor. Zero or a
                            // negative value leaves them unset.
                            if (maxSize > 0) {
                                boolean exactValue = maxSize > 0;
                                if (exactValue) {
                                    options.X = maxSize;
                                    options.Y = maxSize;
                                    options.Z = 3;
                                }
                            }

                            // The crop output goes to a fresh temp file when one can be created;
                            // otherwise the output option keeps its default.
                            File tempPhoto = TempPhotoFile.createTempPhotoFile(activity);
                            if (tempPhoto != null) {
                                options.U = Uri.fromFile(tempPhoto);
                            }

                            options.a();
                            options.a();
                            Intent cropImageIntent = new Intent();
                            cropImageIntent.setClass(activity, CropImageActivity.class);

                            // The source URI and the options travel in a nested bundle under
                            // CROP_IMAGE_EXTRA_BUNDLE, and request code 203 routes the result back
                            // to the crop branch.
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", tempPhotoUri);
                            bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                            cropImageIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);

                            activity.startActivityForResult(cropImageIntent, 203);
                        }
                        break;

                    case 203:
                        // A null intent on an OK crop result yields no state.
                        if (data != null) {
                            CropImageView.b_2 result = (d_2.a_2) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                            Uri oldFileUri = result.p;

                            // The source URI is passed for cleanup against both the temp-photo
                            // provider path and the cache directory path before the cropped URI is
                            // read.
                            FileCleaner.deleteUriIfMatches(activity, oldFileUri, "fileprovider/photos/TMP_PHOTO_");
                            FileCleaner.deleteUriIfMatches(activity, oldFileUri, activity.getCacheDir().getPath());

                            Uri croppedFileUri = result.q;
                            ImageDataSource imageDataSource = new ImageDataSource(
                                    activity.getApplicationContext(), croppedFileUri);
                            newState = imageDataSource;
                        }
                        break;
                }
                break;

            default:
                // For a crop request, a returned result supplies the error to log; with no result,
                // a fatal error records the result code. Other request codes log a fatal error
                // with the code.
                boolean cropImageMode = requestId == 203;
                if (cropImageMode) {
                    CropImageView.b_2 result;
                    if (data != null) {
                        result = (d_2.a_2) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        TempPhotoFile.logger.logExceptionMessage(
                                result.r, "Error on crop image");
                    } else {
                        TempPhotoFile.logger.logFatal(new RuntimeException(v0_2.m(
                                "Error on crop image. activityResult is null. resultCode = ",
                                resultCode)));
                    }

                } else {
                    TempPhotoFile.logger.logFatal(new RuntimeException(v0_2.m(
                            "Error on crop image. resultCode = ", resultCode)));
                }
                break;
        }

        // Only a successful crop sets newState, so the listener never fires straight from a camera
        // or gallery result.
        if (newState != null) {
            Consumer listener = this.resultListener;
            if (listener != null) {
                listener.accept(newState);
            }
        }
    }
}
