package settings;

/**
 * Hands out the settings that are in force; {@link DriverStatus} is the one that holds them.
 */
public interface ToStringLambdaF {
}
