package hints;

/**
 * A tutorial hint that a map screen can show once, such as the pickup map's hint about drivers on
 * the map. The pickup map's controller only keeps a field of this type.
 */
public interface TutorialHint {
}
