/*
 * Adapts a single `ImageView` to the fare list's item-factory contract by wrapping it in an
 * `ImageViewWidget`.
 */
package app.sidemenu;

import android.widget.ImageView;

import app.caltalia.FareListContract;
import app.fares.view.ImageViewWidget;
import app.widget.ImageSettable;

public final class ImageViewItemFactory implements FareListContract.FareStateView {
    public final ImageView imageView;

    public ImageViewItemFactory(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Each call returns a new widget, but every one of them wraps the same `ImageView`.
     */
    @Override
    public final ImageSettable createItem() {
        ImageView imageView = this.imageView;
        return new ImageViewWidget<>(imageView);
    }
}
