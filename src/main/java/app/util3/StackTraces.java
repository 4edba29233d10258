/*
 * Helpers for rendering throwables as text: format passes a throwable to MessageWriter and returns
 * what TextBuilders builds. writeIndent emits nesting markers, and CauseTracker holds two
 * throwable lists as one sequence. NULL_OUTPUT discards every byte written to it.
 */
package app.util3;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.api.messages.MessageWriter;
import text.TextBuilder;
import text.TextBuilders;

public final class StackTraces {

    public static final OutputStream NULL_OUTPUT = new OutputStream() {
        @Override
        public void write(int oneByte) {}
    };

    public static boolean enabled = true;

    public static String format(Throwable throwable)
    {
        return TextBuilders.build(new MessageWriter(throwable, 18));
    }

    public static void writeIndent(int indentCount, TextBuilder builder)
    {
        // Writes the marker indentCount times; zero or a negative count writes nothing.
        for (int k = 0; k < indentCount; ++k)
        {
            builder.appendString("  ( ");
        }
    }

    public static final class CauseTracker
    {
        public final ArrayList<Throwable> items;
        public final int firstCount;

        public int position = 0;
        public int markIndex = -1;
        public final int mode;

        public boolean isMarked() {
            return markIndex > 0;
        }

        public boolean hasNext() {
            return position < firstCount;
        }

        /**
         * items holds second's throwables before first's, and firstCount is second's size. So
         * hasNext stays true while position is inside the part copied from second. isMarked needs
         * markIndex above 0.
         */
        public CauseTracker(List<Throwable> first, List<Throwable> second, int mode) {
            int size = first.size();
            int s = second.size() + size;
            items = new ArrayList<>(s);
            firstCount = second.size();
            items.addAll(second);
            items.addAll(first);
            this.mode = mode;
        }
    }
}
