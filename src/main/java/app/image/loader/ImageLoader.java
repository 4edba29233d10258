package app.image.loader;

import java.lang.ref.ReferenceQueue;

/**
 * Loads images for targets that it holds weakly; a target that is collected turns up in
 * referenceQueue so that its pending action can be dropped.
 */
public final class ImageLoader {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    /** Where a loaded image came from. */
    public enum LoadedFrom {
        MEMORY,
        DISK,
        NETWORK
    }
}
