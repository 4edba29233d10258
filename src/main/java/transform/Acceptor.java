package transform;

import images.ImageRef;
import rendering.RenderOptions;

/**
 * Takes two values at once, such as a client and the task it completes, and turns decoded
 * images into the form that is shown.
 */
public interface Acceptor {
    void accept(Object first, Object second);

    ImageRef transcode(ImageRef imageRef, RenderOptions renderOptions);
}
