package h6;

/**
 * One entry of a nearby-place answer: d gives the place it stands for.
 */
public interface g_2 {
    b_2 d();
}
