/*
 * Base type for one image load bound to an optional target, carrying the loader, the request and a
 * tag. The target is held through a weak reference registered on the loader's reference queue, so
 * a collected target shows up on that queue with a link back to its action. Subclasses deliver the
 * outcome through complete or error, while cancel only sets a flag.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class ImageAction<T> {

    public final ImageLoader picasso;

    public final Request request;

    public final TargetReference targetReference;

    public final Object token;

    public final int errorResId;

    public final int placeholderResId;

    public final int memoryPolicy;

    public final Drawable errorDrawable;

    public final String tag;

    public final boolean noFade;

    public boolean complete;

    public boolean cancelled;

    public ImageAction(final ImageLoader imageLoader, final Object target, final Request request, final String tag, final boolean noFade) {
        this.picasso = imageLoader;
        this.request = request;
        // A weak reference lets the target be garbage-collected while the load runs; a null target
        // leaves targetReference null.
        this.targetReference = target == null ? null : new TargetReference<>(this, target, imageLoader.referenceQueue);
        this.errorResId = 0;
        this.placeholderResId = 0;
        this.noFade = noFade;
        this.memoryPolicy = 0;
        this.errorDrawable = null;
        this.tag = tag;
        // The action itself serves as its token.
        this.token = this;
    }

    public abstract void complete(Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom);

    public abstract void error(Exception exception);

    public final T getTarget() {
        // Returns null when no target was given or when the target has already been collected.
        return this.targetReference == null ? null : (T) this.targetReference.get();
    }

    public void cancel() {
        this.cancelled = true;
    }

    public static final class TargetReference<M> extends WeakReference<M> {
        /**
         * Back-link so that a reference polled from the queue identifies the action it belongs to.
         */
        public final ImageAction action;

        public TargetReference(final ImageAction czAction, final M target, final ReferenceQueue<? super M> queue) {
            super(target, queue);
            this.action = czAction;
        }
    }
}
