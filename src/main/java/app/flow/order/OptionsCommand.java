/*
 * Options command that is always SHOW_OPTIONS; OptionInfo pairs an Option with a mutable selected
 * flag.
 */
package app.flow.order;

import app.booking3.Option;
import app.mvi.Action;

public final class OptionsCommand extends Action<OptionsCommand.Type> {

    public OptionsCommand(Object payload) {
        super(Type.SHOW_OPTIONS, payload);
    }

    public enum Type {
        SHOW_OPTIONS
    }

    public static final class OptionInfo {

        public final Option option;
        /**
         * Not final and not set by the constructor, so it starts false and is set after creation.
         */
        public boolean selected;

        public OptionInfo(Option option) {
            this.option = option;
        }

        /**
         * Appends " - selected" only when selected is true.
         */
        @Override
        public String toString() {
            return option + (selected ? " - selected" : "");
        }

    }

}
