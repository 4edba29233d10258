// Stands in for AndroidX Collection's ArrayMap under the shrunk name the code uses (q.a_2): the
// SimpleArrayMap (q.g_2) as a java.util.Map.
package q;

public class a_2<K, V> extends g_2<K, V> {
}
