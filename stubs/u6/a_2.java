// Stand-in for Play services' Continuation under its shrunk name: run with a task once it ends.
package u6;

public interface a_2 {
    Object t(i_2 task) throws Exception;
}
