/*
 * Static helpers that treat an array as a collection: testing membership, copying a slice, pouring
 * the elements into a collection and turning the array into a list. None of them keep state. Each
 * works in index order over the array passed in, and all but asList pass that array through
 * Checks.checkParameter first.
 */
package arrays;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import base.Collections2;

import app.checks.Checks;

public class ArraysKt extends Collections2 {
    public static final <T> boolean containsElement(T[] $this$contains, T element) {
        Checks.checkParameter((Object[])$this$contains, "<this>");
        // Holds the index of the first match, or -1 when there is none; the method only reports
        // whether it ended non-negative.
        int tmp = -1;
        // A null element is matched by reference, so Checks.areEqual only ever sees a non-null
        // first argument. For example, ["a", null] searched for null stops at index 1 and returns
        // true.
        if (element == null) {
            int i = 0;
            int length = $this$contains.length;
            for (; i < length; i++) {
                if ($this$contains[i] == null) {
                    int tmp2 = i;

		tmp = tmp2;
                    break;
                }
            }
        } else {
            int i2 = 0;
            int length2 = $this$contains.length;
            for (; i2 < length2; i2++) {
                if (Checks.areEqual(element, $this$contains[i2])) {
                    tmp = i2; break;
                }
            }
        }
        return tmp >= 0;
    }
    // bits of fr select the default value of the matching argument
    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int startIndex, int endIndex, int fr) {
        // The defaults are applied before the receiver check. For example, fr = 12 sets bits 4 and
        // 8, so a source of length 5 is copied whole, from index 0 to 5, into dst at the given
        // destOffset.
        if (((fr) & 2) != 0) {
            destOffset = 0;
        }
        if ((fr & 4) != 0) {
            startIndex = 0;
        }
        if ((fr & 8) != 0) {
            endIndex = src.length;
        }
        Checks.checkParameter((Object[])src, "<this>");
        // Copies endIndex - startIndex elements, so a range running past either array makes
        // System.arraycopy throw.
        System.arraycopy(src, startIndex, dst, destOffset, (endIndex) - startIndex);
        return dst;
    }
    public static final <T, C extends Collection<? super T>> C toCollection(T[] $this$toCollection, C destination) {
        Checks.checkParameter($this$toCollection, "<this>");
        int elemlen = $this$toCollection.length;
        for (int i = 0; i < elemlen; i++) {
            T object = $this$toCollection[i];
            destination.add(object);
        }
        return destination;
    }
    public static final <T> List<T> asList(T[] $this$asList) {
        int tmp= $this$asList.length;
        List tmpl = EmptyListImpl.INSTANCE;
        // Length 0 returns the shared EmptyListImpl.INSTANCE and length 1 an immutable singleton;
        // any longer array is copied into a new ArrayList through ArrayWrapper.
        switch (tmp) {
        case 0:
                break;
        case 1:
                tmpl = ListUtilsKt.singletonList2($this$asList[0]);
                break;
	default:
                tmpl = new ArrayList<>((Collection)new ArrayWrapper($this$asList, false));
                break;
        }
        return tmpl;
    }
}
