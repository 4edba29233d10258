/*
 * Supplies the fold step that plus uses to add one element at a time to a growing context. It
 * first drops any element with the same key. It then rebuilds the context so that a
 * ContinuationInterceptor, if present, sits last.
 */
package coroutines.context;

import functions.BinaryFunction;
import runtime.Checks;
import kotlin.jvm.internal.Lambda;

public final class CombineContexts extends Lambda implements BinaryFunction {
    public static final CombineContexts INSTANCE = new CombineContexts();

    public CombineContexts() {
        super(2);
    }

    // Adds the element to the accumulated context, keeping any interceptor at the end
    @Override
    public final Object invoke(Object acc, Object element) {
        CoroutineContext accContext = (CoroutineContext) acc;
        CoroutineContext.Element contextElement = (CoroutineContext.Element) element;
        CoroutineContext result = contextElement;
        Checks.checkNotNullParameter(accContext, "acc");
        Checks.checkNotNullParameter(result, "element");
        // Removing the element's key first lets a new element replace an old one with the same
        // key. If nothing else remains, the element alone is the result.
        CoroutineContext remaining = accContext.minusKey(contextElement.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        if (remaining != empty) {
            int priority = ContinuationInterceptor.DEFAULT_PRIORITY;
            ContinuationInterceptor.ContinuationInterceptorKey interceptorKey = ContinuationInterceptor.ContinuationInterceptorKey.INSTANCE;
            // Without an interceptor the element is simply appended: remaining [A] plus B gives
            // CombinedContext(A, B).
            ContinuationInterceptor interceptor = remaining.get(interceptorKey);
            if (interceptor == null) {
                result = new CombinedContext(remaining, contextElement);
            } else {
                CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                if (withoutInterceptor == empty) {
                    result = new CombinedContext(result, interceptor);
                } else {
                    result = new CombinedContext(new CombinedContext(withoutInterceptor, contextElement), interceptor);
                }
            }
        }
        return result;
    }
}
