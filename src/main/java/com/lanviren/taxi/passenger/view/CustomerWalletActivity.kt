/*
 * Shows a wallet screen with two lists: a horizontal carousel of wallet cards and a vertical list
 * of action rows. The activity supplies both lists and a title to the PaymentListContract
 * accessors, which hand out the lazily built widgets. On creation it sets the layout and attaches
 * a scroll listener to the carousel. The listener adds up horizontal scroll distance and, when
 * scrolling stops, starts a SnapSmoothScroller that lines one card up with the edge. The nested
 * holders bind each card or row's views to the contract's widget accessors and style them from
 * ThemeColors palettes.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.colors.ThemeColors
import app.colors.ThemeStateSetBuilder
import app.decor.ListWidget
import app.dialogs.ToolbarScreen
import app.dispatch.PlaceDetailPresenter
import app.dispatch.StatusListener
import app.drawable.ShaderUtils
import app.fares.view.ImageViewWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewWidget
import app.payment.PaymentListContract
import app.presenter2.ScreenContract
import app.recycler.AcceptAllViewHolders
import recycler.RecyclerConfig
import app.recycler2.ItemSpacingDecoration
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import layouts.ActivityLayouts
import swipe.EnumViewHolderFactory
import swipe.LayoutViewHolderFactory
import tint.ImageViewTint
import ui.sections.ItemView
import ui.sections.SectionItem
import functions.BinaryFunction
import functions.UnaryFunction
import reactive.EmptyResult
import app.widget.CallbackRegistry
import app.widget.ImageSettable
import app.widget.TextWidget

class CustomerWalletActivity :
    ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<*>>(),
    PaymentListContract {

    private val titleView by lazy { TextViewWidget<TextView>(this, R.id.wallet_title) }
    /**
     * Built on first access; the factory picks a holder and layout from each WalletType and throws
     * for any other value.
     */
    private val walletList by lazy {
        ListWidget<RecyclerView, ItemView, PaymentListContract.WalletType>(
            this,
            R.id.wallet_wallet_list,
            EnumViewHolderFactory<PaymentListContract.WalletType>(
                PaymentListContract.WalletType.values(),
                object :
                    BinaryFunction<PaymentListContract.WalletType, UnaryFunction<in Int, out View>, RecyclerView.ViewHolder> {
                    override fun invoke(type: PaymentListContract.WalletType, inflate: UnaryFunction<in Int, out View>): RecyclerView.ViewHolder {
                        return when (type) {
                            PaymentListContract.WalletType.WALLET -> {
                                WalletItemViewHolder(inflate.invoke(R.layout.wallet_wallet_item))
                            }
                            PaymentListContract.WalletType.WALLET_NEW -> {
                                NewItemViewHolder(inflate.invoke(R.layout.wallet_new_item))
                            }
                            else -> throw IllegalArgumentException("unknown type $type")
                        }
                    }
                }),
            LinearLayoutManager(this@CustomerWalletActivity, RecyclerView.HORIZONTAL, false),
            false,
            ItemSpacingDecoration(
                resources, R.dimen.size_L
            ),
            0
        ).also {
            // Uses the same size_L dimension as the item spacing and SnapSmoothScroller's edge
            // margin, so the offset agrees with where a snapped card rests.
            it.scrollOffset = resources.getDimensionPixelOffset(R.dimen.size_L)
        }
    }

    /**
     * Vertical list of action rows, each inflated from wallet_action_item; its RecyclerConfig
     * takes the size_M dimension and technicalPalette[5] from the theme.
     */
    private val actionList by lazy {
        ListWidget<RecyclerView, PaymentListContract.ItemContract, EmptyResult>(
            this,
            R.id.wallet_action_list,
            LayoutViewHolderFactory(R.layout.wallet_action_item) { view ->
                ActionItemViewHolder(view)
            },
            LinearLayoutManager(this@CustomerWalletActivity, RecyclerView.VERTICAL, false),
            false,
            RecyclerConfig(
                this@CustomerWalletActivity, R.dimen.size_M, ThemeColors.holder
                    .getInstance(this).technicalPalette[5], AcceptAllViewHolders.INSTANCE
            ),
            0
        )
    }

    override fun walletItems() = walletList
    override fun selectionEvents() = actionList
    override fun title(): TextWidget = titleView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayouts.setContentLayout(this, R.layout.wallet)

        // The listener is attached to the view looked up by id, separately from walletList, so
        // snapping does not depend on walletList having been built.
        findViewById<RecyclerView>(R.id.wallet_wallet_list).addOnScrollListener(SnapScrollListener())
    }

    // Snaps the wallet carousel to the nearest card once scrolling stops.
    class SnapScrollListener : RecyclerView.OnScrollListener() {

        /**
         * Sum of every dx reported since the last idle state; its sign gives the scroll direction
         * and it is reset to zero after each snap starts.
         */
        var pendingScrollDx = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // In LTR a negative sum picks the forward case and in RTL a positive one;
                    // forward uses a 0.75 width threshold instead of 0.25, so a card must be
                    // pushed further off the start edge before it is skipped.
                    val forward = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) pendingScrollDx < 0 else pendingScrollDx > 0
                    val lm = recyclerView.layoutManager as LinearLayoutManager
                    val location = IntArray(2)
                    var position = 0
                    // Picks the first child in layout order whose start edge plus the threshold is
                    // past x = 0 in window coordinates. Example: width 400, fraction 0.25, child
                    // at x = -150 gives -50, so it is skipped; the next child at 250 gives 350 and
                    // is chosen.
                    for (x in 0 until recyclerView.childCount) {
                        val child = lm.getChildAt(x)!!
                        val fraction = if (forward) .75f else .25f
                        val halfWidth = (fraction * child.width).toInt()
                        child.getLocationInWindow(location)
                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                            // Mirrors the x coordinate for RTL so the same "> 0" test measures
                            // from the right edge.
                            location[0] = recyclerView.width - location[0] - child.width
                        if ((location[0] + halfWidth) > 0) {
                            // Turns the child index into an adapter position by offsetting from
                            // the first attached child's position; if no child passes the test,
                            // position stays 0.
                            position = recyclerView.getChildAdapterPosition(lm.getChildAt(0)!!) + x
                            break
                        }
                    }
                    val scroller = SnapSmoothScroller(recyclerView)
                    scroller.targetPosition = position
                    lm.startSmoothScroll(scroller)

                    pendingScrollDx = 0
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            pendingScrollDx += dx
        }
    }

    class SnapSmoothScroller(private val recyclerView: RecyclerView) : LinearSmoothScroller(recyclerView.context) {

        /**
         * Pixel offset of the size_L dimension, added so snapped cards keep a margin matching the
         * list's spacing.
         */
        private val snapOffset = recyclerView.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        // Every card except the first one keeps an edge margin after snapping.
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int) =
            super.calculateDxToMakeVisible(view, snapPreference) +
                    if (view != null && recyclerView.getChildAdapterPosition(view) != 0) {
                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) snapOffset else -snapOffset
                    } else {
                        0
                    }

        /**
         * Milliseconds per pixel scale inversely with screen density, e.g. 100 / 480 dpi ≈ 0.21 ms
         * per pixel.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics) = 100f / displayMetrics.densityDpi

        override fun calculateTimeForScrolling(dx: Int): Int {
            val superValue = super.calculateTimeForScrolling(dx)
            // Sets a 150 ms floor but keeps zero for a zero-length scroll; at 480 dpi a 300 px
            // move takes about 63 ms and is raised to 150.
            return if (superValue == 0) 0 else Math.max(150, superValue)
        }

        override fun getHorizontalSnapPreference(): Int {
            // Aligns to the start edge in LTR and to the end edge in RTL, matching the mirrored
            // position test in SnapScrollListener.
            return if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) SNAP_TO_START else SNAP_TO_END
        }

    }

    /**
     * Binds one action row: an icon plus two text widgets looked up by id in the inflated item
     * view.
     */
    class ActionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PaymentListContract.ItemContract {

        private val icon = ImageViewWidget<ImageView>(itemView, R.id.action_item_icon)
        private val mainText = TextViewWidget<TextView>(itemView, R.id.action_item_main_text)
        private val secondaryText = TextViewWidget<TextView>(itemView, R.id.action_item_secondary_text)

        override fun secondaryText() = mainText
        override fun primaryText(): TextWidget = secondaryText
        override fun icon(): ImageSettable = icon
    }

    /**
     * Styles one button inside a wallet card and, through ViewWidget, is registered under
     * buttonId; setValue only changes the label text.
     */
    class ActionButtonViewHolder(itemView: View, buttonId: Int, iconId: Int, textId: Int) :
        ViewWidget<View>(itemView, buttonId) {

        private val icon = itemView.findViewById<ImageView>(iconId)
        private val text = itemView.findViewById<TextView>(textId)

        init {
            val context = itemView.context

            itemView.findViewById<View>(buttonId).background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(
                    ThemeColors.holder.getInstance(context).secondaryPalette[2]
                )
                // All eight corner radii use one value read from card_corner_radius; the first
                // read is stored in ShaderUtils.cachedRadius and reused by later holders,
                // including NewItemViewHolder.
                cornerRadii = FloatArray(8) {
                    ShaderUtils.cachedRadius ?: itemView.context.resources.getDimension(R.dimen.card_corner_radius)
                        .also { ShaderUtils.cachedRadius = it }
                }
            }

            // The icon tint and text color are two-entry state lists built from secondaryPalette,
            // cast to ColorStateList before use.
            ImageViewTint.setImageTintList(icon, ThemeStateSetBuilder().apply {
                addStates(ThemeColors.holder.getInstance(context).secondaryPalette[1], false)
                addStates(ThemeColors.holder.getInstance(context).secondaryPalette[4])
            }.build() as ColorStateList)

            text.setTextColor(ThemeStateSetBuilder().apply {
                addStates(ThemeColors.holder.getInstance(context).secondaryPalette[1], false)
                addStates(ThemeColors.holder.getInstance(context).secondaryContentColor)
            }.build() as ColorStateList)
        }

        override fun setValue(value: String) {
            text.text = value
        }
    }

    /**
     * Card shown for the WALLET_NEW type; it only sets a rounded gradient background on the item
     * view.
     */
    class NewItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SectionItem {

        init {
            val icon = itemView.findViewById<View>(R.id.wallet_new_item_icon)
            val text = itemView.findViewById<View>(R.id.wallet_new_item_text)

            itemView.run {
                val themeColors = ThemeColors.holder.getInstance(context)
                background = PaintDrawable().apply {
                    // RoundRectShape with no inset or inner radii, using the same cached corner
                    // radius as the action buttons.
                    shape = RoundRectShape(FloatArray(8) {
                        ShaderUtils.cachedRadius ?: context.resources.getDimension(R.dimen.card_corner_radius)
                            .also { ShaderUtils.cachedRadius = it }
                    }, null, null)
                    // Radial gradient from technicalPalette[7] to technicalPalette[5], built by
                    // the factory when the drawable is sized.
                    shaderFactory = ShaderUtils.RadialGradientFactory(intArrayOf(
                        themeColors.technicalPalette[7],
                        themeColors.technicalPalette[5]))
                }
            }
        }
    }

    /**
     * Card shown for the WALLET type; it exposes its text and icon widgets plus the three button
     * holders through the WalletContract accessors.
     */
    class WalletItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PaymentListContract.WalletContract {

        private val merchant = TextViewWidget<TextView>(itemView, R.id.wallet_item_merchant)
        private val statusIcon = ImageViewWidget<ImageView>(itemView, R.id.wallet_item_status_icon)
        private val status = TextViewWidget<TextView>(itemView, R.id.wallet_item_status)
        private val balance = TextViewWidget<TextView>(itemView, R.id.wallet_item_balance)
        /**
         * Each button holder gets the ids of its container, icon and label inside this card's
         * view.
         */
        private val topUpButton = ActionButtonViewHolder(itemView,
            R.id.wallet_item_top_up, R.id.wallet_item_top_up_icon, R.id.wallet_item_top_up_text)
        private val transferButton = ActionButtonViewHolder(itemView,
            R.id.wallet_item_transfer, R.id.wallet_item_transfer_icon, R.id.wallet_item_transfer_text)
        private val shareButton = ActionButtonViewHolder(itemView,
            R.id.wallet_item_share, R.id.wallet_item_share_icon, R.id.wallet_item_share_text)

        override fun name(): TextWidget = merchant
        override fun subtitle(): TextWidget = balance
        override fun icon(): ImageSettable = statusIcon
        override fun status(): TextWidget = status
        override fun amount(): CallbackRegistry = shareButton
        override fun maxAmount(): CallbackRegistry = topUpButton
        override fun fee(): CallbackRegistry = transferButton
    }

}
