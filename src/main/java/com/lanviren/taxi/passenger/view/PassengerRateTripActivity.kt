/*
 * Hosts the post-trip rating screen. It inflates passenger_rate_trip and exposes the toolbar
 * buttons, the payment status views, the five rating images, the comment field and the done button
 * as widgets for the rating view contract. Each widget is lazy and looks up its view on first
 * read, so the layout must be set in onCreate before any is used. RateTripPanel holds the screen's
 * containers and, the first time it is hidden, runs a one-way animation: it collapses the payment
 * status, reveals the additional info, shifts the toolbar button color and grows the rating
 * container.
 */
package com.lanviren.taxi.passenger.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.anim.ContentUpdateListener
import app.colors.ThemeColors
import app.dispatch.PlaceDetailPresenter
import app.dispatch.StatusListener
import app.drawable.RadialShaderFactory
import app.fares.view.CompositeWidget
import app.fares.view.ImageButtonWidget
import app.fares.view.ImageViewWidget
import app.fares.view.TextFieldWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewWidget
import app.map.marker2.ShimmerUpdateListener
import app.presenter2.ScreenContract
import app.rate.RateTripView
import app.sidemenu.RateTripExpandListener
import app.sidemenu.ToolbarColorListener
import app.tasks.setEnabledSafely
import app.ui.ViewAnimations.collapseAnimated
import app.ui.ViewAnimations.expandAnimated
import layouts.ActivityLayouts
import app.widget.EnablingView as Widget
import app.dialogs.BaseBottomBarActivity
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

class PassengerRateTripActivity : BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<*>>(), RateTripView {

    override val toolbarLeftIconWidget by lazy {
        // The left icon widget is paired with the activity's back handler through CompositeWidget.
        CompositeWidget(ImageButtonWidget(this, R.id.rate_trip_toolbar_icon_left), getBackHandler())
    }

    override val toolbarRightButtonWidget by lazy { ViewWidget<View>(this, R.id.rate_trip_toolbar_button_right) }

    private val ratePanel by lazy { RateTripPanel(this) }

    /**
     * The panel is exposed only as the general Widget type and is built on first read, which needs
     * the layout already inflated because its constructor looks up views.
     */
    override val rateTripPanel: Widget
        get() = ratePanel

    override val paymentStatusImageWidget by lazy { ImageViewWidget<ImageView>(this, R.id.rate_trip_payment_status_image) }

    override val paymentStatusWidget by lazy { TextViewWidget<TextView>(this, R.id.rate_trip_payment_status) }

    override val rateHintWidget by lazy { TextViewWidget<TextView>(this, R.id.rate_trip_rate_hint) }

    override val ratingBar1Widget by lazy { ImageButtonWidget(this, R.id.rating_bar_image_1) }
    override val ratingBar2Widget by lazy { ImageButtonWidget(this, R.id.rating_bar_image_2) }
    override val ratingBar3Widget by lazy { ImageButtonWidget(this, R.id.rating_bar_image_3) }
    override val ratingBar4Widget by lazy { ImageButtonWidget(this, R.id.rating_bar_image_4) }
    override val ratingBar5Widget by lazy { ImageButtonWidget(this, R.id.rating_bar_image_5) }

    override val commentFieldWidget by lazy { TextFieldWidget(this, R.id.rate_trip_comment) }

    override val doneButtonWidget by lazy { ViewWidget<View>(this, R.id.rate_trip_done_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayouts.setContentLayout(this, R.layout.passenger_rate_trip)
    }

    /**
     * Every view is looked up in the constructor, so the panel must be created after the content
     * layout is set; otherwise setting paymentStatusContainer.background in init would fail.
     */
    class RateTripPanel(activity: Activity) : Widget {

        private val expandDuration = activity.resources.getInteger(R.integer.rate_trip_done_button_expand_duration)
        private val collapseDuration = activity.resources.getInteger(R.integer.rate_trip_collapse_duration)
        private val rateContainer = activity.findViewById<LinearLayout>(R.id.rate_trip_rate_container)
        val doneButton = activity.findViewById<Button>(R.id.rate_trip_done_button)

        private val paymentStatusContainer = activity.findViewById<View>(R.id.rate_trip_payment_status_container)
        private val additionalInfoContainer = activity.findViewById<View>(R.id.rate_trip_additional_info_container)
        private val toolbarRightButton = activity.findViewById<TextView>(R.id.rate_trip_toolbar_button_right)

        /**
         * Never reset once set, so the hide animation runs at most once per panel.
         */
        private var expanded = false

        init {
            val colors = ThemeColors.holder.getInstance(activity)
            // The payment status background is a rectangle filled by a radial shader built from
            // primary palette entries 1 and 2, so the theme decides its colors.
            val background: ShapeDrawable = PaintDrawable().apply {
                shape = RectShape()
                shaderFactory = RadialShaderFactory(intArrayOf(
                        colors.primaryPalette[1],
                        colors.primaryPalette[2])
                )
            }
            paymentStatusContainer.background = background
        }

        override fun setEnabled(enabled: Boolean) {
        }

        override fun setLabel(text: String?) {
        }

        override fun setVisible(visible: Boolean) {
            // Showing the panel, or hiding it after it has already expanded, does nothing; only
            // the first setVisible(false) runs the animations.
            if (visible || expanded) return

            collapseAnimated(paymentStatusContainer, collapseDuration)
            // Both containers use collapseDuration rather than expandDuration, so the collapse and
            // the reveal run in step with the two value animators below.
            expandAnimated(additionalInfoContainer, collapseDuration)

            val context = toolbarRightButton.context
            // The toolbar right button is animated from the theme's primary content color to
            // secondary palette entry 2 over the same duration.
            ValueAnimator.ofObject(ArgbEvaluator(),
                    ThemeColors.holder.getInstance(context).primaryContentColor,
                    ThemeColors.holder.getInstance(context).secondaryPalette[2])
                    .apply {
                        duration = collapseDuration.toLong()
                        addUpdateListener(ShimmerUpdateListener(toolbarRightButton, 2))
                        addListener(ToolbarColorListener(toolbarRightButton, context))
                        start()
                    }

            // The rating container animates from size_2XL to size_2XL plus size_L; for example,
            // with 48px and 16px the values run from 48 to 64.
            val dimension = toolbarRightButton.resources.getDimension(R.dimen.size_2XL)
            ValueAnimator.ofFloat(
                    dimension,
                    dimension + toolbarRightButton.resources.getDimension(R.dimen.size_L))
                    .apply {
                        duration = collapseDuration.toLong()
                        addUpdateListener(ContentUpdateListener(rateContainer, 2))
                        // The done button is switched off before start() and stays off while the
                        // container grows; RateTripExpandListener receives this panel for the
                        // animation's lifecycle events.
                        setEnabledSafely(doneButton, false)
                        addListener(RateTripExpandListener(this@RateTripPanel))
                        start()
                    }

            // Set right after both animators start, so a second setVisible(false) returns early
            // even while the animations are still running.
            expanded = true
        }
    }

}
