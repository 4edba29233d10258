package rendering;

/**
 * Options for turning one decoded image form into another. The bitmap-to-drawable step takes
 * none, so this carries no settings.
 */
public final class RenderOptions {
}
