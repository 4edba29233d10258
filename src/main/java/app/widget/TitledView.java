/*
 * Adds a title setter to CallbackRegistry's text and action setters.
 */
package app.widget;

public interface TitledView extends CallbackRegistry {

    void setTitle(String title);
}
