/*
 * Declares a single values method returning an o of Optional values of T.
 */
package app.binding;

import io.reactivex.rxjava3.core.o;
import j$.util.Optional;

public interface OptionalSource<T> {
	o<Optional<T>> values();
}
