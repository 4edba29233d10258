/*
 * Wraps an ImageCommand and its payload in an Action; TextsState carries either a title and
 * subtitle or a subtitle alone.
 */
package ui.commands;

import app.mvi.Action;

public final class ImageEvents extends Action<ImageEvents.ImageCommand> {

    public enum ImageCommand {
        SET_TEXTS,
        SHOW_PROGRESS,
        SHOW_OPERATIONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE,
        CUSTOM
    }

    public static final class TextsState {
        /**
         * Set to 1 when built with title and subtitle, and to 2 when built with subtitle only, in
         * which case title is null.
         */
        public final int kind;
        public final String subtitle;
        public final String title;

        public TextsState(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
            this.kind = 1;
        }

        public TextsState(String subtitle) {
            this.title = null;
            this.subtitle = subtitle;
            this.kind = 2;
        }
    }

    /**
     * Defaults to SHOW_PROD_IMAGE with null data.
     */
    public ImageEvents() {
        super(ImageCommand.SHOW_PROD_IMAGE, null);
    }

    public ImageEvents(ImageCommand command, Object data) {
        super(command, data);
    }
}
