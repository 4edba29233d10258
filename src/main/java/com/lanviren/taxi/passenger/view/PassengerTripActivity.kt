package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.AnimationEndListener
import ui.sections.ItemView as ButtonItemView
import app.checkout.TripModel
import app.colors.ColorStateProvider
import app.decor.ListWidget
import app.decor.RecyclerViewListWidget
import app.decor.SpacingDecoration
import app.theme.drawable.ResourceHelper as ChipDrawables
import app.dialogs.BaseBottomBarActivity
import app.dialogs.MapFragmentBase
import app.dispatch.PlaceDetailPresenter
import app.dispatch.StatusListener
import app.fares.view.ImageButtonWidget
import app.fares.view.ImageViewWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewBinding
import app.fares.view.ViewWidget
import layouts.ActivityLayouts
import app.events.Listener as MapController
import app.map.marker2.setDynamicPaddings
import app.presenter2.ScreenContract
import app.widget.AdapterField
import app.sectionlist.ItemFactory
import reactive.EmptyResult
import app.sidemenu.SideMenu
import app.sidemenu.SideMenuButtonClickListener
import app.sidemenu.SideMenuLayoutListener
import app.sidemenu.SideMenuScrollListener
import app.sidemenu.SideMenuSlideListener
import app.tasks.ViewUtils
import app.timepicker.RatingBackgroundDrawable as RatingBackground
import app.tripstatus.background.TripStatusBackgroundHolder
import app.widget.ConsumerWidget as BackgroundWidget
import app.widget.StyledWidget as ButtonWidget
import app.widget.CallbackRegistry as ClickableWidget
import app.widget.BindableWidget as IconButtonWidget
import app.widget.ImageSettable as ImageWidget
import app.widgets.ClickableView as ItemsWidget
import app.widget.AdapterSource as MessagesWidget
import app.widget.TextWidget
import app.widget.EnablingView as VisibleWidget
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import `j$`.util.function.Consumer
import profile3.ProfileView
import swipe.LayoutViewHolderFactory

class PassengerTripActivity : BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<*>>(), TripModel {
    private val sideMenuBinding by lazy { ViewBinding<View>(this, R.id.trip_info_side_menu_button) }
    private val sosButton by lazy { SosButtonView(this) }
    private val tripInfoMyLocationView by lazy { TripInfoMyLocationView(this) }

    private val callOnMapButton by lazy { ViewWidget<View>(this, R.id.trip_call_on_map) }
    private val messageOnMapButton by lazy { ImageButtonWidget(this, R.id.trip_message_on_map) }

    private val orderCreatingProgressContainer by lazy { ViewBinding<View>(this, R.id.order_creating_progress_container) }
    private val orderCreatingProgressStatus by lazy { TextViewWidget<TextView>(this, R.id.order_creating_progress_status) }
    private val orderCreatingProgressCancelButton by lazy { ViewWidget<View>(this, R.id.order_creating_progress_cancel_button) }

    val tripStatusHolder by lazy { TripStatusHolder(this) }
    val tripInfoHolder by lazy { TripInfoHolder(this, peekHeightHelper, sideMenuButton, fadeView) }
    val driverInfoHolder by lazy { tripInfoHolder.driverInfo }
    val tipsInfoHolder by lazy { tripInfoHolder.tipsInfo }
    private val addCardHolder by lazy { tripInfoHolder.addCard }
    val destinationHolder by lazy { tripInfoHolder.destination }
    private val sideMenuButton by lazy { findViewById<ImageButton>(R.id.trip_info_side_menu_button) }
    private val fadeView by lazy { findViewById<View>(R.id.trip_sheet_fade_view) }
    val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragmentBase }
    private val peekHeightHelper = PeekHeightHelper()
    lateinit var sideMenu: SideMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayouts.setLayout(this, R.layout.passenger_trip)

        // The top inset is added to the insets already in the layout. The toolbar padding and the
        // profile padding are set to fixed values, and the SOS button margin is its layout margin
        // plus the inset, so repeated inset callbacks give the same result.
        val sosBaseTopMargin = (findViewById<View>(R.id.sos_button).layoutParams as ViewGroup.MarginLayoutParams).topMargin
        ActivityLayouts.setTopInsetListener(this) { topInset ->
            findViewById<View>(R.id.trip_toolbar).updatePadding(top = topInset)
            findViewById<View>(R.id.sos_button).updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = sosBaseTopMargin + topInset
            }
            findViewById<LinearLayout>(R.id.side_menu_profile_holder).updatePadding(
                top = resources.getDimensionPixelSize(R.dimen.size_L) + topInset
            )
        }

        sideMenu = SideMenu(this)

        sideMenuButton.setOnClickListener(SideMenuButtonClickListener(this))
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.trip_info_my_location))

        // The fade background must exist before the trip info holder's init calls setSheetAlpha,
        // which changes the alpha only when a background is present.
        applySheetFadeBackground()

        val spacingSide = resources.getDimensionPixelOffset(R.dimen.size_M)
        val spacingTop = resources.getDimensionPixelSize(R.dimen.size_L)
        val sideMenuSlideListener = SideMenuScrollListener(this)

        // Map paddings follow the side menu slide and layout, so map controls are not covered by
        // the menu.
        mapFragment.setDynamicPaddings(
            spacingSide,
            SideMenuSlideListener(this, spacingTop),
            SideMenuLayoutListener(
                this,
                spacingSide,
                sideMenuSlideListener
            )
        )

        // Called a second time after the map paddings are set up; it replaces the drawable with a
        // new one at full alpha.
        applySheetFadeBackground()
    }

    fun applySheetFadeBackground() {
        fadeView.background = ColorDrawable(
            ContextCompat.getColor(this, R.color.technical_1)
        )
    }

    override fun getSupportFlag(): ClickableWidget {return driverInfoHolder.callButton}
    override fun getStatus(): AdapterField<ItemFactory<TripModel.TipRow, EmptyResult>> {return tipsInfoHolder.listWidget}
    override fun getDriverStatus(): IconButtonWidget {return driverInfoHolder.messageButton}
    override fun getFareAmount(): TextWidget {return driverInfoHolder.ratingView}
    override fun getSubtitle(): TextWidget {return driverInfoHolder.driverNameView}
    override fun getIcon(): TextWidget {return driverInfoHolder.carModelView}
    override fun getRouteFlag(): ClickableWidget {return tipsInfoHolder.changeTipsButton}
    override fun getType(): ClickableWidget {return tipsInfoHolder.setTipsButton}
    override fun getCouponAction(): TextWidget {return driverInfoHolder.carColorView}
    override fun getPassengerCount(): TextWidget {return driverInfoHolder.carNumberView}
    override fun getPriceHistory(): MessagesWidget<ui.sections.ItemViewMarker<ButtonItemView>> {return tripStatusHolder.messages}
    override fun getRideType(): BackgroundWidget<TripModel.RideType> {return tripStatusHolder.backgroundHolder}
    override fun getCreated(): TextWidget {return tipsInfoHolder.subtitleView}
    override fun getDate(): TextWidget {return tripStatusHolder.subtitleWidget}
    override fun getEtaAction(): TextWidget {return tripStatusHolder.titleWidget}
    override fun getCancelAction(): TextWidget {return driverInfoHolder.companyNameView}
    override fun getLocation(): ImageWidget {return driverInfoHolder.avatarView}
    override fun getPrice(): TextWidget {return tipsInfoHolder.titleView}
    override fun getOwner(): ClickableWidget {return addCardHolder.addCardButton}
    override fun getVehicleInfo(): VisibleWidget {return destinationHolder}
    override fun getPickupLabel(): VisibleWidget {return driverInfoHolder}
    override fun getPaymentOptions(): AdapterField<ItemFactory<TripModel.TripRow, EmptyResult>> {return tripInfoHolder.operations}
    override fun getId(): ClickableWidget {return sosButton}
    override fun getAmount(): TextWidget {return orderCreatingProgressStatus}
    override fun getOrderStatus(): VisibleWidget {return sideMenuBinding}
    override fun getTotal(): VisibleWidget {return addCardHolder}
    override fun getTripLabel(): VisibleWidget {return tripStatusHolder}
    override fun getMessageAction(): TextWidget {return destinationHolder.subtitleView}
    override fun getShareEnabled(): ClickableWidget {return orderCreatingProgressCancelButton}
    override fun getTipTitle(): VisibleWidget {return orderCreatingProgressContainer}
    override fun getPickupAction(): TextWidget {return destinationHolder.titleView}
    override fun getAddressLabel(): VisibleWidget {return tripInfoMyLocationView}
    override fun getStatusFlag(): IconButtonWidget {return messageOnMapButton}
    override fun getTipsEnabled(): ClickableWidget {return callOnMapButton}
    override fun getViewModel(): ProfileView {return sideMenu}
    override fun getTipText(): VisibleWidget {return tripInfoHolder}

    /**
     * Map events are delivered only after the map fragment reports it is ready.
     */
    override fun subscribe(event: Consumer<MapController>) {mapFragment.runWhenReady(event)}

    override fun getEstimatedTime(): VisibleWidget {return tipsInfoHolder}

    class TripInfoHolder(
        activity: Activity,
        val bottomSheetPeekHeightHelper: PeekHeightHelper,
        private val sideMenuButton: View,
        private val fadeView: View
    ) : ViewBinding<View>(activity, R.id.trip_info_container) {

        companion object {
            /**
             * All peek heights are in dp and are turned into pixels by PeekHeightHelper.
             */
            const val TRIP_INFO_PEEK_HEIGHT = 137
            const val TRIP_INFO_SHORT_PEEK_HEIGHT = 115
            const val TRIP_INFO_TALL_PEEK_HEIGHT = 141

            private const val HIDEABLE_STATE = BottomSheetBehavior.STATE_HIDDEN
        }

        private val tripStatusView = view.findViewById<View>(R.id.trip_info_status_container)
        val arrowView = view.findViewById<ImageView>(R.id.trip_info_arrow)
        /**
         * The container must be a direct child of a CoordinatorLayout with a BottomSheetBehavior,
         * otherwise from() throws.
         */
        val sheetBehavior = BottomSheetBehavior.from(view)
        val contactsOnMapView = activity.findViewById<ViewGroup>(R.id.trip_contacts_on_map)
        val myLocationView = activity.findViewById<View>(R.id.trip_info_my_location)
        private val tipsAndDestinationDivider = view.findViewById<View>(R.id.trip_info_divider_tips_and_destination)

        val driverInfo: DriverInfoHolder
        val tipsInfo: TipsInfoHolder
        val addCard: AddCardHolder
        val destination: DestinationHolder

        /**
         * The child holders are created before the second init block, which attaches listeners to
         * their views.
         */
        init {
            val driverInfoContainerView = view.findViewById<ViewGroup>(R.id.trip_info_driver_container)
            val tipsInfoContainerView = view.findViewById<ViewGroup>(R.id.trip_info_tips_info_container)
            val addCardContainerView = view.findViewById<ViewGroup>(R.id.trip_info_add_card_container)
            val destinationContainerView = view.findViewById<ViewGroup>(R.id.trip_info_destination_container)
            driverInfo = DriverInfoHolder(driverInfoContainerView)
            tipsInfo = TipsInfoHolder(tipsInfoContainerView)
            addCard = AddCardHolder(addCardContainerView)
            destination = DestinationHolder(destinationContainerView)
        }

        val operations by lazy(TripInfoOperationsProvider(this, activity))
        private val hideSheetRunnable = Runnable { setHideable(false) }
        private val showSheetRunnable = Runnable { setHideable(true) }
        /**
         * The drawables are required resources; a missing one fails here at construction instead
         * of later.
         */
        val swipeUpDrawable: Drawable = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_up)!!
        val swipeDownDrawable: Drawable = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_down)!!

        init {
            // Each banner's visibility is sent to its toggle on the first layout and again on
            // every later change.
            addBannerListener(driverInfo.view, TripFlagOneToggle(this))
            addBannerListener(tipsInfo.view, TripFlagTwoToggle(this))
            addBannerListener(addCard.view, TripFlagThreeToggle(this))
            addBannerListener(destination.view, TripFlagFourToggle(this))
            // Any change of the container's bounds can change the status height, so the peek
            // height is recalculated on each layout.
            view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                updatePeekHeight()
            }

            sheetBehavior.setBottomSheetCallback(TripSheetSlideCallback(this))
            ViewUtils.setClickAction(fadeView, BottomSheetCollapseAction(this)::a)
            // Starts fully transparent, which also makes the fade view non-clickable so it does
            // not swallow taps on the map.
            setSheetAlpha(0f)
        }

        fun setHideable(show: Boolean) {
            // The flag is inverted on purpose: passing true makes the sheet non-hideable and shows
            // it, passing false lets it be hidden so the STATE_HIDDEN set below is accepted.
            sheetBehavior.isHideable = !show
            // When showing, the state is changed only if the sheet is currently hidden, so a sheet
            // the user has already expanded stays expanded; when hiding, the state is always set
            // to STATE_HIDDEN.
            if (sheetBehavior.state == HIDEABLE_STATE || !show) {
                sheetBehavior.state = if (show) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN
            }
            // The peek height depends on whether the container and status views are visible, so it
            // is recomputed after every show or hide.
            updatePeekHeight()
            ViewUtils.setVisible(sideMenuButton, show)
        }

        fun updatePeekHeight() {
            // The divider shows only when the helper is both expanded and short; in any other
            // combination it is hidden.
            tipsAndDestinationDivider.isVisible = bottomSheetPeekHeightHelper.expanded && bottomSheetPeekHeightHelper.short
            // The status block adds to the peek height only while both it and the sheet are
            // visible; a hidden status contributes 0 so the collapsed sheet does not leave an
            // empty gap.
            val statusHeight = if (tripStatusView.visibility == View.VISIBLE && view.visibility == View.VISIBLE) {
                tripStatusView.height + tripStatusView.marginBottom
            } else {
                0
            }
            // Example: with density 2.0 and the initial 137 dp, a 100 px status view and a 16 px
            // bottom margin give 274 + 116 = 390 px.
            val peekHeight = bottomSheetPeekHeightHelper.peekHeight(view.resources) + statusHeight
            // A hidden sheet gets a peek height of 0 so no strip of it stays on screen.
            sheetBehavior.peekHeight = if (view.visibility == View.VISIBLE) peekHeight else 0
        }

        // Invokes the listener with the view's visibility whenever it changes after a layout pass.
        private fun addBannerListener(winTitle: View, listener: (Boolean) -> Any?) {
            // Starts at Int.MIN_VALUE, which no View visibility constant equals, so the first
            // layout pass always reports the current visibility even when the banner starts
            // visible.
            var previousVisibility = Int.MIN_VALUE
            winTitle.viewTreeObserver.addOnGlobalLayoutListener {
                val currentVisibility = winTitle.visibility
                // Global layout fires on every layout pass of the whole tree; the comparison
                // limits the listener to real visibility changes, so it is not called once per
                // frame of a relayout.
                if (previousVisibility != currentVisibility) {
                    previousVisibility = currentVisibility
                    listener.invoke(currentVisibility == View.VISIBLE)
                }
            }
        }

        override fun setVisible(visible: Boolean) {
            super.setVisible(visible)
            // Removing both pending runnables first means only the last setVisible call of a burst
            // takes effect, so a quick hide then show cannot leave the sheet hidden.
            view.removeCallbacks(hideSheetRunnable)
            view.removeCallbacks(showSheetRunnable)
            // Posting defers the sheet state change until after the visibility change has been
            // laid out, so updatePeekHeight measures the new sizes.
            view.post(if (visible) showSheetRunnable else hideSheetRunnable)
        }

        fun setSheetAlpha(alpha: Float) {
            // The fade background reaches at most an alpha of 92 out of 255.
            fadeView.background?.alpha = (92 * alpha).toInt()
            // The fade view intercepts clicks only while it is at least partly visible.
            fadeView.isClickable = alpha > 0
        }
    }

    class DestinationHolder(view: View) : ViewBinding<View>(view) {
        val titleView = DestinationTitleView(view)
        val subtitleView = TextViewWidget<TextView>(view, R.id.trip_info_destination_subtitle)

        class DestinationTitleView(view: View) : TextViewWidget<TextView>(view, R.id.trip_info_destination_title) {
            init {
                // The view is selected so that a marquee ellipsize, if the layout sets one, can
                // scroll long text.
                view.isSelected = true
            }
        }
    }

    class AddCardHolder(
        view: View
    ) : ViewBinding<View>(view) {
        val addCardButton = ViewWidget<Button>(view, R.id.trip_info_add_card_button)
    }

    class TipsInfoHolder(view: View) : ViewBinding<View>(view) {
        val titleView = TextViewWidget<TextView>(view, R.id.trip_info_tips_info_title)
        val subtitleView = TextViewWidget<TextView>(view, R.id.trip_info_tips_info_subtitle)
        val changeTipsButton = ViewWidget<TextView>(view, R.id.trip_info_tips_info_change_tips)
        val setTipsButton = ViewWidget<Button>(view, R.id.trip_info_tips_info_set_tips)

        class TipAdapterViewHolder(itemView: Button) : RecyclerView.ViewHolder(itemView),
            TripModel.TipRow {
            private val amountWidget by lazy {
                TextViewWidget<TextView>(itemView.findViewById<TextView>(R.id.tip_button))
            }
            private val actionWidget by lazy { TipChipBinding(itemView) }

            override fun getTipAmount(): VisibleWidget {
                return actionWidget
            }

            override fun getTipAction(): TextWidget {
                return amountWidget
            }

            init {
                itemView.background = ChipDrawables.createBackgroundDrawable(itemView.context)
                itemView.setTextColor(ColorStateProvider.DEFAULT.getEnabledColors(itemView.context))
            }
        }

        val listWidget = ListWidget<RecyclerView, TripModel.TipRow, EmptyResult>(
            view,
            R.id.trip_info_tips_info_chips,
            LayoutViewHolderFactory(R.layout.tip_item) { TipAdapterViewHolder(it as Button) },
            LinearLayoutManager(
                view.context, LinearLayoutManager.HORIZONTAL,
                false
            ),
            SpacingDecoration(
                view.resources,
                R.dimen.size_S,
                R.dimen.size_L
            ),
            80
        )
    }

    class DriverInfoHolder(view: View) : ViewBinding<View>(view) {
        class CarModelView(view: View) :
            TextViewWidget<TextView>(view, R.id.trip_info_driver_car_model) {
            init {
                // The view is selected so that long car model names can scroll as a marquee when
                // the layout enables it.
                view.isSelected = true
            }
        }


        class RatingView(view: View) : TextViewWidget<TextView>(
            view,
            R.id.trip_info_driver_rating
        ) {
            init {
                this.view.background = RatingBackground(view.context)
            }
        }

        val companyNameView =
            TextViewWidget<TextView>(view, R.id.trip_info_company_name)
        
        val driverNameView =
            TextViewWidget<TextView>(view, R.id.trip_info_driver_name)
        
        val carModelView = CarModelView(view)
        
        val carColorView =
            TextViewWidget<TextView>(view, R.id.trip_info_driver_car_color)
        
        val carNumberView =
            TextViewWidget<TextView>(view, R.id.trip_info_driver_car_number)
        
        val avatarView =
            ImageViewWidget<ImageView>(view, R.id.trip_info_driver_avatar)
        
        val ratingView = RatingView(view)
        val callButton = ViewWidget<Button>(view, R.id.trip_info_call)
        val messageButton = ImageButtonWidget(view, R.id.trip_info_message)
    }

    class TripStatusHolder(activity: Activity) :
        ViewBinding<View>(activity, R.id.trip_info_status_container) {

        class TripStatusAnimation(view: View) : Animation() {
            private var offset: Int = 0

            override fun initialize(
                width: Int,
                height: Int,
                parentWidth: Int,
                parentHeight: Int
            ) {
                super.initialize(width, height, parentWidth, parentHeight)
                // The slide distance equals the view's own height, so the status block moves down
                // by exactly its height and leaves the screen.
                offset = height
            }

            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // Example: halfway through the animation with a 120 px view, the view is
                // translated down by 60 px.
                t?.matrix?.setTranslate(0f, offset * interpolatedTime)
            }

            init {
                // The view is hidden only when the slide finishes, so it stays visible while it
                // moves.
                setAnimationListener(AnimationEndListener {
                    ViewUtils.setVisible(view, false)
                })
                interpolator = AccelerateInterpolator()
                duration = 500L
            }
        }

        /**
         * A single animation instance is reused for every hide.
         */
        internal val animation = TripStatusAnimation(this.view)

        val titleView: TextView = view.findViewById(R.id.trip_info_status_title)
        val subtitleView: TextView = view.findViewById(R.id.trip_info_status_subtitle)

        val backgroundHolder = TripStatusBackgroundHolder(view)

        val titleWidget = TextViewWidget<TextView>(titleView)
        val subtitleWidget = TextViewWidget<TextView>(subtitleView)

        /**
         * Showing cancels any running slide-out first; otherwise its end listener would hide the
         * view again afterwards.
         */
        override fun setVisible(visible: Boolean) {
            if (visible) {
                view.clearAnimation()
                ViewUtils.setVisible(view, true)
            } else view.startAnimation(animation)
        }

        val messages by lazy(TripInfoStatusMessagesListFactory(activity, this))

        init {
            backgroundHolder.stateListener = TripStatusTextColorBinder(this)
        }
    }

    class PeekHeightHelper {
        var expanded: Boolean = false
        var tall: Boolean = false
        var short: Boolean = false
        /**
         * This stays true until a caller clears it; while it is true the default peek height is
         * always used.
         */
        var initial: Boolean = true

        /**
         * Returns pixels; the constants are dp values and are scaled by the screen density.
         */
        fun peekHeight(resources: Resources): Int {
            // The initial and expanded states take priority over tall and short, and tall wins
            // over short when both are set; with no flag set the default 137 dp is used.
            val heightDp =
                if (initial || expanded) TripInfoHolder.TRIP_INFO_PEEK_HEIGHT
                else if (tall) TripInfoHolder.TRIP_INFO_TALL_PEEK_HEIGHT
                else if (short) TripInfoHolder.TRIP_INFO_SHORT_PEEK_HEIGHT
                else TripInfoHolder.TRIP_INFO_PEEK_HEIGHT
            // Example: 115 dp on a 2.75 density screen gives 316.25, which truncates to 316 px.
            return (heightDp * resources.displayMetrics.density).toInt()
        }
    }

    class ButtonItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ButtonItemView {
        private val button: View = itemView.findViewById(R.id.button_item)
    }

    class OperationItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        TripModel.TripRow {

        val iconView by lazy {
            itemView.findViewById<com.lanviren.taxi.design.customviews.ImageView>(R.id.trip_info_operation_icon)
        }
        private val iconWidget by lazy {
            ImageViewWidget<com.lanviren.taxi.design.customviews.ImageView>(iconView)
        }
        private val titleView by lazy { TripOperationTitleView(itemView, this) }
        private val hintView by lazy { OperationHintView(itemView) }

        override fun getRowInfo(): ImageWidget {
            return iconWidget
        }

        override fun getRowIcon(): ButtonWidget {
            return titleView
        }

        override fun getRowCaption(): TextWidget {
            return hintView
        }
    }
}
