package content

import app.widget.CallbackRegistry
import app.widget.EnablingView
import app.widgets.ClickableView

/**
 * A screen contract whose view shows its own content area: the toolbar's side menu button, the
 * side menu's profile header, the wallet top-up card and the demo mode label.
 */
interface ContentView {
    val openSideMenuButton: EnablingView
    val topUpWalletButton: CallbackRegistry
    val sideMenuProfile: ClickableView
    val demoView: EnablingView
}
