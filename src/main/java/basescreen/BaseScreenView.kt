package basescreen

import app.events.Listener
import `j$`.util.function.Consumer
import profile3.ProfileView

/**
 * A screen contract served by a base screen: its side menu, the map events that it hands on and
 * the links that it opens.
 */
interface BaseScreenView {
    val sideMenuView: ProfileView

    fun subscribeEvents(consumer: Consumer<Listener>)

    fun openLink(url: String)
}
