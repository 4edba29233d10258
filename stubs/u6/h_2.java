// Stand-in for Play services' SuccessContinuation under its shrunk name: maps a result to a task.
package u6;

public interface h_2 {
    i_2 f(Object value);
}
