package work;

/**
 * A piece of work that is marked done before it runs, so a second trigger can see it is handled.
 */
public abstract class TaskState implements Runnable {
    public boolean done;
}
