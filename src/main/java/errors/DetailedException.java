/*
 * A Throwable that holds named entries in insertion order and builds its message on demand through
 * TextBuilders instead of storing one. writeEntries renders each entry as its own prefixed "- "
 * line.
 */
package errors;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.tracking.PropertyWriter;

import j$.util.function.Consumer;

import java.util.LinkedHashMap;

import app.api.messages.SwitchingConsumer;

import text.TextBuilder;

import text.TextBuilders;

public final class DetailedException extends Throwable {

    public static final Logger LOG = v0_2.b(DetailedException.class);

    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();

    public DetailedException() {
        // The false writableStackTrace argument skips capturing stack frames. The message and
        // cause are null because getMessage computes its text.
        super(null, null, true, false);
        System.nanoTime();
    }

    @Override
    public String getMessage() {
        return TextBuilders.build(new SwitchingConsumer(this, 22));
    }

    /**
     * Synchronized on the instance. Lines come out in the entries' insertion order, one per entry,
     * and each ends with '\n'.
     */
    public synchronized void writeEntries(TextBuilder builder, Consumer<TextBuilder> entryPrefix) {
        for (Entry entry : entries.values()) {
            entryPrefix.accept(builder);
            builder.buffer.append("- ");
            indented(entryPrefix).accept(builder);
            builder.appendChar('\n');
        }
    }

    public Consumer<TextBuilder> indented(Consumer<TextBuilder> entryPrefix) {
        return new PropertyWriter(null, entryPrefix, "  ", 2);
    }

    public static final class Entry {

    }
}
