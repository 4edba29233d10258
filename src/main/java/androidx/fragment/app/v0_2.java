package androidx.fragment.app;

import com.lanviren.core.log.Logger;

import java.util.Collections;

import logging2.LoggerFactory;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;

/**
 * The app's own top-level helpers that the shrinker moved into this package: loggers named after a
 * class, the printer that goes on after a parent's fields, a concatenation and the name of a
 * contact channel. As a type it is only the marker that synthetic constructors take (always null).
 */
public final class v0_2 {

    /** A logger named after the class, from the app's logger factory. */
    public static Logger b(Class<?> clazz) {
        return LoggerFactory.factory.createLogger(clazz, Collections.<String>emptyList());
    }

    /** A logger named after the object's class. */
    public static Logger c(Object owner) {
        return b(owner.getClass());
    }

    /**
     * Appends the separator after the fields that a parent has printed, and hands back a printer
     * for this class's fields in the same text.
     */
    public static FieldPrinter k(TextBuilder parentText, String separator, TextBuilder text, StatusSet statusSet) {
        parentText.appendString(separator);
        return new FieldPrinter(text, statusSet);
    }

    public static String m(String text, Object value) {
        return text + value;
    }

    /** The name of a verification contact channel: 1 an SMS, 2 a missed call, 3 an e-mail. */
    public static String z(int channel) {
        switch (channel) {
            case 1:
                return "SMS";
            case 2:
                return "MISSED_CALL";
            case 3:
                return "EMAIL";
            default:
                return "null";
        }
    }
}
