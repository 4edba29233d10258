// Stands in for Kotlin's Sequence under the shrunk name the code uses (do_.c_2).
package do_;

import java.util.Iterator;

public interface c_2<T> {
    Iterator<T> iterator();
}
