package base;

/**
 * The base of the arrays helper facade (ArraysKt); the helpers themselves are static and live in
 * the facade.
 */
public class Collections2 {
}
