package com.lanviren.taxi.passenger.view

import app.presenter2.ScreenContract
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.fares.view.CompositeWidget
import app.fares.view.ImageButtonWidget
import app.fares.view.ImageViewWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewBinding
import app.fares.view.ViewWidget
import app.booking2.BookingView
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import app.dispatch.PlaceDetailPresenter
import app.dispatch.StatusListener
import drawables.DrawableUtils
import app.events.Listener
import swipe.LayoutViewHolderFactory
import app.sectionlist.ItemFactory
import app.decor.ListWidget
import app.map.marker2.DynamicPaddings.setDynamicPaddings
import app.drawable.PointMarkerFactory
import padding.OrderSummaryBottomPadding
import app.sidemenu.OrderSummaryToolbarPadding
import app.dialogs.BaseBottomBarActivity
import app.dialogs.MapFragmentBase
import layouts.ActivityLayouts
import app.colors.ThemeColors
import lanrira.RunnableValue
import app.tasks.ViewUtils
import app.widget.BindableWidget
import app.widget.TitledView as AddressWidget
import app.widget.CallbackRegistry
import app.widget.ImageSettable
import app.widget.AdapterField
import app.widget.StyledWidget
import app.widget.TextWidget
import app.widget.EnablingView
import `j$`.util.function.Consumer

class PassengerOrderSummaryActivity :
    BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<*>>(),
    BookingView {

    private val backButton by lazy {
        CompositeWidget(ImageButtonWidget(this, R.id.order_summary_back_button), getBackHandler())
    }

    private val myLocationView by lazy {
        OrderSummaryMyLocationView(this)
    }

    private val pickupButtonView by lazy {
        findViewById<View>(R.id.order_summary_pickup)
    }

    private val pickupAddressView by lazy {
        OrderSummaryPickupAddressView(this, pickupButtonView)
    }

    private val stopsView by lazy {
        OrderSummaryStopsView(this)
    }

    private val setDestinationButtonView by lazy {
        findViewById<View>(R.id.order_summary_set_destination)
    }

    private val setDestinationView by lazy {
        OrderSummarySetDestinationView(this, setDestinationButtonView)
    }

    private val destinationButtonView by lazy {
        findViewById<View>(R.id.order_summary_destination)
    }

    private val destinationView by lazy {
        DestinationAddressHolder(this, destinationButtonView)
    }

    private val addStopButton by lazy {
        ViewWidget<View>(this, R.id.order_summary_add_stop_on_destination)
    }

    private val servicesList by lazy {
        ListWidget<RecyclerView, BookingView.ViewState, BookingView.ItemType>(
            this,
            R.id.order_summary_services,
            LayoutViewHolderFactory(R.layout.service_item) { ServiceViewHolder(it) },
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            true,
            null,
            0
        ).apply {
            // Change animations are off, so rebinding services with new costs does not flash the
            // items.
            animateChanges = false
        }
    }

    private val feeProvider by lazy {
        RunnableValue()
    }

    val timeContainer by lazy {
        findViewById<View>(R.id.order_summary_time_container)
    }

    private val timeWidget by lazy {
        ViewWidget<View>(timeContainer)
    }

    private val timeLabelView by lazy {
        OrderSummaryTimeLabelView(this)
    }

    private val paymentTypeImage by lazy {
        ImageViewWidget<ImageView>(this, R.id.order_summary_payment_type_image)
    }

    private val paymentTypeButton by lazy {
        ViewWidget<View>(this, R.id.order_summary_payment_type_button)
    }

    private val paymentTypeText by lazy {
        TextViewWidget<TextView>(this, R.id.order_summary_payment_type_text)
    }

    private val paymentTypeHintView by lazy {
        OrderSummaryPaymentTypeHintView(this)
    }

    private val setPickupButton by lazy {
        ViewWidget<View>(this, R.id.order_summary_set_pickup)
    }

    private val transactionFeeHint by lazy {
        TextViewWidget<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    val destinationDividerController = DestinationDividerController()

    val mapFragment by lazy {
        // Throws if the layout has no fragment with that id or it is not a MapFragmentBase. It is
        // only valid after setLayout in onCreate.
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragmentBase
    }

    /**
     * Rounds the pickup button fully and hides the destination divider once no destination action is enabled.
     */
    inner class DestinationDividerController {

        private val enabledMap by lazy(LazyThreadSafetyMode.NONE) {
            // Every action starts enabled, which matches wasAnyEnabled starting true. Lazy without
            // locking, since it is only touched from the UI thread.
            mutableMapOf(*DestinationAction.values().map { it to true }.toTypedArray())
        }

        private val destinationDivider by lazy(LazyThreadSafetyMode.NONE) {
            findViewById<View>(R.id.order_summary_destination_divider)
        }

        private var wasAnyEnabled = true

        fun update(action: DestinationAction, enabled: Boolean) {
            // View foreground is only settable from API 23. On older versions the enabled state is
            // not even recorded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                enabledMap[action] = enabled
                val anyEnabled = enabledMap.any { it.value }
                // The drawable is only swapped and the divider only toggled when the any-enabled
                // result flips, not on every update.
                if (anyEnabled != wasAnyEnabled) {
                    wasAnyEnabled = anyEnabled
                    pickupButtonView.foreground = ContextCompat.getDrawable(
                        pickupButtonView.context,
                        if (wasAnyEnabled) R.drawable.rounded_top_ripple_foreground
                        else R.drawable.rounded_ripple_foreground
                    )
                    ViewUtils.setVisible(destinationDivider, wasAnyEnabled)
                }
            }
        }

    }

    enum class DestinationAction {
        DESTINATION, SET_DESTINATION
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate may already have finished the activity. In that case the layout and views
        // are not set up.
        if (!isFinishing) {
            ActivityLayouts.setLayout(this, R.layout.passenger_order_summary)

            // Use the reported top offset as the toolbar's top padding
            ActivityLayouts.setTopInsetListener(this) {
                findViewById<View>(R.id.order_summary_toolbar).apply {
                    // Only the top padding is replaced. The other three keep their layout values.
                    setPadding(paddingLeft, it, paddingRight, paddingBottom)
                }
            }

            findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).apply {
                setImageDrawable(
                    PointMarkerFactory.INSTANCE.createMarker(
                        PointMarkerFactory.PointMarkerType.A,
                        this@PassengerOrderSummaryActivity,
                        R.dimen.size_M
                    )
                )
            }

            findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).apply {
                setImageDrawable(
                    PointMarkerFactory.INSTANCE.createMarker(
                        PointMarkerFactory.PointMarkerType.B,
                        this@PassengerOrderSummaryActivity,
                        R.dimen.size_M
                    )
                )
            }

            findViewById<AppCompatImageView>(R.id.order_summary_destination_icon).apply {
                setImageDrawable(
                    PointMarkerFactory.INSTANCE.createMarker(
                        PointMarkerFactory.PointMarkerType.B,
                        this@PassengerOrderSummaryActivity,
                        R.dimen.size_M
                    )
                )
            }

            mapFragment.setLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))

            val servicesView = findViewById<RecyclerView>(R.id.order_summary_services)
            servicesView.g(SpacingItemDecoration(resources))
            servicesView.i(SnapToItemScrollListener())
            servicesView.h(ServiceItemTouchListener(servicesView))

            // A pixel offset truncates the dimension, while a pixel size rounds it and is never
            // zero for a non-zero value.
            val sizeM = resources.getDimensionPixelOffset(R.dimen.size_M)
            val sizeL = resources.getDimensionPixelSize(R.dimen.size_L)
            setDynamicPaddings(
                mapFragment,
                sizeM,
                OrderSummaryToolbarPadding(this, sizeL),
                OrderSummaryBottomPadding(this, sizeM)
            )
        }
    }

    override fun pickupInput(): CallbackRegistry = feeProvider

    override fun stopsInput(): TextWidget = transactionFeeHint

    override fun destinationInput(): CallbackRegistry = setDestinationView

    override fun statusStyle(): StyledWidget = paymentTypeHintView

    override fun timeInput(): ImageSettable = paymentTypeImage

    override fun destinationField(): CallbackRegistry = timeWidget

    override fun serviceClassInput(): CallbackRegistry = setPickupButton

    override fun paymentInfo(): EnablingView = myLocationView

    override fun statusTone(): StyledWidget = timeLabelView

    override fun pickupField(): CallbackRegistry = addStopButton

    override fun stopsField(): TextWidget = paymentTypeText

    override fun serviceClassSource(): AdapterField<ItemFactory<BookingView.ViewState, BookingView.ItemType>> {
        return servicesList
    }

    override fun paymentMethod(): BindableWidget = backButton

    override fun fareEstimate(): AddressWidget = pickupAddressView

    override fun vehicleChoice(): AddressWidget = stopsView

    override fun pickupDisplay(): CallbackRegistry = paymentTypeButton

    override fun subscribe(observer: Consumer<Listener>) {
        // The observer only runs once the map fragment reports that it is ready.
        mapFragment.runWhenReady(observer)
    }

    override fun routeSummary(): AddressWidget = destinationView

    class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), BookingView.ViewState {

        /**
         * A 200 ms exit fade with an instant enter, so the selection state appears at once and
         * clears softly.
         */
        val background = DrawableUtils.createStateDrawable(itemView.context).apply {
            setExitFadeDuration(200)
            setEnterFadeDuration(0)
        }

        private val containerBinding = object : ViewBinding<View>(itemView, R.id.service_item_container) {

            init {
                // The holder's state drawable becomes the container background, and selection
                // drives it.
                view.background = this@ServiceViewHolder.background
            }

            override fun setVisible(visible: Boolean) {
                // Visibility of the container is expressed as the selected state rather than
                // actually showing or hiding the view.
                view.isSelected = visible
            }

        }

        private val serviceNameView = itemView.findViewById<TextView>(R.id.service_item_name)

        private val nameBinding = TextViewWidget<TextView>(serviceNameView)

        private val tripCostView = itemView.findViewById<TextView>(R.id.service_item_cost)

        private val costBinding = TextViewWidget<TextView>(tripCostView)

        private val costProgressView = itemView.findViewById<ProgressPlaceholder>(R.id.service_item_cost_progress)

        private val costProgressBinding = CostProgressVisibility(costProgressView)

        /**
         * Shows or hides the cost placeholder, running its fade animation in the matching direction.
         */
        class CostProgressVisibility(view: ProgressPlaceholder) : ViewBinding<ProgressPlaceholder>(view) {

            override fun setVisible(visible: Boolean) {
                view.apply {
                    val value = if (visible) View.VISIBLE else View.GONE
                    // Repeated calls with the same state do nothing, so a running fade is not
                    // restarted.
                    if (value != savedVisibility) {
                        savedVisibility = value
                        if (value == View.VISIBLE) {
                            visibility = View.VISIBLE
                            fadeAnimator.apply {
                                // Running backwards means a hide was in progress. Reversing it
                                // fades back in from where it is, and if it had already finished
                                // it starts again.
                                if (reversed && isRunning) reverse()
                                else if (reversed && !isRunning) start()
                                reversed = false
                            }
                        } else {
                            fadeAnimator.apply {
                                // Hiding only turns the fade around, and the flag records that it
                                // now runs backwards. A second hide therefore does not reverse it
                                // back.
                                if (!reversed) {
                                    reverse()
                                }
                                reversed = true
                            }
                        }
                    }
                }
            }

        }

        private val serviceImageView = itemView.findViewById<ImageView>(R.id.service_item_image)

        private val imageBinding = ImageViewWidget<ImageView>(serviceImageView)

        private val discountView = itemView.findViewById<TextView>(R.id.serivce_item_discount)

        private val discountBinding = TextViewWidget<TextView>(discountView)

        init {
            // The discount badge uses entry 2 of the theme's secondary palette. The palette must
            // have at least three entries.
            discountView.setBackgroundColor(
                ThemeColors.holder.getInstance(discountView.context).secondaryPalette[2]
            )
        }

        override fun pickupState(): ImageSettable = imageBinding

        override fun destinationState(): TextWidget = nameBinding

        override fun stopsState(): EnablingView = costProgressBinding

        override fun routeState(): EnablingView = containerBinding

        override fun fareState(): TextWidget = discountBinding

        override fun paymentState(): TextWidget = costBinding

    }

    /**
     * Horizontal spacing between service items. The last item gets enough end space
     * to be scrolled to the start edge of the list.
     */
    class SpacingItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

        private val spacingSmall = resources.getDimensionPixelOffset(R.dimen.size_S)

        private val spacingLarge = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun f(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position: Int = parent.L(view)
            // An item with no adapter position keeps whatever offsets outRect already holds.
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val itemCount = state.b()
            val left = if (position == 0) {
                spacingLarge
            } else {
                0
            }
            // Every item but the last gets spacingSmall at its end. The last one gets the computed
            // gap instead.
            val right = if (position < itemCount - 1) {
                spacingSmall
            } else if (itemCount > 0 && position == itemCount - 1) {
                // Measure the last item to leave room for scrolling it to the start edge
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                )
                // Layout is needed as well as measure, because width reads the laid-out size.
                // Without it, a freshly bound item may still report 0 or a stale width.
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                // Leave enough end space that the last item can scroll to the same start offset as
                // the first. For example, a 1080 px list, a 300 px item and 48 px of spacingLarge
                // leave 732 px. This can be negative when the item is wider than the list minus
                // spacingLarge.
                val gap = parent.width - view.width - spacingLarge
                gap
            } else {
                0
            }
            // Offsets are computed as start and end, then swapped onto left and right for RTL.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = left
                outRect.right = right
            } else {
                outRect.left = right
                outRect.right = left
            }
        }

    }

    /**
     * Snaps the service list to an item when scrolling stops, depending on the scroll direction.
     */
    class SnapToItemScrollListener : RecyclerView.OnScrollListener() {

        private var totalDx = 0

        override fun b(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Summed over the whole gesture, so the direction at idle reflects the net movement
            // rather than the last frame.
            totalDx += dx
        }

        override fun a(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // In LTR, a negative net dx means the list moved back toward the start. The flag
                // is then true, and children need more of their width on screen to be chosen.
                val scrollToRight = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    totalDx < 0
                } else {
                    totalDx > 0
                }

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val location = intArrayOf(0, 0)
                // With no children, or none past the threshold, the snap goes to position 0.
                var firstItemPosition = 0
                for (index in 0 until recyclerView.childCount) {
                    val child = layoutManager.x(index)!!
                    // The share of a child's width that must stay visible for it to become the
                    // snap target. With a 200 px child, moving back needs 150 px visible and
                    // moving forward needs only 50 px. So a small drag in either direction settles
                    // on the neighbouring item.
                    val required = (child.width * if (scrollToRight) 0.75f else 0.25f).toInt()
                    child.getLocationInWindow(location)
                    // Translate the location of RTL layout child
                    if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        // Mirror the x position so that 0 is the start edge in both directions.
                        // For example, a 1080 px list with a 200 px child at window x 880 becomes
                        // 0.
                        location[0] = recyclerView.width - location[0] - child.width
                    }
                    // Take the first child whose threshold point lies on screen
                    if (location[0] + required > 0) {
                        val firstView = layoutManager.x(0)!!
                        // The position is the first attached child's adapter position plus the
                        // loop index, which assumes children are in adapter order.
                        firstItemPosition = recyclerView.L(firstView) + index
                        break
                    }
                }
                val scroller = ServiceSmoothScroller(recyclerView)
                scroller.targetPosition = firstItemPosition
                layoutManager.startSmoothScroll(scroller)
                // Reset for the next gesture. Any leftover sum would skew the next direction
                // decision.
                totalDx = 0
            }
        }

    }

    /**
     * Smooth scroller that keeps every item except the first one at the list's start spacing.
     */
    class ServiceSmoothScroller(
        private val serviceTypeList: RecyclerView
    ) : LinearSmoothScroller(
        serviceTypeList.context
    ) {

        private val offset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)
        override fun h(view: View?, snapPreference: Int): Int {
            val isFirstItem = view == null || serviceTypeList.L(view) == 0
            val isLtr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            val dx = super.h(view, snapPreference)
            // Non-first items stop spacingLarge away from the start edge, matching the first
            // item's leading spacing. The sign flips for RTL. A null view is treated as the first
            // item and gets no extra offset.
            return dx + (if (isFirstItem) 0 else if (isLtr) offset else -offset)
        }

        override fun i(displayMetrics: DisplayMetrics?): Float {
            // Milliseconds per pixel. At 420 dpi this is about 0.24 ms/px, so 1000 px takes about
            // 240 ms. It needs non-null metrics.
            return 100f / displayMetrics!!.densityDpi
        }

        override fun j(dx: Int): Int {
            val baseTime = super.j(dx)
            return if (baseTime != 0) {
                // Short snaps take at least 150 ms so they stay visible. A zero time stays zero,
                // so a scroll with no distance is not delayed.
                Math.max(MINIMUM_TIME_TO_SCROLL, baseTime)
            } else {
                0
            }
        }

        override fun l(): Int {
            return if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                // Snap the target item to the start edge
                SNAP_TO_START
            } else {
                // In RTL the start edge is the end side of the list, so the target snaps to the
                // end.
                SNAP_TO_END
            }
        }

        private companion object {
            val MINIMUM_TIME_TO_SCROLL = 150
        }

    }

    /**
     * Scrolls to a service item when it is tapped.
     */
    class ServiceItemTouchListener(
        private val recyclerView: RecyclerView
    ) : RecyclerView.OnItemTouchListener {

        private val detector = GestureDetector(
            recyclerView.context, TapGestureListener()
        )

        override fun c(view: RecyclerView, e: MotionEvent): Boolean {
            val child = view.findChildViewUnder(e.x, e.y)
            // Every event is fed through the detector, and a child is only acted on when the event
            // completes a single tap.
            if (child != null && detector.onTouchEvent(e)) {
                val position = view.L(child)
                (this.recyclerView.layoutManager as LinearLayoutManager).apply {
                    val scroller = ServiceSmoothScroller(this@ServiceItemTouchListener.recyclerView)
                    scroller.targetPosition = position
                    startSmoothScroll(scroller)
                }
                // This returns false even after a tap, so the touch still reaches the item and the
                // list keeps normal scrolling.
                return false
            }
            return false
        }

        override fun a(view: RecyclerView, motionEvent: MotionEvent) {
            // Nothing to do since onInterceptTouchEvent is returning false
        }

        override fun e(disallowIntercept: Boolean) {
            // Nothing to do since onInterceptTouchEvent is returning false
        }

        class TapGestureListener : GestureDetector.SimpleOnGestureListener() {

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // Returning true makes the detector report single tap-up as handled, which is the
                // signal used above.
                return true
            }

        }

    }

}
