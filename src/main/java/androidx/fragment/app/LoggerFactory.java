/*
 * Each method forwards to v0_2. The class and KClass variants name a logger after that class, and
 * the Object variants name it after the object's runtime class. The two printer variants append
 * the separator to the parent's text before returning a printer over the given text and status
 * set.
 */
package androidx.fragment.app;

import com.lanviren.core.log.Logger;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;

/**
 * The same helpers as {@link v0_2} under the names that other callers use.
 */
public final class LoggerFactory {

    public static Logger getLogger(Class<?> clazz) {
        return v0_2.b(clazz);
    }

    public static Logger getLogger(Object owner) {
        return v0_2.c(owner);
    }

    public static Logger forClass(Class<?> clazz) {
        return v0_2.b(clazz);
    }

    public static Logger create(KClass<?> clazz) {
        // The Kotlin class is converted to its Java class first, so create and forClass name
        // loggers the same way.
        return v0_2.b(JvmClassMappingKt.getJavaClass(clazz));
    }

    public static Logger create(Object owner) {
        return v0_2.c(owner);
    }

    public static FieldPrinter withSeparator(TextBuilder parentText, String separator, TextBuilder text, StatusSet statusSet) {
        return v0_2.k(parentText, separator, text, statusSet);
    }

    public static FieldPrinter appendSeparator(TextBuilder parentText, String separator, TextBuilder text, StatusSet statusSet) {
        return v0_2.k(parentText, separator, text, statusSet);
    }
}
