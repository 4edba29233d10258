/*
 * Action-sheet callbacks that can also be shown, hidden, checked for visibility and prepared.
 */
package locationpermission;

import app.presenter2.ScreenContract;

public interface LocationState extends ScreenContract.ActionSheetCallbacks {

    void show();

    void hide();

    boolean isVisible();

    void prepare();

}
