package app.env;

import app.format.CoreLocale;

/**
 * The device's localization environment that the session presenters take their locale from.
 */
public interface Environment {

    CoreLocale getLocale();
}
