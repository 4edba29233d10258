/*
 * Extends EnablingView with a back callback and getters for a header and two text widgets.
 */
package app.widget;

public interface ScreenView extends EnablingView {

    void setOnBack(Runnable closeView);

    ImageSettable getHeader();

    TextWidget getLeftButton();

    TextWidget getRightButton();
}
