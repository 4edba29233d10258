/*
 * Base of the tuple classes. Two instances are equal whenever their runtime classes match.
 */
package tuple;

import androidx.activity.result.c_2;

public class TupleBase extends c_2 {
  public static final Object[] EMPTY_ARRAY = new Object[0];

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    return o != null && getClass() == o.getClass();
  }
}
