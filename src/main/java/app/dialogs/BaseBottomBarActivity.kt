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
import app.widget.IntegerInput
import app.widget.IntegerSpinnerView
import app.widget.SettingsView
import bottombar.BottomBarController
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

abstract class BaseBottomBarActivity<TActor : BaseActorPresenter<*>,
        TChildManager : ChildManager,
        TCallback : ScreenContract.ActionSheetPresenter<*>?> : ConnectorActivity<TActor, TChildManager, TCallback>(), ScreenView {
    /**
     * Lazy because R.id.layout_holder can only be found after the content view is set. The first
     * access must come after setContentView.
     */
    private val bottomBarManagerLazy = lazy { BottomBarManager(findViewById<CoordinatorLayout>(R.id.layout_holder), this) }
    /**
     * Both presenters wrap the same bottomBarManager, so their bars share one queue.
     */
    private val secondaryManagerLazy = lazy { ProgressBottomBarPresenter(bottomBarManager) }
    private val tertiaryManagerLazy = lazy { MessageBottomBarPresenter(bottomBarManager) }

    private var presenter: DialogPresenter? = null

    /**
     * dialogs is served by the ProgressBottomBarPresenter and toolbar by the
     * MessageBottomBarPresenter. Each is built on first access.
     */
    override val dialogs: IntegerInput
        get() = secondaryManagerLazy.value

    override val toolbar: IntegerSpinnerView
        get() = tertiaryManagerLazy.value

    /**
     * Null until onCreate has run.
     */
    override val permissions: SettingsView?
        get() = presenter

    override fun showSnackbar(message: String, actionText: String?, actionListener: Runnable?, dismissListener: Runnable?) {
        // A button is added only when both text and listener are given. Otherwise the bar shows
        // the message alone.
        val action = when {
            actionText == null -> null
            actionListener == null -> null
            else -> BottomBarManager.BottomBarAction(actionText, actionListener)
        }
        val manager = bottomBarManager
        // Inflated without attaching. The container is passed only for layout params, and
        // BottomBarController places the view.
        val layout = LayoutInflater.from(manager.container.context)
                .inflate(R.layout.no_internet_bottom_bar_layout, manager.container, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val bar = BottomBarController(manager.container, layout, false)
        if (action != null) {
            layout.setAction(action.text, BottomBarClickListener(manager, bar, action))
        }
        // Queued rather than shown at once. dismissListener travels with the bar.
        manager.queue.enqueue(bar, dismissListener)
    }

    override fun refresh() {}

    override fun dismissSnackbar() {
        bottomBarManager.queue.dismissAll()
    }

    protected val bottomBarManager: BottomBarManager
        get() = bottomBarManagerLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NetworkConfig.DEFAULT
        presenter = DialogPresenter(this, this)
    }

    /**
     * The pending request is cancelled after the base dismissal runs.
     */
    override fun dismissDialog() {
        super.dismissDialog()
        presenter?.cancelRequest()
    }
}
