/*
 * One-value tuple. Equal means the same runtime class and an equal first, so a Single never equals
 * an OptionalBooleanPair. The hash is HashCodes.combine seeded with 0 and given first.
 */
package tuple;

import hashing.HashCodes;

public class Single<First> extends TupleBase {
  public final First first;

  public Single(First first) {
    this.first = first;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    Single<?> pair1 = (Single<?>) o;
    return first.equals(pair1.first);
  }

  @Override
  public int hashCode() {
    return HashCodes.combine(0, first);
  }

  @Override
  public String toString() {
    return "(1=" + first + ")";
  }
}
