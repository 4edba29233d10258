/*
 * Declares a resumable computation: the context it runs in, plus one method that takes the result
 * as a plain Object.
 */
package coroutines.context;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
