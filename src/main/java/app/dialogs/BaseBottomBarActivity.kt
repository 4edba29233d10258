/*
 * Abstract activity base that gives its screens bottom-bar UI: one BottomBarManager over the
 * layout_holder coordinator, with progress and message presenters built on it and exposed through
 * the ScreenView getters. Snackbar requests become no-internet bars placed on the manager's queue,
 * and dismissing the snackbar clears that queue. A DialogPresenter is created in onCreate,
 * returned by getPermissions and reset whenever a dialog is dismissed.
 */
package app.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bottombar.BottomBarClickListener
import app.bottombar.MessageBottomBarPresenter
import app.bottombar.ProgressBottomBarPresenter
import app.config.NetworkConfig
import app.dialog2.DialogPresenter
import app.presenter2.BaseActorPresenter
import app.presenter2.ChildManager
import app.presenter2.ScreenContract
import app.presenter2.ScreenView
import presenters.PresenterContract
import widget.MessageWidget
import widget.ProgressWidget
import bottombar.BottomBarController
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

abstract class BaseBottomBarActivity<TActor : BaseActorPresenter<*>,
        TChildManager : ChildManager,
        TCallback : ScreenContract.ActionSheetPresenter<*>?> : ConnectorActivity<TActor, TChildManager, TCallback>(), ScreenView {
    /**
     * Lazy because findViewById only finds the coordinator once the content view is set, so the
     * first access must come after the layout is in place.
     */
    private val bottomBarManagerLazy = lazy { BottomBarManager(findViewById<CoordinatorLayout>(R.id.layout_holder), this) }
    /**
     * Both presenters share the one manager, so first touching either of them also builds the
     * manager.
     */
    private val secondaryManagerLazy = lazy { ProgressBottomBarPresenter(bottomBarManager) }
    private val tertiaryManagerLazy = lazy { MessageBottomBarPresenter(bottomBarManager) }

    /**
     * Null until onCreate runs, so getPermissions returns null and dismissDialog skips the reset
     * before then.
     */
    private var presenter: DialogPresenter? = null

    override fun getDialogs(): ProgressWidget = secondaryManagerLazy.value

    override fun getToolbar(): MessageWidget = tertiaryManagerLazy.value

    override fun getPermissions(): PresenterContract? = presenter

    override fun showSnackbar(message: String?, actionText: String?, actionListener: Runnable?, dismissListener: Runnable?) {
        // A button is made only when both text and listener are given; e.g. text with a null
        // listener shows the message with no button.
        val action = when {
            actionText == null -> null
            actionListener == null -> null
            else -> BottomBarManager.BottomBarAction(actionText, actionListener)
        }
        val manager = bottomBarManager
        // Inflated with the coordinator as parent for layout params but not attached (false); the
        // view is handed to the controller and the queue instead.
        val layout = LayoutInflater.from(manager.coordinatorLayout.context)
                .inflate(R.layout.no_internet_bottom_bar_layout, manager.coordinatorLayout, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val bar = BottomBarController(manager.coordinatorLayout, layout, false)
        if (action != null) {
            layout.setAction(action.actionText, BottomBarClickListener(manager, bar, action))
        }
        // Queued rather than shown at once. dismissListener travels with the bar.
        // Mask 12 leaves out the shown and finished runnables; dismissListener runs when the bar is swiped away (event 0).
        BottomBarManager.BottomBarQueue.`enqueue$default`(manager.noInternetQueue, bar, dismissListener, null, null, 12)
    }

    override fun refresh() {}

    override fun dismissSnackbar() {
        bottomBarManager.noInternetQueue.dismissAll()
    }

    /**
     * Every read goes through the lazy, so the first read anywhere builds the manager over the
     * coordinator.
     */
    protected val bottomBarManager: BottomBarManager
        get() = bottomBarManagerLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the field forces NetworkConfig's class to load and initialise; the value itself
        // is discarded.
        NetworkConfig.DEFAULT
        presenter = DialogPresenter(this, this)
    }

    override fun dismissDialog() {
        // The base dismissal runs first, then the presenter is reset.
        super.dismissDialog()
        presenter?.reset()
    }
}
