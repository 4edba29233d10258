/*
 * Holds ViewLifecycle, the attach, detach and is-attached contract for a view.
 */
package app.presenter2;

public interface ViewContract {

    public static interface ViewLifecycle<TView> {

        boolean isAttached();

        void attachView(TView view);

        void detachView();
    }
}
