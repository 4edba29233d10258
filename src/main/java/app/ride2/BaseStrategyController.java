package app.ride2;

import app.format.LocaleSettings;

/**
 * The locale settings of a ride session; a subclass adds the strings for the ride's service type.
 */
public abstract class BaseStrategyController extends LocaleSettings {
}
