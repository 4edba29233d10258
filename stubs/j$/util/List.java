// Stand-in for the desugared JDK interface j$.util.List, under the name the code uses; it marks a
// java.util.List that also takes the j$ function types.
package j$.util;

public interface List<E> extends java.util.List<E> {
}
