package elements;

/**
 * An element of a list that Mapper kind 27 takes the first of; callers read it only through its
 * own type.
 */
public interface Element {
}
