// Stand-in for RxDogTag's observer decoration (readable name the code uses): Completable errors
// are given the stack trace of the place that subscribed, so crashes point at the caller.
package transformers;

public class CompletableDecorator {
    /** Decorates every observer. */
    public static final int MODE = 0;
}
