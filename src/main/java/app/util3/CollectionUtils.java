/*
 * Null-tolerant helpers for lists, collections and maps. A null input is treated as empty or
 * answered with a fixed false, 0, true, null or empty result instead of throwing. The membership
 * checks look items up in a hash set, either a new copy or a Set argument reused as is.
 * MappedValue wraps an element with a function, so equality and hashing use the mapped result;
 * mapAll relies on this to drop elements whose mapped values collide.
 */
package app.util3;

import j$.util.function.Function;
import j$.util.function.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {


    public static <T> boolean listContains(List<T> objects, T target) {
        return objects != null && objects.contains(target);
    }

    /**
     * True when every item is in container; duplicate items are fine. Null or empty items gives
     * true even against a null container.
     */
    public static <T> boolean containsAll(Collection<T> container, Collection<T> items) {
        if (isNullOrEmpty(items)) {
            // always true if there are no items
            return true;
        } else if (isNullOrEmpty(container)) {
            // never true for empty container
            return false;
        } else {
            final Set<T> containerSet = new HashSet<>(container);
            for (T i : items) {
                if (!containerSet.contains(i)) return false;
            }
            return true;
        }
    }

    public static <T> boolean containsAnyOf(Collection<T> collection, T... objects) {
       return containsAny(collection, Arrays.asList(objects));
    }

    public static <T> boolean containsAny(Collection<T> collection1, Collection<T> collection2) {

        if (collection1 == null) return false;
        if (collection2 == null) return false;

        final Set<T> set;
        final Collection<T> other;
        // Looks items up in whichever argument is already a Set and iterates the other; when
        // neither is a Set, collection1 is copied. A reused Set applies its own contains rules,
        // such as a TreeSet's comparator.
        if (collection1 instanceof Set) {
            set = (Set<T>) collection1;
            other = collection2;
        } else if (collection2 instanceof Set) {
            other = collection1;
            set = (Set<T>) collection2;
        } else {
            set = new HashSet<>(collection1);
            other = collection2;
        }

        for (T t : other) {
            if (set.contains(t)) return true;
        }

        return false;
    }

    /**
     * Returns a new list in the original order, or null for a null list. The predicate is only
     * called when the list has elements.
     */
    public static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
        if (list == null) return null;

        List<T> result = new ArrayList<>(list.size());
        for (T t : list) {
            if (predicate.test(t)) {
                result.add(t);
            }
        }

        return result;
    }

    public static <T> T first(List<T> list) {
        return (list != null && list.size() > 0)
                ? list.get(0)
                : null;
    }

    public static <T> boolean isNullOrEmpty(Collection<T> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isNullOrEmpty(collection);
    }

    public static <T> List<T> orEmptyList(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static <K, V> Set<Map.Entry<K, V>> entriesOrEmpty(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    public static <T> int sizeOf(Collection<T> collection) {
        return collection != null ? collection.size() : 0;
    }

    /**
     * Equality and hash come only from mapper applied to value, recomputed on every call. Two
     * wrappers with different values but equal mapped results are equal.
     */
    public static final class MappedValue<T, R> {

        public final T value;
        public final Function<T, R> mapper;

        public MappedValue(T value, Function<T, R> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        public R mapValue() {
            return mapper.apply(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MappedValue mappedValue = (MappedValue) o;

            return hashing.HashHelpers.equal(mapValue(), mappedValue.mapValue());
        }

        @Override
        public int hashCode() {
            return hashing.HashHelpers.combineHash(1, mapValue());
        }



        /**
         * Keeps one wrapper per distinct mapped result. With a string-length mapper,
         * {"a","b","cc"} yields two entries. HashSet.add keeps the first added of any colliding
         * elements.
         */
        public static <T, R> Collection<MappedValue<T, R>> mapAll(Collection<T> collection, Function<T, R> mapper) {
            if (collection == null) return null;

            Set<MappedValue<T, R>> set = new HashSet<>(collection.size());
            for (T t : collection) {
                set.add(new MappedValue<T, R>(t, mapper));
            }

            return set;
        }

    }
}
