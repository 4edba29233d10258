// Stand-in for the desugared JDK class j$.util.Optional, under the name the code uses: it wraps a
// java.util.Optional and takes the j$ function types.
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.Predicate;
import j$.util.function.Supplier;

/**
 * Wraps a java.util.Optional, forwarding each call with j$ functional arguments as method
 * references.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    static <T> Optional<T> wrap(java.util.Optional<T> value) {
        return value.isPresent() ? new Optional<>(value) : empty();
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    /**
     * A null argument here or to orElseGet or orElseThrow throws at once; java.util.Optional
     * ignores it when unused.
     */
    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action::accept);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return wrap(value.filter(predicate::test));
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return wrap(value.map(mapper::apply));
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier::get);
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier::get);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Optional && value.equals(((Optional<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
