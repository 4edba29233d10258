package app.controller;

import app.presenter2.ScreenContract;

/**
 * Screen contract for sign-in presenters, adding only the toggle for the working indicator.
 */
public interface SignInView extends ScreenContract, ControllerView {
    void setWorkingVisible(boolean working);
}
