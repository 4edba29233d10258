package presenters;

import app.dialog.Dialog2;
import app.mvi.Intent2;
import j$.util.function.BiConsumer;

/**
 * Shows dialog requests one at a time and reports what became of each: the intent its chosen
 * action builds (null once it is dismissed), and whether it is showing.
 */
public interface PresenterContract {
    void show(Dialog2 dialog, boolean animated);

    void dismissCurrent();

    void setLastInput(String lastInput);

    void setVisible(boolean isVisible);

    void setEnabled(boolean isEnabled);

    void setResultListener(BiConsumer<Dialog2, Intent2<?>> onResult);

    void setBooleanListener(BiConsumer<Dialog2, Boolean> listener);
}
