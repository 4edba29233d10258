/*
 * Shows image data on an ImageView and chooses how from the value's runtime type. A URI or a
 * resource is set directly, a string path is loaded asynchronously through ImageLoader, and a
 * NameIndex is posted to the view's queue. The loaded flag records whether a real image is shown.
 * applyPlaceholder reads it, so the resource given through bind appears only while nothing is
 * loaded, and clearImage resets it. ImageLoadCallback reports async results through a weak
 * reference, setting loaded on success and clearing the image on error.
 */
package app.fares.view;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.contract.Callback;
import app.contract.ValueCallback;
import app.platform.ImageDataSource;
import app.platform.IntegerValueItem;
import app.value.NameIndex;
import app.value.ValidatedString;

import com.lanviren.viewmodule.imageservice.ImageLoadListener;
import com.lanviren.viewmodule.imageservice.ImageLoader;
import com.lanviren.viewmodule.imageservice.ImageRequest;

import java.lang.ref.WeakReference;

import dispatch.PostRunnable;
import app.checks.Checks;
import app.widget.ImageSettable;

public class ImageViewWidget<TView extends ImageView> extends app.fares.view.ViewBinding<TView> implements ImageSettable {
    /**
     * Last value passed to setValue, kept so that repeated values can be skipped.
     */
    public Callback<?> imageData;
    /**
     * Placeholder resource set through bind; null means the view is left empty.
     */
    public Integer placeholderRes;
    public boolean loaded = false;

    @Override
    public void setValue(final Callback<?> imageData) {
        Callback<?> valueCallback = this.imageData;
        // With no previous value the branch always runs, so a first null still clears the view. A
        // value that Checks.areEqual reports equal to the current one is ignored, so the same
        // source set twice is applied once.
        if (valueCallback == null || !Checks.areEqual(valueCallback, imageData)) {
            this.imageData = imageData;
            if (imageData == null) {
                clearImage();
                return;
            } else if (imageData instanceof ImageDataSource) {
                Uri uri = ((ImageDataSource) imageData).uri;
                if (uri == null) {
                    clearImage();
                    return;
                } else {
                    ((ImageView) view).setImageURI(uri);
                    loaded = true;
                    return;
                }
            } else if (imageData instanceof IntegerValueItem) {
                ((ImageView) view).setImageResource(((IntegerValueItem) imageData).getValue());
                loaded = true;
                return;
            } else if (imageData instanceof ValidatedString) {
                // loaded is not set here; it becomes true only when the load callback reports
                // success.
                loadImage(((ValidatedString) imageData).value);
                return;
            } else if (imageData instanceof NameIndex) {
                // The NameIndex goes to a PostRunnable that runs after the view's current queued
                // work, and loaded is left unchanged here.
                NameIndex nameIndex = (NameIndex) imageData;
                ((ImageView) view).post(new PostRunnable(this, nameIndex, 14));
                return;
            } else {
                throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
            }
        }
    }

    @Override
    public final void bind(ValueCallback<?> valueCallback) {
        Integer num = null;
        // Values that are not IntegerValueItem, null included, reset the placeholder to null.
        if (!(valueCallback instanceof IntegerValueItem)) {
            valueCallback = null;
        }
        IntegerValueItem integerValueItem = (IntegerValueItem) valueCallback;
        if (integerValueItem != null) {
            num = integerValueItem.getValue();
        }
        this.placeholderRes = num;
        applyPlaceholder();
    }

    public final void applyPlaceholder() {
        // While an image is loaded, the placeholder is only stored and not shown; it appears after
        // a later clearImage.
        if (!this.loaded) {
            if (this.placeholderRes != null) {
                View view = this.view;
                Integer num = this.placeholderRes;
                Checks.checkNotNull(num);
                ((ImageView) view).setImageResource(num);
                return;
            }
            ((ImageView) this.view).setImageDrawable(null);
        }
    }

    public final void loadImage(String str) {
        if (str == null) {
            clearImage();
            return;
        }
        ImageLoader instance = ImageLoader.getInstance();
        // A null path clears the view, but a blank path such as "  " throws
        // IllegalArgumentException.
        if (str.trim().length() == 0) {
            throw new IllegalArgumentException("Path must not be empty.");
        }
        ImageRequest request = new ImageRequest(instance, Uri.parse(str));

        // The request skips the cache and cross-fades the image in. The callback holds the widget
        // weakly, so a pending load does not keep the widget reachable.
        request.useCache = false;
        request.crossFade = true;
        request.applyOptionsTo((ImageView) view, new ImageLoadCallback<>(new WeakReference<>(this)));
    }

    public final void clearImage() {
        // Passes the view to ImageLoader.clear, then resets loaded so that applyPlaceholder shows
        // the placeholder or blanks the view.
        ImageLoader.getInstance().clear((ImageView) this.view);
        this.loaded = false;
        applyPlaceholder();
    }

    public static final class ImageLoadCallback<TView extends ImageView> implements ImageLoadListener {
        public final WeakReference<ImageViewWidget<TView>> ref;

        public ImageLoadCallback(WeakReference<ImageViewWidget<TView>> reference) {
            this.ref = reference;
        }

        @Override
        public final void onSuccess() {
            ImageViewWidget widget = ref.get();
            if (widget != null) {
                // If the widget has already been collected, the result is dropped.
                widget.loaded = true;
            }
        }

        @Override
        public final void onError() {
            ImageViewWidget widget = ref.get();
            if (widget != null) {
                widget.clearImage();
            }
        }
    }

    public ImageViewWidget(View view, int viewId) {
        super(view, viewId);
    }

    public ImageViewWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ImageViewWidget(TView tView) {
        super(tView);
    }
}
