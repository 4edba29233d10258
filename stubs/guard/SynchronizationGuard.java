// Stand-in for Google data transport's SynchronizationGuard (readable name the code uses): only its
// critical section, work that runs while the guard is held.
package guard;

public interface SynchronizationGuard {
    /** Work run under the guard. */
    interface CriticalSection<T> {
        T execute();
    }
}
