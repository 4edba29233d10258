package app.dialogs

import activityresult.ResultAwareActivity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.LoggerFactory
import app.fares.view.EmptyFieldWidget
import app.guard.EventGuard
import memory.MemoryTrimmer
import app.platform.PermissionManager
import app.presenter2.BaseActorPresenter
import app.presenter2.ChildManager
import app.presenter2.ScreenContract
import app.presenter2.ScreenContract.ActionSheetPresenter as ActionCallback
import app.presenter2.ScreenContract.ActionSheetView
import app.presenter2.ScreenContract.DialogType
import app.presenter2.ScreenContract.ActionSheetCallbacks as DialogView
import app.presenter2.ScreenContract.TransitionType
import app.lazy.LazyUtils
import app.ui.StatusBarDarkModeHelper
import app.ui.ViewAnimations
import app.presenter2.ViewContract
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.lanviren.core.log.Logger
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import navigation.BaseActivityNavigator
import java.util.Optional
import java.util.function.Consumer

abstract class ConnectorActivity<TActor : BaseActorPresenter<*>, TChildManager : ChildManager, TCallback : ActionCallback<*>?> : ResultAwareActivity(), ScreenContract, BaseDialog.DialogHost {
    @JvmField var controller: ScreenController<TActor, TChildManager, TCallback>? = null
    @JvmField val logger: Logger = LoggerFactory.getLogger(this)
    var currentDialog: Dialog? = null
    var emptyFieldWidget: EmptyFieldWidget? = null
    var snackbar: Snackbar? = null
    val touchGuard: EventGuard = EventGuard(9)

    init {
        this.controller = ScreenController<TActor, TChildManager, TCallback>(this)
    }

    override fun setTransition(transitionType: TransitionType) {
        dismissDialog()
        val it = controller!!.processor
        if (it != null) {
            val it2 = it.appComponent.permissionRequester.get()
            if (it2 != null) {
                // Pending permission requests are cancelled before closing so no callback fires
                // for a closed screen.
                val permissionManager = it2 as PermissionManager
                for (request in permissionManager.pendingRequests) {
                    permissionManager.removeRequestedPermission(request.permissionName)
                }
                permissionManager.pendingRequests.clear()
            }
        }
        // Calls super.finish to skip the overridden finish, which would log a design failure and
        // send backPressed again.
        super.finish()
        if (transitionType != TransitionType.DEFAULT_SYSTEM) {
            // NONE returns before overridePendingTransition so no animation is set. DEFAULT_SYSTEM
            // also skips it and keeps the platform animation.
            if (transitionType == TransitionType.NONE) {
                return
            }
            overridePendingTransition(ViewAnimations.getEnterAnimation(transitionType), ViewAnimations.getExitAnimation(transitionType))
        }
    }

    fun withCallback(consumer: Consumer<TCallback>) {
        val screenController = controller
        val ifPresent: Optional<TCallback & Any> = if (screenController != null) {
            // A missing callback is reported as fatal, but the consumer is then skipped rather
            // than crashing.
            if (screenController.callback == null) {
                ScreenController.LOG.logFatal(Exception(screenController.host.toString() + " has no callback. Controller id=" + screenController.controllerId + ". Returning optional"))
            }
            Optional.ofNullable(screenController.callback)
        } else {
            Optional.empty()
        }
        ifPresent.ifPresent(consumer)
    }

    @java.lang.Deprecated
    fun getCallback(): TCallback? {
        if (this.controller != null) {
            return this.controller!!.requireCallback()
        }
        logger.logDebug("Called getCallback on activity without connector. isFinishing = " + isFinishing)
        return null
    }

    open fun dismissSnackbar() {
        if (snackbar != null) {
            snackbar!!.dismiss()
            snackbar = null
        }
    }

    open fun showSnackbar(message: String?, text: String?, clickListener: Runnable?, dismissListener: Runnable?) {
        // Falls back to the window content view when the layout has no layout_holder.
        var viewByContent: View? = findViewById(R.id.layout_holder)
        if (viewByContent == null) {
            viewByContent = findViewById(android.R.id.content)
        }
        if (viewByContent != null) {
            // The snackbar stays until dismissed in code or swiped away. A null message becomes an
            // empty string.
            val makeError = Snackbar.make(viewByContent, message.orEmpty(), Snackbar.LENGTH_INDEFINITE)
            val listener = if (clickListener != null) View.OnClickListener { clickListener.run() } else null
            makeError.setAction(text, listener)
            makeError.setActionTextColor(ContextCompat.getColor(this, R.color.connection_view_action))
            snackbar = makeError
            snackbar!!.addCallback(SnackbarActionCallback(dismissListener))
            snackbar!!.show()
        }
    }

    override fun onBackPressed() {
        // While the back handler widget exists, it consumes back every time. Its action runs only
        // if enabled, and the activity never gets the default back.
        if (emptyFieldWidget != null) {
            if (emptyFieldWidget!!.enabled) {
                emptyFieldWidget!!.action?.run()
            }
            return
        }
        super.onBackPressed()
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val childManager = controller!!.processor!!.childManager
        if (childManager != null) {
            childManager as BaseActivityNavigator
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        logger.logWtfFormat("{}.onCreate(savedInstanceState={})", this, savedInstanceState)
        // windowLightStatusBar exists from API 23. The theme flag is read before super.onCreate,
        // and the status bar icons are set to its opposite.
        if (Build.VERSION.SDK_INT >= 23) {
            val styledAttrs = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val isLightStatusBar = styledAttrs.getBoolean(0, false)
            styledAttrs.recycle()
            StatusBarDarkModeHelper.setStatusBarDarkMode(this, !isLightStatusBar)
        }
        super.onCreate(savedInstanceState)
        // super.onCreate may already have finished the activity, and then attaching is skipped.
        if (isFinishing) {
            return
        }
        val screenController = this.controller!!
        val arguments = intent.extras
        if (arguments != null) {
            // Restores the controller id saved in onSaveInstanceState or passed by the launcher.
            // The current id is kept when the key is absent.
            screenController.controllerId = arguments.getInt("controller_id", screenController.controllerId)
        }
        // If the controller cannot attach, the screen closes itself at once with the system
        // animation.
        if (!controller!!.attach(this, savedInstanceState)) {
            setTransition(TransitionType.DEFAULT_SYSTEM)
        }
    }

    public override fun onDestroy() {
        val screenController = controller!!
        // The callback, processor and registry entry are cleared only while a component is
        // attached. The controller reference is dropped in every case.
        val component = screenController.component
        if (component != null) {
            screenController.callback = null
            screenController.processor = null
            component.release(screenController)
            screenController.component = null
        }
        this.controller = null
        super.onDestroy()
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button follows the same rule as the hardware back button.
        if (item.itemId == android.R.id.home && emptyFieldWidget != null) {
            if (emptyFieldWidget!!.enabled) {
                emptyFieldWidget!!.action?.run()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    public override fun onPause() {
        super.onPause()
        // The display listener is cleared on pause and set again on resume, so only the foreground
        // activity receives in-app messages. Those messages are only logged.
        FirebaseInAppMessaging.getInstance().clearDisplayListener()
    }

    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionHandler = controller!!.processor!!.appComponent.permissionRequester.get()
        if (permissionHandler != null) {
            val permissionManager = permissionHandler as PermissionManager
            permissionManager.completeIfLocationGranted()
            // Only requests whose requestCode matches are resolved. Requests made with other codes
            // stay pending for their own result.
            val iterator = permissionManager.pendingRequests.iterator()
            while (iterator.hasNext()) {
                val permission = iterator.next()
                if (permission.requestCode == requestCode) {
                    if (permissions.size > 0) {
                        var index = 0
                        while (index < permissions.size) {
                            if (permission.permissionName == permissions[index]) {
                                iterator.remove()
                                // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so the
                                // callback gets true only when that permission was granted. The
                                // request is removed from the pending list before its callback
                                // runs.
                                permission.callback.accept(grantResults[index] == 0)
                            }
                            index += 1
                        }
                        continue
                    } else {
                        // An empty permissions array means the system interrupted the request.
                        // Every pending request with this code is then answered false, but it
                        // stays in the pending list.
                        permission.callback.accept(java.lang.Boolean.valueOf(false))
                    }
                }
            }
        }
    }

    public override fun onResume() {
        super.onResume()
        FirebaseInAppMessaging.getInstance().setMessageDisplayComponent(
            FirebaseInAppMessagingDisplay { inAppMessage, _ -> logger.logTrace("In-app message received: $inAppMessage") }
        )
    }

    public final override fun onSaveInstanceState(outState: Bundle) {
        // The controller id is saved so that onCreate can reconnect to the same controller after
        // recreation.
        outState.putInt("controller_id", controller!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    public override fun onStart() {
        val baseActivityNavigator = controller!!.processor!!.childManager as BaseActivityNavigator
        baseActivityNavigator.attachActivity(this)
        // The dirty flag makes attachHost run once per callback. onStop resets the callback, which
        // allows a fresh attach on the next start.
        if (controller!!.hasCallback() && !controller!!.dirty) {
            controller!!.dirty = true
            (controller!!.requireCallback() as ViewContract.ViewLifecycle<ViewContract>).attachView(controller!!.host)
        }
        super.onStart()
    }

    public final override fun onStop() {
        super.onStop()
        dismissDialog()
        if (controller!!.hasCallback()) {
            controller!!.resetCallback()
        }
        val processor = controller!!.processor
        if (processor != null) {
            val childManager = processor.childManager
            if (childManager != null) {
                val baseActivityNavigator = childManager as BaseActivityNavigator
                // Once this activity leaves the navigator stack, the last remaining one becomes
                // current and is published. With an empty stack, an empty Optional is published
                // and currentActivity is cleared.
                baseActivityNavigator.activityStack.remove(this)
                if (baseActivityNavigator.activityStack.isEmpty()) {
                    baseActivityNavigator.notifyStackChanged()
                    baseActivityNavigator.currentActivity = null
                    BaseActivityNavigator.activitySubject.onNext(`j$`.util.Optional.empty())
                } else {
                    val previousActivity = baseActivityNavigator.activityStack.last() as android.app.Activity
                    baseActivityNavigator.attachActivity(previousActivity)
                    baseActivityNavigator.notifyStackChanged()
                    BaseActivityNavigator.activitySubject.onNext(`j$`.util.Optional.of(previousActivity))
                }
            }
        } else {
            logger.logFatal(IllegalStateException("Processor is null during onStop call for $this"))
        }
    }

    final override fun onTrimMemory(_level: Int) {
        super.onTrimMemory(_level)
        // Throttle: memory is logged at most once per 100 ms across all activities, since the
        // timestamp is shared. The abs keeps a clock moved backwards from blocking logging.
        if (Math.abs(System.currentTimeMillis() - MemoryTrimmer.lastTrimTime) >= 100) {
            MemoryTrimmer.lastTrimTime = System.currentTimeMillis()
            val memoryLogger: Logger = MemoryTrimmer.logger
            val memoryInfo: String = try {
                val actManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
                val memInfo = ActivityManager.MemoryInfo()
                actManager.getMemoryInfo(memInfo)
                val runtime = Runtime.getRuntime()
                MemoryTrimmer.INSTANCE.formatMegabytes(memInfo.availMem) + " available of total " + MemoryTrimmer.INSTANCE.formatMegabytes(memInfo.totalMem) + ". Trimming threshold: " + MemoryTrimmer.INSTANCE.formatMegabytes(memInfo.threshold) + ". Is low memory: " + memInfo.lowMemory + ". Total app memory: " + MemoryTrimmer.INSTANCE.formatKilobytes(runtime.totalMemory()) + ". Free app memory: " + MemoryTrimmer.INSTANCE.formatKilobytes(runtime.freeMemory()) + ". Maximum possible app memory: " + MemoryTrimmer.INSTANCE.formatKilobytes(runtime.maxMemory())
            } catch (e: Throwable) {
                MemoryTrimmer.logger.logExceptionMessage(e, "Error on obtaining memory info")
                "Not available"
            }
            memoryLogger.logTrace(memoryInfo)
            // Levels missing from the trimLevels map are reported as fatal. The known ones are
            // only logged by category, and no memory is released here.
            val level = MemoryTrimmer.thresholds.get(_level)
            if (level == null) {
                MemoryTrimmer.logger.logFatal(Throwable("Not handled trim level: " + _level))
                return
            } else if (MemoryTrimmer.uiHiddenLevels.contains(level)) {
                MemoryTrimmer.logger.logTrace("Trim memory called. Safe. " + level.label)
                return
            } else if (MemoryTrimmer.runningLevels.contains(level)) {
                MemoryTrimmer.logger.logVerboseMessage("Trim memory called. Running on low memory. " + level.label)
                return
            } else if (MemoryTrimmer.backgroundLevels.contains(level)) {
                MemoryTrimmer.logger.logVerboseMessage("Trim memory called. System begins to kill apps. " + level.label)
                return
            } else {
                return
            }
        }
    }

    final override fun showDialog(dialog: BaseDialog) {
        // Only one dialog is tracked. A new dialog dismisses the shown one, unlike
        // showDialogIfIdle, which refuses instead.
        if (currentDialog != null) {
            logger.logVerboseMessage("Dialog $currentDialog showed when new dialog $dialog want to show")
            currentDialog!!.dismiss()
        }
        currentDialog = dialog
        dialog.show()
    }

    open fun dismissDialog() {
        if (currentDialog != null) {
            currentDialog!!.dismiss()
            currentDialog = null
        }
    }

    final override fun onDialogDismissed(dialog: Dialog) {
        // Identity check: dismissing a dialog that was already replaced must not clear the newer
        // current dialog.
        if (currentDialog === dialog) {
            currentDialog = null
        }
    }

    fun hasDialog(): Boolean {
        return currentDialog != null
    }

    fun showDialogIfIdle(dialog: Dialog): Boolean {
        if (currentDialog != null) {
            return false
        }
        currentDialog = dialog
        dialog.show()
        return true
    }

    fun getBackHandler(): EmptyFieldWidget {
        // Created once on first request, then reused.
        this.emptyFieldWidget = LazyUtils.getOrCompute(this.emptyFieldWidget) {
            EmptyFieldWidget()
        } as EmptyFieldWidget
        return emptyFieldWidget!!
    }

    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Touches are swallowed while finishing or destroyed, so no input reaches a screen whose
        // controller may already be cleared.
        return if (!isFinishing) super.dispatchTouchEvent(ev) else true
    }

    final override fun finish() {
        logger.logException(IllegalStateException("[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method."))
        // A second finish on an activity already finishing is rejected. This also keeps
        // backPressed from being sent twice.
        if (isFinishing) {
            logger.logFatal(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
            return
        }
        // Direct finish is routed through backPressed first so the presenter sees the close as a
        // back action.
        if (controller!!.hasCallback()) {
            withCallback { callback -> callback?.detachView() }
        }
        super.finish()
    }

    final override fun createPresenter(dialogType: DialogType): DialogView? {
        return when (dialogType) {
            DialogType.ALERT -> {
                // Dialog types other than ALERT and ACTION_LIST get no presenter.
                AlertDialog(this, this, getCallback())
            }
            DialogType.ACTION_LIST -> {
                ActionListDialog(this, this, getCallback())
            }
            else -> {
                null
            }
        }
    }

    final override fun isFinishing(): Boolean {
        // Also counts a destroyed activity as finishing, so every isFinishing check in this class
        // covers both states.
        return super.isFinishing() || isDestroyed
    }

    final override fun getActionSheet(): ActionSheetView {
        return SingleLineHelper(this, this, getCallback())
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    class SingleLineHelper(context: Context, host: BaseDialog.DialogHost, callback: ScreenContract.ActionSheetPresenter<*>?) :
        EditTextDialog(context, host, callback) {
        init {
            editText.setSingleLine()
        }
    }

    private class SnackbarActionCallback(private val onDismissed: Runnable?) : Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            // Event 0 is Snackbar's swipe dismissal, so the listener runs only when the user
            // swipes the bar away. Action clicks, timeouts and dismissals in code do not trigger
            // it.
            if (onDismissed != null && event == 0) {
                onDismissed.run()
            }
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
