package com.lanviren.taxi.passenger.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.decor.ListWidget
import app.decor.SpacingDecoration
import app.dispatch.PlaceDetailPresenter
import app.dispatch.StatusListener
import app.events.Listener
import app.fares.view.ColoredTextWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewBinding
import app.fares.view.ViewWidget
import app.map.marker2.setDynamicPaddings
import profile3.ProfileView as SideMenuView
import orderscreen.OrderScreen
import app.presenter2.ScreenContract
import reactive.EmptyResult
import app.sectionlist.ItemFactory
import app.sidemenu.MainListPadding
import app.sidemenu.MainOpenSideMenuPadding
import app.sidemenu.SideMenu
import app.ui2.DebouncedClickListener
import helpers.ActivityHelper
import layouts.ActivityLayouts
import app.widget.CallbackRegistry
import app.widgets.ClickableView as ItemsWidget
import contract.ListWidgetContract as ListBinding
import app.widget.StyledWidget
import app.widget.TextWidget
import app.widget.EnablingView as Widget
import app.dialogs.BaseBottomBarActivity
import app.dialogs.MapFragmentBase
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import swipe.LayoutViewHolderFactory
import `j$`.util.function.Consumer

class PassengerMainActivity : BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<*>>(), OrderScreen {
    override val openSideMenuButton: Widget by lazy { ViewBinding<ImageButton>(this, R.id.main_open_side_menu) }

    private val walletButton: CallbackRegistry by lazy { ViewWidget<View>(this, R.id.main_wallet) }
    override fun openWalletButton() = walletButton
    override val topUpWalletButton: CallbackRegistry by lazy { TopUpWalletButton(this) }

    override val sideMenuProfile: ItemsWidget by lazy { PresenterHolder(this) }

    override val demoView: Widget by lazy { ViewBinding<View>(this, R.id.main_demo_view) }
    private val deliveryButton: CallbackRegistry by lazy { ViewWidget<View>(this, R.id.main_delivery_button) }
    override fun startDeliveryButton() = deliveryButton
    private val orderTypeSwitch: CallbackRegistry by lazy { DeliveryButtonView(this) }
    override fun alternativeStartDeliveryButton() = orderTypeSwitch
    val instantOrderButtonView by lazy { findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button) }
    private val instantOrderButton: CallbackRegistry by lazy { ViewWidget<ButtonClassicAccentShadow>(instantOrderButtonView) }
    override fun createOrderButton() = instantOrderButton
    private val chooseTimeButton: CallbackRegistry by lazy { InstantOrderButtonHolder(this) }
    override fun chooseTimeButton() = chooseTimeButton
    private val exitButton: CallbackRegistry by lazy { ViewWidget<View>(this, R.id.main_exit_button) }
    override fun exitButton() = exitButton
    private val deliveryTimeLabel: TextWidget by lazy { TextViewWidget<TextView>(this, R.id.main_delivery_time_label) }
    override fun deliveryTimeLabel() = deliveryTimeLabel
    private val topUpToggle: TextWidget by lazy { TextViewWidget<TextView>(this, R.id.main_top_up_toggle) }
    override fun topUpToggle() = topUpToggle
    private val topUpWallet by lazy { MainInfoCardView(this) }
    override fun topUpWallet() = topUpWallet

    class ButtonItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderScreen.DestinationItemView {
        private val result = ButtonItemView(itemView)
        override fun getResult(): StyledWidget = result

    }

    class ButtonItemView(parent: View) : ColoredTextWidget<TextView>(parent, R.id.button_item) {
        /**
         * Always returns 0, so item text color does not change with the widget style.
         */
        override fun getStyleRes(style: StyledWidget.Style): Int = 0

    }

    /**
     * The places list scrolls horizontally, with size_S and size_L spacing between items; each
     * item is inflated from button_item.
     */
    private val placesAdapterView by lazy {
        ListWidget<RecyclerView, OrderScreen.DestinationItemView, EmptyResult>(placesListView, LayoutViewHolderFactory(R.layout.button_item, MainMenuViewHolderFactory.instance),
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false), true, SpacingDecoration(resources, R.dimen.size_S, R.dimen.size_L))
    }

    override fun destinationPlaces() = placesAdapterView

    val placesListView by lazy { findViewById<RecyclerView>(R.id.main_places) }

    val orderButtonContainer by lazy { findViewById<View>(R.id.main_order_button_container) }

    /**
     * The cast throws if map_fragment is missing or not a MapFragmentBase, so the layout must be
     * set before this is first read.
     */
    val mapFragment: MapFragmentBase by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragmentBase }

    /**
     * Set in onCreate after the layout is inflated; reading sideMenuView before that throws
     * because this is lateinit.
     */
    lateinit var sideMenu: SideMenu

    override val sideMenuView: SideMenuView
        get() = sideMenu

    override fun subscribe(consumer: Consumer<Listener>) {
        // Event subscription is deferred until the map is ready, so listeners never see a map that
        // is not initialised.
        mapFragment.runWhenReady(consumer)
    }

    /** The order flow's errors are shown in the screen's bottom bar. */
    override fun showError(message: String) {
        showSnackbar(message, null, null, null)
    }

    override fun openLink(url: String) {
        ActivityHelper.openUrl(this, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate can finish the activity; returning here skips inflating the layout and
        // touching views that would then never be shown.
        if (isFinishing) return
        ActivityLayouts.setLayout(this, R.layout.passenger_main)
        // The inset value is added as top padding so the side menu header and toolbar sit below
        // the system bar; the menu header also keeps an extra size_L gap on top of it.
        ActivityLayouts.setTopInsetListener(this) {
            val menuView = findViewById<View>(R.id.side_menu_profile_holder)
            menuView.setPadding(menuView.paddingLeft, it + resources.getDimensionPixelSize(R.dimen.size_L),
                    menuView.paddingRight, menuView.paddingBottom)
            val menuButtonView = findViewById<View>(R.id.main_toolbar)
            menuButtonView.setPadding(menuButtonView.paddingLeft, it,
                    menuButtonView.paddingRight, menuButtonView.paddingBottom)

        }

        sideMenu = SideMenu(this)
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.main_my_location))

        findViewById<ImageButton>(R.id.main_open_side_menu).setOnClickListener(DebouncedClickListener { sideMenu.open() })

        val offset = resources.getDimensionPixelOffset(R.dimen.size_M)
        val bottomMargin = resources.getDimensionPixelSize(R.dimen.size_L)

        val p1 = MainOpenSideMenuPadding(this, bottomMargin)
        val p2 = MainListPadding(this, offset)

        // bottomMargin is used both as the default map padding and as the margin for the side-menu
        // button padding, so the map controls and the button stay aligned.
        mapFragment.setDynamicPaddings(defaultOffset = bottomMargin, p1, p2)
    }

    override fun onBackPressed() {
        // The lambda captures super.onBackPressed so the pre-Android 12 branch can still reach the
        // base implementation.
        val runnable: () -> Unit = { super.onBackPressed() }
        // On Android 12 and later the task is moved to the back instead of finishing the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Passing true moves the whole task back even when this is not the root activity, so
            // the main screen stays alive instead of being destroyed.
            moveTaskToBack(true)
        } else {
            runnable()
        }
    }

    companion object {
        const val defaultOffset = 0
    }

}
