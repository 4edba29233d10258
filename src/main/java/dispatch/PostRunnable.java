package dispatch;

import android.widget.ImageView;

import app.fares.view.ImageViewWidget;
import app.value.NameIndex;

import java.util.Map;

/**
 * Work posted to a view, run once the view is laid out. Kind 14: the image widget loads, of the
 * named images keyed by width, the narrowest one at least as wide as its view, or the widest one
 * when none is.
 */
public final class PostRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public PostRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageViewWidget<?> widget = (ImageViewWidget<?>) target;
        NameIndex index = (NameIndex) value;
        int width = ((ImageView) widget.view).getWidth();
        Map.Entry<Integer, String> entry = index.names.ceilingEntry(width);
        if (entry == null) {
            entry = index.names.lastEntry();
        }
        if (entry == null) {
            widget.clearImage();
        } else {
            widget.loadImage(entry.getValue());
        }
    }
}
