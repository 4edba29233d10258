package app.screens;

import app.widget.TextWidget;

/**
 * A screen with one content text.
 */
public interface ContentScreen {
    TextWidget getContent();
}
