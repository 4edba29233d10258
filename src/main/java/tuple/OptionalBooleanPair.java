/*
 * Two-value tuple built on Single, adding second. Equal means the same runtime class, an equal
 * first and an equal second. hashCode folds second into Single's hash. Example: (3, 5) prints as
 * (1=3, 2=5).
 */
package tuple;

import hashing.HashCodes;

public final class OptionalBooleanPair<First, Second> extends Single<First> {
  public final Second second;

  public OptionalBooleanPair(First first, Second second) {
    super(first);
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Single.equals checks the class and first, so only second is left to compare here.
    if (!super.equals(o)) return false;
    OptionalBooleanPair<?, ?> pair = (OptionalBooleanPair<?, ?>) o;
    return second.equals(pair.second);
  }

  @Override
  public final int hashCode() {
    return HashCodes.combine(super.hashCode(), second);
  }

  @Override
  public final String toString() {
    return "(1=" + first + ", 2=" + second + ")";
  }
}
