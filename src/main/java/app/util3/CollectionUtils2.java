/*
 * Static helpers over collections and lists: matching, mapping, filtering, copying, moving an
 * element and several equality checks. Some helpers accept null or empty input and others do not,
 * as noted per method. The list equalities defer single-value comparisons to Collections2, and
 * equalWith routes a caller's element test through BiFunctionAdapter.
 */
package app.util3;

import app.util2.Collections2;

import j$.util.function.BiFunction;
import j$.util.function.Function;
import j$.util.function.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils2 {

    /**
     * Returns false for a null or empty collection, and otherwise true at the first element the
     * predicate accepts.
     */
    public static <TS> boolean anyMatch(Collection<TS> col, Predicate<TS> p) {
        if (col != null && !col.isEmpty()) {
            for (TS t : col) {
                if (p.test(t)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static <T> T lastOrNull(List<T> list) {
        return (list == null || list.isEmpty()) ? null : list.get(list.size() - 1);
    }

    /**
     * Always returns a new ArrayList: empty for null or empty input, otherwise presized and filled
     * in iteration order.
     */
    public static <TD, TS> List<TD> mapList(Collection<TS> col, Function<TS, TD> f) {
        if (col == null || col.isEmpty()) {
            return new ArrayList<>();
        }
        final ArrayList<TD> res = new ArrayList<>(col.size());
        for (TS t : col) {
            res.add(f.apply(t));
        }
        return res;
    }

    public static <T> boolean equalWith(List<T> list1, List<T> list2, BiFunction<T, T, Boolean> f) {
        // Kind 0 makes the adapter compare the lists element by element and treat a null list like
        // an empty one.
        return Collections2.areEqualWith(list1, list2, new BiFunctionAdapter(f, 0));
    }

    /**
     * Removing first shifts later indices down, and a target at or past the shortened size
     * appends. For example, [a, b, c] moved from 0 to 2 gives [b, c, a].
     */
    public static <T> void moveElement(List<T> list, int from, int to) {
        final T element = list.remove(from);
        if (to < list.size()) {
            list.add(to, element);
        } else {
            list.add(element);
        }
    }

    /**
     * Same elements, each as often, in any order; two nulls are equal, one null is not.
     */
    public static boolean equalsUnordered(List<?> first, List<?> second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        // Works on a copy, so second is left untouched. Each remove takes out a single equal
        // element, so counts matter: [a, a, b] against [a, b, b] fails on the second a.
        List<?> rest = new java.util.ArrayList<>(second);
        for (Object element : first) {
            if (!rest.remove(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null lists equal only each other, lists of different size are unequal, and two empty lists
     * are equal.
     */
    public static boolean deepEquals(List<?> first, List<?> second) {
        if (first == null || second == null) {
            return first == second;
        } else {
            final int sc = first.size();
            if (sc != second.size()) {
                return false;
            } else {
                // the first pair decides whether elements are compared as nested lists
                boolean inner = false;
                for (int i = 0; i < sc; i++) {
                    final Object v1 = first.get(i);
                    final Object v2 = second.get(i);
                    if (i == 0) {
                        inner = v1 instanceof List && v2 instanceof List;
                    }
                    if (inner && v1 instanceof List && v2 instanceof List) {
                        if (!deepEquals((List) v1, (List) v2)) {
                            return false;
                        }
                    } else if (!Collections2.areEqual(v1, v2)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public static <T> List<T> toList(Iterable<T> i) {
        final ArrayList<T> res = new ArrayList<>();
        for (T t : i) {
            res.add(t);
        }
        return res;
    }

    public static <T> List<T> filterList(Collection<T> col, Predicate<T> p) {
        final ArrayList<T> res = new ArrayList<>();
        // Unlike mapList and anyMatch, this does not check col for null.
        for (T t : col) {
            if (p.test(t)) {
                res.add(t);
            }
        }
        return res;
    }

}
