/*
 * Declares a single observe method returning an o of EmptyResult.
 */
package app.binding;

import io.reactivex.rxjava3.core.o;
import reactive.EmptyResult;

public interface Observing {
	o<EmptyResult> observe();
}
