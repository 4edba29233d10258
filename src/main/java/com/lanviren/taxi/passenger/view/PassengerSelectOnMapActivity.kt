package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import app.dispatch.PlaceDetailPresenter
import app.dispatch.StatusListener
import `j$`.util.function.Consumer
import listeners.ViewReadyListener
import map.MapView2
import app.events.Listener
import app.timepicker.AnimatedPinBinder as PinWidget
import app.timepicker.RideDetailsView
import app.dialogs.BaseBottomBarActivity
import app.dialogs.MapFragmentBase
import app.presenter2.ScreenContract
import layouts.ActivityLayouts
import viewhooks.ViewCallbacks
import app.fares.view.CompositeWidget
import app.fares.view.ImageButtonWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewWidget

class PassengerSelectOnMapActivity : BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<*>>(), MapView2 {

    /**
     * Each widget is built lazily on first access, so none of these may be read before onCreate
     * has set the layout or their view lookups would find nothing.
     */
    val backButtonProvider by lazy {
        CompositeWidget(
                ImageButtonWidget(this, R.id.select_on_map_back_button),
                getBackHandler()
        )
    }

    val infoCardProvider by lazy {
        RideDetailsView(this, R.id.select_on_map_info_card)
    }

    val firstAddressLineProvider by lazy {
        TextViewWidget<TextView>(this, R.id.select_on_map_first_address_line)
    }

    val secondAddressLineProvider by lazy {
        TextViewWidget<TextView>(this, R.id.select_on_map_second_address_line)
    }

    val pinProvider by lazy {
        PinWidget(this, R.id.select_on_map_pin)
    }

    val bottomPanelProvider by lazy {
        SelectOnMapLocationView(this)
    }

    val confirmButtonProvider by lazy {
        ViewWidget<View>(this, R.id.select_on_map_confirm_button)
    }

    /**
     * The cast requires the map_fragment container in the layout to hold a MapFragmentBase; any
     * other fragment type throws ClassCastException on first use.
     */
    val mapFragmentProvider by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragmentBase
    }

    override fun getMapCard() = infoCardProvider

    override fun getMapState() = pinProvider

    fun getMapFragment() = mapFragmentProvider

    override fun getStartPoint() = firstAddressLineProvider

    override fun getEndPoint() = secondAddressLineProvider

    override fun getLocation() = backButtonProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayouts.setLayout(this, R.layout.passenger_select_on_map)
        // Only the top inset is applied, added as toolbar top padding; the left, right and bottom
        // padding are kept as they were.
        ActivityLayouts.setTopInsetListener(this) { top ->
            val toolbar = findViewById<View>(R.id.select_on_map_toolbar)
            with(toolbar) { setPadding(paddingLeft, top, paddingRight, paddingBottom) }
        }
        // The location button is found after setLayout, because before that the view would not
        // exist yet.
        getMapFragment().setLocationButton(findViewById(R.id.select_on_map_my_location))
    }

    var confirmAnimated = false

    override fun onResume() {
        super.onResume()
        val button = findViewById<View>(R.id.select_on_map_confirm_button)
        // Nothing is scheduled once confirmAnimated is set or while the confirm button is hidden
        // or gone.
        if (confirmAnimated || button.visibility != View.VISIBLE) return
        ViewReadyListener(button, this, button).let { ViewCallbacks.schedule(button, it) }
    }

    override fun getCaltaLia() = bottomPanelProvider

    override fun getRoute() = confirmButtonProvider

    /**
     * The consumer is handed to the map fragment to run when the map is ready, rather than being
     * run now.
     */
    override fun subscribe(it: Consumer<Listener>) {
        getMapFragment().runWhenReady(it)
    }
}
