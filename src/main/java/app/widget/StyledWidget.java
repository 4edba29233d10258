/*
 * A TextWidget that also takes one of three Style values.
 */
package app.widget;

public interface StyledWidget extends TextWidget {

    enum Style {
        NORMAL, SUCCESS, ERROR
    }

    void setStyle(Style outcome);
}
