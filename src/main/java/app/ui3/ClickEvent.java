package app.ui3;

/**
 * A click on a tagged item, such as a menu entry; the tag tells which item it was.
 */
public final class ClickEvent {
    public final Object tag;

    public ClickEvent(Object tag) {
        this.tag = tag;
    }
}
