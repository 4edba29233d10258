/*
 * Runs the given callback from a RecyclerView listener each time the linear layout manager's H is
 * at most V0 plus one.
 */
package app.decor

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollEndListener(private val onEnd: Runnable) : RecyclerView.r_2() {

    override fun b(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The cast throws if no LinearLayoutManager is attached.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // For example, H 10 and V0 9 passes, so the callback fires.
        if (layoutManager.H() <= layoutManager.V0() + 1) {
            onEnd.run()
        }
    }
}
