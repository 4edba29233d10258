package app.bottombar

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import bottombar.BottomBarController
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import java.util.function.BiConsumer
import widget.ProgressWidget

/**
 * Shows a progress bar in the bottom bar's progress slot. A null text hides it.
 */
class ProgressBottomBarPresenter(val bottomBarManager: BottomBarManager) : ProgressWidget {

    @JvmField
    var callback: BiConsumer<Int, Boolean>? = null

    override fun setOnStateChange(listener: `j$`.util.function.BiConsumer<Int, Boolean>?) {
        callback = listener?.let { BiConsumer { id, visible -> it.accept(id, visible) } }
    }

    /**
     * The callback gets (id, true) on show and (id, false) on hide. anchorToSos places the bar
     * relative to the SOS button when the container has one.
     */
    override fun setIntegerValue(text: String?, id: Int, anchorToSos: Boolean) {
        if (text == null) {
            bottomBarManager.progressQueue.dismissAll()
        } else {
            val manager = bottomBarManager
            val onVisibilityChanged = { visible: Boolean -> callback?.accept(id, visible) }
            val layout = LayoutInflater.from(manager.coordinatorLayout.context)
                .inflate(R.layout.progress_bottom_bar_layout, manager.coordinatorLayout, false) as ProgressBottomBarLayout
            layout.setText(text)
            val bar = BottomBarController(manager.coordinatorLayout, layout, true)
            if (anchorToSos) {
                val sosButton = manager.coordinatorLayout.findViewById<View>(R.id.sos_button)
                // The SOS button's params can only be used as an anchor when the button lives in a
                // CoordinatorLayout. Otherwise the placeholder path is taken.
                if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                    bar.attach(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                } else {
                    // no SOS button to attach to: anchor to a fresh placeholder view
                    val placeholder = FrameLayout(manager.coordinatorLayout.context)
                    // Gives the placeholder a unique id so it can be referenced as an anchor
                    // without clashing with ids in the layout.
                    placeholder.id = View.generateViewId()
                    // -1 is MATCH_PARENT for both width and height.
                    bar.attach(CoordinatorLayout.LayoutParams(-1, -1), placeholder)
                }
            }
            // Mask 2 leaves out the timeout runnable: the shown one runs on show, the finished one
            // on every hide.
            BottomBarManager.BottomBarQueue.`enqueue$default`(
                manager.progressQueue,
                bar,
                null,
                Runnable { onVisibilityChanged(true) },
                Runnable { onVisibilityChanged(false) },
                2
            )
        }
    }

    /**
     * Label, enabled and visible state do not apply to the progress bar and are ignored.
     */
    override fun setLabel(label: String?) {

    }

    override fun setEnabled(enabled: Boolean) {

    }

    override fun setVisible(visible: Boolean) {

    }
}
