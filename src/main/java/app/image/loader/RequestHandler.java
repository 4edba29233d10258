package app.image.loader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the requests of one kind of address, such as app assets.
 */
public abstract class RequestHandler {

    public abstract boolean canHandleRequest(Request request);

    /** Opens the image's data; networkPolicy holds the request's network flags. */
    public abstract Result load(Request request, int networkPolicy) throws IOException;

    /** An opened image: its data and where it came from. */
    public static final class Result {
        public final InputStream source;
        public final ImageLoader.LoadedFrom loadedFrom;

        public Result(InputStream source, ImageLoader.LoadedFrom loadedFrom) {
            this.source = source;
            this.loadedFrom = loadedFrom;
        }
    }
}
