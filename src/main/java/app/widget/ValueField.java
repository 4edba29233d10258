/*
 * An EditWidget that also accepts hint and error message strings.
 */
package app.widget;

public interface ValueField<T> extends EditWidget<T> {

    void setHint(String hint);

    void setErrorText(String message);
}
