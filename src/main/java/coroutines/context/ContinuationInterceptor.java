/*
 * Declares a context element that wraps continuations and later releases them, looked up under one
 * shared key.
 */
package coroutines.context;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    /**
     * Set from defaultPriority, so it is 0.
     */
    int DEFAULT_PRIORITY = defaultPriority();

    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

    void releaseInterceptedContinuation(Continuation<?> continuation);

    final class ContinuationInterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
        /**
         * The single key instance; CombineContexts uses it to find the interceptor and move it
         * last.
         */
        public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
    }

    static int defaultPriority() {
        return 0;
    }
}
