/*
 * Extends ChildManager with callbacks that add, remove, select, reset or change the state of a
 * child identified by an int key; two of them also take a TransitionType.
 */
package actor;

import androidx.annotation.NonNull;

import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;

public interface ChildCallbacks extends ChildManager {

    void removeChild(int key);

    void addChild(int key);

    void setChildState(int key, @NonNull ScreenContract.TransitionType type);

    void selectChild(int key);

    void updateChildState(int key, @NonNull ScreenContract.TransitionType type);

    void resetChild(int screen);
}
