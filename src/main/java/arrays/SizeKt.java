/*
 * Returns a size for any Iterable: the exact count for a collection, and a fixed constant for
 * other iterables, which are never traversed.
 */
package arrays;

import java.util.Collection;

import app.checks.Checks;

public class SizeKt extends ListUtilsKt {
    // non-collections report 10 as their size
    public static final int sizeOf(Iterable $this$sizeOfit) {
        Checks.checkParameter((Object)$this$sizeOfit, "<this>");
        return $this$sizeOfit instanceof Collection ? ((Collection)$this$sizeOfit).size() : 10;
    }
}
