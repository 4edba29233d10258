/*
 * Sign-in view that can also show or hide a working indicator.
 */
package app.controller;

import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;

public interface SignInView extends ScreenContract, ViewContract {
    void setWorkingVisible(boolean working);
}
