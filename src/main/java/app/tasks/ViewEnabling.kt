package app.tasks

import android.view.View

/** Enables or disables the view when there is one; a missing (null) view is left alone. */
fun setEnabledSafely(view: View?, enabled: Boolean) {
    view?.isEnabled = enabled
}
