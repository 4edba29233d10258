package runtime;

/**
 * Marks a constructor that takes its arguments with defaults applied by the caller; it carries
 * nothing and has no instance.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
