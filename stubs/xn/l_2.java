// Stands in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the shrunk name the code uses
// (xn.l_2): a boolean that a lambda and its caller share and can change; p is the value.
package xn;

public final class l_2 {
    public boolean p;
}
