/*
 * Builders that pick a list representation by size. Empty inputs give a shared empty list or a
 * fresh ArrayList, a single value gives an immutable singleton, and larger inputs give an
 * array-backed or copied list.
 */
package arrays;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.checks.Checks;

public class ListUtilsKt {
    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        return elements.length == 0 ? new java.util.ArrayList<>() : new ArrayList(new ArrayWrapper((Object[])elements, true));
    }
    public static final List singletonList2(Object element) {
        List singletonList = Collections.singletonList(element);
        Checks.checkValue((Object)singletonList, "singletonList(element)");
        return singletonList;
    }
    public static final <T> List<T> asListOf(T... elements) {
        List $this$asList$iv;
        // A non-empty input yields Arrays.asList, a fixed-size view that writes through to the
        // elements array.
        if (elements.length > 0) {
            $this$asList$iv = Arrays.asList((java.lang.Object[])elements);
            Checks.checkValue((Object)$this$asList$iv, "asList(this)");
        } else {
            $this$asList$iv = EmptyListImpl.INSTANCE;
        }
        return $this$asList$iv;
    }
    /**
     * A list of two or more elements is returned as the same object, not copied, while a
     * one-element list is replaced by a new singleton.
     */
    public static final <T> List<T> toSafeList(List<? extends T> $this$toSafeList) {
        switch ($this$toSafeList.size()) {
        case 0:
            return EmptyListImpl.INSTANCE;
        case 1:
            List<T> java$util$List = (List<T>) singletonList2($this$toSafeList.get(0));
	    return java$util$List;
	default:
            return (List<T>)$this$toSafeList;
        }
    }
}
