/*
 * Turns screen-navigation requests into activity starts from whichever activity was attached last,
 * and tags each Intent with a controller_id extra. Activities are recorded in activityStack as
 * they attach. While the stack is empty, requests wait in pendingNavigations, and attachActivity
 * replays them in the order they were made. A confirmation given to showConfirmation is kept in
 * pendingDialog and shown as a snackbar on each attached ConnectorActivity until dismiss clears
 * it. stackListener is told whether the stack is non-empty, and every attach is published on a
 * static stream that all navigators share.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import actor.ChildCallbacks;

import app.dialogs.ConnectorActivity;

import helpers.LazyUtils;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedList;

import app.presenter2.ChildManager.ResultCallback;
import app.presenter2.ScreenContract.TransitionType;

import app.ui.ViewAnimations;

public abstract class BaseActivityNavigator implements ChildCallbacks {
    /**
     * Static, so every navigator instance publishes to the same stream and every observer reads
     * from it; each attach emits Optional.of the activity.
     */
    public static final io.reactivex.rxjava3.subjects.a_2<Optional<Activity>> activitySubject = io.reactivex.rxjava3.subjects.a_2.S();
    /**
     * The last activity passed to attachActivity; it serves as the Intent context, the settings
     * launcher and the snackbar host.
     */
    public Activity currentActivity;
    public PendingDialog pendingDialog;
    public ResultCallback stackListener;
    public final LinkedList pendingNavigations = new LinkedList();
    /**
     * attachActivity adds each activity once. Whether the stack is empty decides if a navigation
     * starts now or waits in the queue.
     */
    public final ArrayDeque activityStack = new ArrayDeque();

    public static final class PendingDialog {
        public final Runnable negativeCallback;
        public final Runnable positiveCallback;
        public final String message;
        public final String title;

        public PendingDialog(String title, String message, Runnable positiveCallback, Runnable negativeCallback) {
            this.title = title;
            this.message = message;
            this.positiveCallback = positiveCallback;
            this.negativeCallback = negativeCallback;
        }
    }

    public static final class PendingNavigation<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final TransitionType transition;

        public PendingNavigation(Class activityClass, int controllerId, TransitionType transitionType) {
            this.activityClass = activityClass;
            this.controllerId = controllerId;
            this.transition = transitionType;
        }
    }

    public final void attachActivity(Activity activity) {
        PendingDialog pendingDialog2;
        this.currentActivity = activity;
        // Emptiness is read before the add so the change can be detected below. This method only
        // adds, so the notification fires only on an attach to an empty stack.
        boolean isEmpty = this.activityStack.isEmpty();
        if (!this.activityStack.contains(activity)) {
            this.activityStack.add(activity);
        }
        // The activity is already in the stack at this point, so each replayed call starts its
        // activity at once. Otherwise it would queue into the very list being iterated, and the
        // iterator would throw ConcurrentModificationException.
        Iterator it = this.pendingNavigations.iterator();
        while (it.hasNext()) {
            PendingNavigation pendingNavigation = (PendingNavigation) it.next();
            startActivityWithTransition(pendingNavigation.activityClass, pendingNavigation.controllerId, pendingNavigation.transition);
        }
        this.pendingNavigations.clear();
        if (isEmpty != this.activityStack.isEmpty()) {
            notifyStackChanged();
        }
        activitySubject.onNext(Optional.of(activity));
        // 128 is FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        // A kept confirmation is shown again on each ConnectorActivity that attaches. Without one,
        // the activity's snackbar is dismissed, so a confirmation that was already cleared does
        // not linger.
        if ((activity instanceof ConnectorActivity) && (pendingDialog2 = this.pendingDialog) != null) {
            ((ConnectorActivity) activity).showSnackbar(pendingDialog2.message, pendingDialog2.title, pendingDialog2.positiveCallback, pendingDialog2.negativeCallback);
        } else if (activity instanceof ConnectorActivity) {
            ((ConnectorActivity) activity).dismissSnackbar();
        }
    }

    public static Observable<Optional<Activity>> observeActivity() {
        return activitySubject;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * presentScreen, replaceScreen and updateChildState pass the caller's transition on; the other
     * start methods here fix FROM_BOTTOM or RIGHT_TO_LEFT for their activity.
     */
    @Override
    public final void presentScreen(int controllerId, TransitionType transitionType) {
        startActivityWithTransition(AuthActivity.class, controllerId, transitionType);
    }

    @Override
    public final void replaceScreen(int controllerId, TransitionType transitionType) {
        startActivityWithTransition(UserInfoActivity.class, controllerId, transitionType);
    }

    @Override
    public final void setTitle(int controllerId) {
        startActivityWithTransition(RegionPickerActivity.class, controllerId, TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void setVisibility(int controllerId) {
        startActivityWithTransition(FeedbackTopicsActivity.class, controllerId, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void showConfirmation(String title, String message, Runnable positiveCallback, Runnable negativeCallback) {
        // The confirmation is stored even when the current activity is not a ConnectorActivity, so
        // the next ConnectorActivity to attach shows it.
        this.pendingDialog = new PendingDialog(title, message, positiveCallback, negativeCallback);
        // A snackbar has no title: it shows the message, and the title labels its confirming action.
        if (this.currentActivity instanceof ConnectorActivity) {
            ((ConnectorActivity) this.currentActivity).showSnackbar(message, title, positiveCallback, negativeCallback);
        }
    }

    @Override
    public final void showProgress(int controllerId) {
        startActivityWithTransition(IdentityCodeActivity.class, controllerId, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void updateChildState(int controllerId, TransitionType transitionType) {
        startActivityWithTransition(Card3DSecureActivity.class, controllerId, transitionType);
    }

    public final void notifyStackChanged() {
        if (this.stackListener != null) {
            // The listener gets true while at least one activity is recorded and false while none
            // is.
            this.stackListener.onResult(!this.activityStack.isEmpty());
        }
    }

    @Override
    public final void addChild(int controllerId) {
        startActivityWithTransition(ProfileDeletionActivity.class, controllerId, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void clear() {
        // Needs currentActivity for the package name and for starting the screen, so nothing
        // happens before the first attach. The Intent targets this app's details page in system
        // settings, and a failure toast resource goes with it to LazyUtils.startActivityOrToast.
        if (!this.activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.currentActivity.getPackageName(), null));
            LazyUtils.startActivityOrToast(this.currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public final void dismiss() {
        // With pendingDialog cleared, later attaches dismiss the snackbar instead of showing it
        // again.
        this.pendingDialog = null;
        if (this.currentActivity instanceof ConnectorActivity) {
            ((ConnectorActivity) this.currentActivity).dismissSnackbar();
        }
    }

    @Override
    public final void removeChild(int controllerId) {
        startActivityWithTransition(ChatActivity.class, controllerId, TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void resetChild(int controllerId) {
        startActivityWithTransition(ProfileDeletionConfirmationActivity.class, controllerId, TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void selectChild(int controllerId) {
        startActivityWithTransition(TransactionDetailsActivity.class, controllerId, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void setState(int controllerId) {
        startActivityWithTransition(FeedbackDetailsActivity.class, controllerId, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void setCallback(ResultCallback resultCallback) {
        this.stackListener = resultCallback;
        // Notifies at once, so a new listener learns the current stack state without waiting for
        // the next change.
        notifyStackChanged();
    }

    // Navigations requested before any activity is attached are queued and replayed in attachActivity
    public final <TActivity extends Activity> void startActivityWithTransition(Class<TActivity> activityClass, int controllerId, TransitionType transitionType) {
        // For example, a FROM_BOTTOM request made after an attach starts the activity with
        // controller_id set. It then replaces the system transition with ViewAnimations' enter and
        // exit animations for FROM_BOTTOM. DEFAULT_SYSTEM leaves the system animation in place.
        if (!this.activityStack.isEmpty()) {
            Intent intent = new Intent(this.currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);
            this.currentActivity.startActivity(intent);
            if (transitionType != TransitionType.DEFAULT_SYSTEM) {
                this.currentActivity.overridePendingTransition(ViewAnimations.getEnterAnimation(transitionType), ViewAnimations.getExitAnimation(transitionType));
                return;
            }
            return;
        }
        this.pendingNavigations.add(new PendingNavigation(activityClass, controllerId, transitionType));
    }
}
