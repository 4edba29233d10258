/*
 * Empty generic interface declaring no methods, parameterized by a result type R.
 */
package app.kotlin;

public interface Callback<R> {

}
