/*
 * When called, builds a JsonObject describing a log event. TAG is always written, while TEXT, NAME
 * and CAUSE are written only when non-null. A cause also adds its formatted stack trace.
 */
package app.core3;

import json.JsonObject;
import app.util3.StackTraces;

import java.util.concurrent.Callable;

public final class LogCallable implements Callable {

    public final String tag;
    public final String text;
    public final String name;
    public final Throwable cause;

    public LogCallable(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        // The only constructor sets name to null and the field is final, so NAME is never written.
        this.name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() {
        String tag = this.tag;
        String text = this.text;
        String name = this.name;
        Throwable cause = this.cause;

        JsonObject obj = new JsonObject();
        obj.put("TAG", tag);
        if (text != null) {
            obj.put("TEXT", text);
        }
        if (name != null) {
            obj.put("NAME", name);
        }
        if (cause != null) {
            // CAUSE holds the Throwable object itself, while STACK_TRACE holds its formatted text.
            obj.put("CAUSE", cause);
            obj.put("STACK_TRACE", StackTraces.format(cause));
        }
        return obj;
    }
}
