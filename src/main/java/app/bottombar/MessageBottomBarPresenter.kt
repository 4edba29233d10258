package app.bottombar

import android.os.Handler
import android.view.LayoutInflater
import bottombar.BottomBarController
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import java.util.function.BiConsumer
import widget.MessageWidget

/**
 * Shows timed messages in the bottom bar's message slot. A null text hides the slot instead.
 */
class MessageBottomBarPresenter(val bottomBarManager: BottomBarManager) : MessageWidget {

    @JvmField var callback: BiConsumer<Int, Boolean>? = null

    override fun setOnStateChange(listener: `j$`.util.function.BiConsumer<Int, Boolean>?) {
        callback = listener?.let { BiConsumer { id, visible -> it.accept(id, visible) } }
    }

    /**
     * The callback gets (id, true) when the bar is shown and (id, false) when it is hidden.
     * onTimeout replaces any pending action and runs after durationMillis.
     */
    override fun setRange(text: String?, id: Int, success: Boolean, durationMillis: Long, onTimeout: Runnable) {
        if (text != null) {
            val manager = bottomBarManager
            val onVisibilityChanged = { visible: Boolean -> callback?.accept(id, visible) }
            val layout = LayoutInflater.from(manager.coordinatorLayout.context)
                .inflate(R.layout.message_bottom_bar_layout, manager.coordinatorLayout, false) as MessageBottomBarLayout
            layout.setText(text)
            layout.setSuccess(success)
            // Cancels the earlier message's timeout so it cannot fire while the new message is
            // showing.
            manager.cancelPendingHide()
            manager.hideRunnable = onTimeout
            (manager.mainHandler.get() as Handler).postDelayed(onTimeout, durationMillis)
            val bar = BottomBarController(manager.coordinatorLayout, layout, true)
            // Mask 2 leaves out the timeout runnable: the shown one runs on show, the finished one
            // on every hide.
            BottomBarManager.BottomBarQueue.`enqueue$default`(
                manager.messageQueue,
                bar,
                null,
                Runnable { onVisibilityChanged(true) },
                Runnable { onVisibilityChanged(false) },
                2
            )
        } else {
            // Hiding also cancels the pending timeout, so onTimeout is not run for a message that
            // was dismissed.
            bottomBarManager.cancelPendingHide()
            bottomBarManager.messageQueue.dismissAll()
        }
    }

    /**
     * Label, enabled and visible state do not apply to the bottom-bar message and are ignored.
     */
    override fun setLabel(label: String?) {

    }

    override fun setEnabled(enabled: Boolean) {

    }

    override fun setVisible(visible: Boolean) {

    }
}
