/*
 * Drives the launch flow of a ConnectorActivity that must run as its task's launcher entry. At
 * construction it checks that the intent is exactly ACTION_MAIN with only CATEGORY_LAUNCHER, and
 * otherwise starts the same activity class again in a new task with those, carrying data and
 * extras. continueLaunch runs the Google Play services check first; its result either marks
 * services checked and re-enters continueLaunch, shows a resolution dialog, or shows an exit-only
 * alert. Once checked, TRACK_ORDER is handed to the activity's callback. restoreLockTaskState
 * swaps in a new screen controller when lock-task mode is on and no live callback exists, then
 * continues the launch.
 */
package app.dialogs

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Vibrator
import android.util.Log
import app.config.NetworkConfig
import app.core2.ConnectionStatus
import functional.TriFunction
import app.launch.LaunchView
import app.presenter2.BaseActorPresenter
import app.presenter2.ChildManager
import app.presenter2.ScreenContract
import app.tracking.TripEventConsumer
import com.google.android.gms.common.GoogleApiAvailability
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

class SingleTaskLauncher<TActor : BaseActorPresenter<*>,
        TChildManager : ChildManager,
        TCallback : LaunchView.LaunchViewListener<*>?>(@JvmField val activity: ConnectorActivity<TActor, TChildManager, TCallback?>) {
    /**
     * Public factory for the alert used on errors the user can't resolve; the context passed must
     * not be null or the !! throws.
     */
    @JvmField val dialogCreator: TriFunction<Context?, BaseDialog.DialogHost, BaseDialog.ActionCallback?, ScreenContract.ActionSheetCallbacks> =
            TriFunction { context, host, callback -> AlertDialog(context!!, host, callback) }
    private val launcherLayout: Int = R.layout.launcher
    /**
     * Set only on AVAILABLE; while false, continueLaunch goes back to the services check instead
     * of calling the activity's callback.
     */
    private var servicesChecked = false

    fun checkPlayServices() {
        // Only AVAILABLE lets the launch go on; both error branches stop the flow and leave the
        // next step to a dialog.
        val onResult: (ConnectionStatus.Availability, ConnectionStatus.StatusResult) -> Unit = { result, resultData ->
            when (result) {
                ConnectionStatus.Availability.AVAILABLE -> {
                    servicesChecked = true
                    continueLaunch()
                }
                ConnectionStatus.Availability.ERROR_USER_RESOLVABLE -> {
                    // Any open dialog is dismissed first; the resolution dialog is then shown only
                    // if the activity's currentDialog slot is empty, and stored there.
                    activity.dismissDialog()
                    val dialog = resultData.state.getErrorDialog(activity, resultData.code)!!
                    // Dismiss handling goes to ExitOnDismissListener, which receives this
                    // launcher.
                    dialog.setOnDismissListener(ExitOnDismissListener(this@SingleTaskLauncher))
                    if (activity.currentDialog == null) {
                        activity.currentDialog = dialog
                        dialog.show()
                    }
                }
                ConnectionStatus.Availability.ERROR -> {
                    // The readable error text for the code goes into the message; the alert's
                    // single exit action is handled by FinishOnActionCallback.
                    val servicesErrorDescription: String = resultData.state.getErrorString(resultData.code)
                    val exitAction = ScreenContract.ActionItem(activity.getString(R.string.General_Button_Exit), ScreenContract.ButtonStyle.SECONDARY)
                    val alerts: ScreenContract.ActionSheetCallbacks = dialogCreator.apply2(activity, activity,
                            FinishOnActionCallback(this@SingleTaskLauncher))
                    alerts.setTitleText(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                    alerts.setMessage(activity.getString(R.string.Launcher_NoGooglePlayServices_Message, servicesErrorDescription))
                    alerts.setActions(listOf(exitAction))
                    alerts.show()
                }
            }
        }
        val code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity)
        // Only 0 counts as available; 1, 2, 3 and 9 map to ERROR_USER_RESOLVABLE, and any other
        // code, e.g. 18, falls to ERROR.
        val availability = if (code == 0) {
            ConnectionStatus.Availability.AVAILABLE
        } else if (code == 1 || code == 2 || code == 3 || code == 9) {
            // Play services error codes that the user can resolve
            ConnectionStatus.Availability.ERROR_USER_RESOLVABLE
        } else {
            ConnectionStatus.Availability.ERROR
        }
        // The subject completes only on success, and before onResult runs, so its observers hear
        // of it ahead of the launch continuing.
        if (availability == ConnectionStatus.Availability.AVAILABLE) {
            ConnectionStatus.servicesAvailabilitySubject.onComplete()
        }
        // StatusResult carries the raw code, from which the error branches build their dialog or
        // message.
        onResult(availability, ConnectionStatus.StatusResult(code))
    }

    fun restoreLockTaskState() {
        // Recovery runs only when no live callback remains, either none attached or the attached
        // one finished, and the activity is not finishing.
        if ((!activity.controller!!.hasCallback() || activity.controller!!.requireCallback()!!.isFinished())
                && !activity.isFinishing()) {
            val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // lockTaskModeState exists from API 23; older releases fall back to isInLockTaskMode
            // from API 21, and anything below that counts as not locked.
            val inLockTaskMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                manager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
            } else {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && manager.isInLockTaskMode
            }
            if (inLockTaskMode) {
                // The callback is reset before the controller is detached and replaced.
                activity.controller!!.resetCallback()
                // Detach the old controller from its connector before replacing it
                val oldController = activity.controller!!
                // Without a connector nothing is released, but the old controller is still
                // replaced below.
                val connector = oldController.component
                if (connector != null) {
                    // Callback and processor are cleared before the connector releases the
                    // controller, and the component link is cleared last.
                    oldController.callback = null
                    oldController.processor = null
                    connector.release(oldController)
                    oldController.component = null
                }
                // The fresh controller is attached with a null second argument.
                activity.controller = ScreenController(activity)
                activity.controller!!.attach(activity, null)
            } else {
                activity.logger.logDebug("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // Reached whether or not recovery ran, so the launch goes on to the services check or
        // straight to the callback.
        continueLaunch()
    }

    fun continueLaunch() {
        // A finishing activity stops the flow before any check or callback.
        if (activity.isFinishing()) return
        if (!servicesChecked) {
            checkPlayServices()
        } else {
            // Only after services are checked does the activity's callback receive TRACK_ORDER's
            // accept.
            activity.withCallback(TripEventConsumer.TRACK_ORDER::accept)
        }
    }

    init {
        // Runs at construction: any launch other than ACTION_MAIN with one category,
        // CATEGORY_LAUNCHER, is restarted; e.g. ACTION_VIEW, or MAIN with a second category,
        // triggers it.
        val categories = activity.getIntent().getCategories()
        if (Intent.ACTION_MAIN != activity.getIntent().getAction() || categories == null
                || categories.size != 1 || !categories.contains(Intent.CATEGORY_LAUNCHER)) {
            NetworkConfig.DEFAULT
            (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(100)
            Log.w(activity.toString(),
                    activity.javaClass.toString() + " is standard activity but with single task launch mode behavior. " +
                            "Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity..."
            )
            activity.setTransition(ScreenContract.TransitionType.DEFAULT_SYSTEM)
            // Started from the application context, hence FLAG_ACTIVITY_NEW_TASK; setFlags
            // replaces every earlier flag, and data and extras are copied so the new launch keeps
            // the original payload.
            val intent = Intent(activity.getApplicationContext(), activity.javaClass)
            intent.setAction(Intent.ACTION_MAIN).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setData(activity.getIntent().getData())
            val extras = activity.getIntent().getExtras()
            if (extras != null) intent.putExtras(extras)
            activity.getApplicationContext().startActivity(intent)
        }
    }
}
