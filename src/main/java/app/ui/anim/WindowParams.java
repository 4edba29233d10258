package app.ui.anim;

/**
 * How a popup or dialog window is laid out: its size as pixels and as fractions of the screen,
 * its gravity and window flags, the width and height modes (layout params constants such as
 * WRAP_CONTENT), and whether it takes focus and touches and can be cancelled.
 */
public final class WindowParams {
    public float horizontalRatio;
    public float verticalRatio;
    public int width;
    public int height;
    public int gravity;
    public int flags;
    public Integer widthMode;
    public Integer heightMode;
    public Boolean focusable;
    public Boolean touchable;
    public Boolean cancelable;
}
