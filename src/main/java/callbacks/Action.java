package callbacks;

/** Work to run later that gives a value when it runs. */
public interface Action<T> {
    T call();
}
