package drawing;

/**
 * Where a component draws; components that draw nothing have none.
 */
public interface Canvas {
}
