/*
 * Callbacks a child component uses to report to its parent. Most take only an int status. Some
 * also pass a `ScreenContract.TransitionType`, so the receiver knows how the change should be
 * shown. The interface sets no call order and keeps no state; the implementer decides what each
 * call does.
 */
package app.dispatch;

import actor.ChildCallbacks;
import app.presenter2.ScreenContract;

public interface StatusListener extends ChildCallbacks {
    /**
     * Gets a vertical scroll offset rather than a status code, together with the transition to
     * use.
     */
    void onStatusY(int scrollY, ScreenContract.TransitionType transition);
    void onStatusA(int status);

    void onStatusC0(int status);

    void onStatusF(int status);

    void onStatusG0(int status, ScreenContract.TransitionType type);

    void onStatusL0(int status);

    void onStatusL(int status);

    void onStatusM2(int status, ScreenContract.TransitionType transitionType);

    void onStatusO(int status);

    void onStatusP(int status);

    void onStatusJ(int status);

    void onStatusT(int status);

    void onStatusV(int status);

    void onStatusW2(int status);

    void onStatusX(int status);

    void onStatusY2(int status, ScreenContract.TransitionType transition);

    void onStatusB0(int status);

    void onStatusV2(int status);

    void onStatusE2(int status);

    void onStatusF0(int status);
    /**
     * Unlike its neighbours, takes a button state.
     */
    void onStatusD(int buttonState);

    void onStatusH(int status);
    void onStatusI0(int status);

    void onStatusI(int status, ScreenContract.TransitionType transitionType);

    void onStatusH0(int status, ScreenContract.TransitionType type);
    void onStatusS(int status);

    void onStatusL2(int status, ScreenContract.TransitionType type);

    void onStatusD0(int status, ScreenContract.TransitionType transition);
    void onStatusS2(int status);
    void onStatusN(int status);

    void onStatusJ0(int status);
    void onStatusW(int status);
    /**
     * Despite its general name, it receives a scroll offset, like `onStatusY` but without a
     * transition.
     */
    void onStatusChange(int scrollY);
    void onStatusM(int status);
    void onStatusH2(int status);
    void onStatusE(int status);
    void onStatusR(int status);
    void onStatusX2(int status, ScreenContract.TransitionType transition);
    void onStatusG(int status);
}
