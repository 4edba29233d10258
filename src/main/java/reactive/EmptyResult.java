/*
 * A one-constant enum: INSTANCE is its only value and holds no state.
 */
package reactive;

public enum EmptyResult {
  INSTANCE;
}
