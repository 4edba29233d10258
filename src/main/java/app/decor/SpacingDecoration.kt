package app.decor

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates spacing decoration between items in recycler view items.
 * This is item independent and always applies the same spacing for all the items.
 * @param spacingId the id of the resource which holds the dimension data.
 * @param spacingEdgeId the id of the resource which holds the outer spacing dimension data.
 */
class SpacingDecoration(resources: Resources, spacingId: Int, spacingEdgeId: Int?) : RecyclerView.l_2() {

    /**
     * Resolved on first use, so the dimension is looked up once and truncated to whole pixels.
     */
    private val spacing: Int by lazy { resources.getDimension(spacingId).toInt() }

    /**
     * A null id means no outer spacing at the ends.
     */
    private val edgeSpacing: Int by lazy {
        when (spacingEdgeId) {
            null -> 0
            else -> resources.getDimension(spacingEdgeId).toInt()
        }
    }

    override fun f(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.y_2) {
        val index = parent.L(view)
        // Leaves outRect unchanged for a view whose index is -1.
        if (index == -1) return
        // Throws if the layout manager is not a LinearLayoutManager.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val orientation = layoutManager.r
        val reverse = layoutManager.v

        val totalSize = state.b()
        var left = 0
        var right: Int

        if (index == 0) left = edgeSpacing
        // Each item adds its gap after itself, and the ends add edgeSpacing. With spacing 8, edge
        // 16 and 3 items: 16/8, 0/8, 0/16. A single item gets 16/16.
        right = if (index < totalSize - 1) spacing else edgeSpacing

        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // manual mirroring for RTL layout direction.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = left
                outRect.right = right
            } else {
                outRect.left = right
                outRect.right = left
            }
        } else {
            if (reverse) {
                // Swaps the values so the edge spacing follows the reversed ends.
                right = left.also { left = right }
            }
            outRect.top = left
            outRect.bottom = right
        }
    }
}
