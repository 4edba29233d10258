/*
 * Consumer that, depending on kind, writes phone event properties, records an entry into an
 * ErrorLogRegistry, or copies text into a TextBuilder with a prefix after each line break. The
 * three data fields mean different things per kind, and each branch casts them to what it needs.
 */
package app.tracking;

import com.lanviren.core.log.Logger;

import errors.DetailedException;

import app.core3.ErrorLogRegistry;
import app.tracking.Analytics.EventBuilder;
import app.util3.SimpleEntry;
import text.TextBuilder;

import j$.util.function.Consumer;

import java.util.Objects;

public final class PropertyWriter implements Consumer {
    public final String text;
    public final Object source;
    public final int kind;
    public final Object value;

    public PropertyWriter(String text, Object value, String source, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.source = source;
    }

    /**
     * Always builds kind 1, with the registry as source and the integer as key.
     */
    public PropertyWriter(ErrorLogRegistry source, Integer value, String text) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.text = text;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0:
                EventBuilder eventBuilder2 = (EventBuilder)event;
                eventBuilder2.putString("phone_countrycode", this.text);
                // A PhoneType is stored as its toString text, for example USER.
                eventBuilder2.putObject("phone_type", (PhoneType) this.value);
                eventBuilder2.putString("source_screen", (String) this.source);
                break;
            case 1:
                ErrorLogRegistry errorLogRegistry = (ErrorLogRegistry) this.source;
                Integer num = (Integer) this.value;
                String str = this.text;
                // The accepted Integer and the text form the entry stored under value as key.
                errorLogRegistry.logEntries.put(num, new SimpleEntry<>((Integer) event, str));
                break;
            default:
                TextBuilder builder = (TextBuilder) event;
                String input = this.text;
                // The formatter receives the same builder, so whatever it appends lands before the
                // indent.
                Consumer formatter = (Consumer) this.value;
                String indent = (String) this.source;
                Logger logger = DetailedException.LOG;
                // After each newline, the next character is preceded by the formatter's output and the indent
                boolean indent2 = false;
                // Example: input a\nb with an indent of two spaces gives a, newline, formatter
                // output, two spaces, b; a trailing newline adds no prefix, since the loop ends
                // before another character.
                for (int i = 0; i < input.length(); i += 1) {
                    if (indent2) {
                        // A null builder fails here before the formatter is called.
                        Objects.requireNonNull(builder);
                        formatter.accept(builder);
                        builder.appendString(indent);
                        indent2 = false;
                    }
                    char chr = input.charAt(i);
                    builder.appendChar(chr);
                    if (chr == '\n') {
                        indent2 = true;
                    }
                }
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default: return Consumer.super.andThen(consumer);
        }
    }
}
