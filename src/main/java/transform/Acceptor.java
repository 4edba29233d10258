package transform;

import images.ImageRef;
import rendering.RenderOptions;

/**
 * Turns decoded images into the form that is shown.
 */
public interface Acceptor {
    ImageRef transcode(ImageRef imageRef, RenderOptions renderOptions);
}
