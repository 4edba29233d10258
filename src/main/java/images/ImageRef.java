package images;

/**
 * A decoded image on its way to a view: a bitmap, or the drawable made from it.
 */
public final class ImageRef {
    public final Object image;

    public ImageRef(Object image) {
        this.image = image;
    }
}
