// Stand-in for Google data transport's SynchronizationGuard (shrunk name the code uses): only its
// critical section, work that runs while the guard is held.
package t3;

public interface g_2 {
    /** Work run under the guard. */
    interface a_2<T> {
        T f();
    }
}
