package basescreen

import app.events.ListenerRegistry
import profile3.ProfileView

/**
 * A screen contract served by a base screen: its side menu, the map events that it hands on and
 * the links that it opens.
 */
interface BaseScreenView : ListenerRegistry {
    val sideMenuView: ProfileView

    fun openLink(url: String)
}
