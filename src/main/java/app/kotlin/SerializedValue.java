/*
 * Serializable holder for a single already computed value, written by both lazy classes in their
 * own place.
 */
package app.kotlin;

import java.io.Serializable;

public final class SerializedValue<T> implements Serializable {

  public final T value;

  public SerializedValue(T value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return String.valueOf(this.value);
  }

}
