// Stands in for Kotlin's NoWhenBranchMatchedException under the shrunk name the code uses
// (o1.c_2): thrown when a switch over an enum meets a value that no branch handles.
package o1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
