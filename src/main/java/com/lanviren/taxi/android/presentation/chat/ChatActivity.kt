/*
 * Hosts the chat screen. onCreate sets the layout and colors the round send button, while the
 * message list, input field and send button are built lazily and handed to the ChatView contract
 * through its three getters. Message rows come from MessageViewHolderFactory, which passes the
 * RecyclerView view type and the parent's layout direction to MessageViewHolder. Each holder picks
 * its side, colors, bubble shape and margins once, at construction.
 */
package com.lanviren.taxi.android.presentation.chat

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import swipe.ViewHolderFactory

import app.chat.ChatView

import activity.ActivityLayout

import app.colors.ThemeColors

import app.sectionlist.ItemFactory

import app.decor.ListWidget
import app.decor.SpacingDecoration

import app.presenter2.ChildManager
import app.presenter2.ScreenContract

import app.dialogs.ToolbarScreen

import app.ride2.BaseStrategyController
import app.ride2.SessionPresenter

import app.widget.CallbackRegistry
import app.widget.ConverterWidget
import contract.ListWidgetContract
import app.widget.TextWidget

import app.fares.view.TextFieldWidget
import app.fares.view.TextViewWidget
import app.fares.view.ViewWidget

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

class ChatActivity :
    ToolbarScreen<SessionPresenter<BaseStrategyController>, ChildManager, ScreenContract.ActionSheetPresenter<*>?>(),
    ChatView {

    /**
     * Built on first access through getDrafts. The layout manager is vertical with reverseLayout
     * true, so adapter position 0 sits at the bottom and later positions stack upward.
     */
    private val chatListProvider = lazy<ListWidgetContract<ItemFactory<ChatView.ChatUiState, ChatView.MessageAuthor>>> {
        ListWidget<RecyclerView, ChatView.ChatUiState, ChatView.MessageAuthor>(
            this,
            R.id.chat_list,
            MessageViewHolderFactory(),
            LinearLayoutManager(this, RecyclerView.VERTICAL, true),
            false,
            SpacingDecoration(
                resources,
                R.dimen.size_M,
                R.dimen.size_L
            ),
            0
        )
    }

    /**
     * The input field and the send button are likewise created only when getRouter or
     * getSuggestions first asks for them.
     */
    private val inputProvider = lazy { TextFieldWidget(this, R.id.chat_input_message) }
    private val sendButtonProvider = lazy { ViewWidget<View>(this, R.id.chet_send_message_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any view lookup, so findViewById below can resolve the send
        // button.
        ActivityLayout.setLayout(this, R.layout.chat)
        val colors = ThemeColors.holder.getInstance(this)
        findViewById<ImageButton>(R.id.chet_send_message_button).apply {
            // The button background is replaced by an oval filled with entry 2 of the theme's
            // primary palette.
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(colors.primaryPalette[2])
            }
            // mutate() gives the icon its own drawable state, so the tint does not spread to other
            // users of the same drawable resource.
            drawable.mutate().also { it.setTint(colors.primaryContentColor) }
        }
    }

    override fun getRouter(): ConverterWidget = inputProvider.value
    override fun getSuggestions(): CallbackRegistry = sendButtonProvider.value
    override fun getDrafts(): ListWidgetContract<ItemFactory<ChatView.ChatUiState, ChatView.MessageAuthor>> =
        chatListProvider.value

    class MessageViewHolderFactory :
        ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = LayoutInflater.from(parent.context)
                .inflate(R.layout.chat_message_item, parent, false)
            // The parent's layout direction is read when the holder is created and stays fixed in
            // it, together with the view type.
            val direction = parent.layoutDirection
            return MessageViewHolder(layout, viewType, direction)
        }
    }

    class MessageViewHolder(
        view: View,
        isRider: Int,
        layoutDirection: Int,
    )  : RecyclerView.ViewHolder(view), ChatView.ChatUiState {

        val textView: TextViewWidget<TextView>
        val timeView: TextViewWidget<TextView>
        override fun getSubtitle(): TextWidget = textView
        override fun getTitle(): TextWidget = timeView

        init {
            val textView = view.findViewById<TextView>(R.id.chat_message_item_text)
            val timeView = view.findViewById<TextView>(R.id.chat_message_item_time)
            this.textView = TextViewWidget(textView)
            this.timeView = TextViewWidget(timeView)
            val ctx = view.context
            // View type 1 selects the secondary palette and, together with the direction, the
            // side. Any other value uses the technical palette.
            val theme = isRider == 1
            // In LTR, type 1 gives true xor true = false, so the message goes right, and type 0
            // goes left. In a non-LTR layout, type 1 gives false xor true = true, so it goes left.
            // Gravity.LEFT and Gravity.RIGHT are absolute, not start and end.
            val onTheLeft = (layoutDirection == View.LAYOUT_DIRECTION_LTR) xor theme
            // Message Text View
            (textView.layoutParams as LinearLayout.LayoutParams).apply {
                gravity = if (onTheLeft) Gravity.LEFT else Gravity.RIGHT
            }
            // Message Time View
            ThemeColors.holder.getInstance(ctx).apply {
                timeView.setTextColor((if (theme) secondaryPalette else technicalPalette)[3])
            }
            // Message Container
            val messageView = view.findViewById<LinearLayout>(R.id.chat_message_background)
            (messageView.layoutParams as FrameLayout.LayoutParams)
                .apply { gravity = if (onTheLeft) Gravity.LEFT else Gravity.RIGHT }
            ThemeColors.holder.getInstance(ctx).apply {
                messageView.background =
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        // cornerRadii holds x/y pairs for the top-left, top-right, bottom-right
                        // and bottom-left corners. A left-side bubble gets a square top-left and a
                        // rounded top-right corner, a right-side bubble gets the reverse, and both
                        // keep rounded bottom corners.
                        ctx.resources.getDimension(R.dimen.button_corner_radius).let { radius ->
                            cornerRadii = FloatArray(8) {
                                when (it) {
                                    in 0..1 -> if (!onTheLeft) radius else 0f
                                    in 2..3 -> if (onTheLeft) radius else 0f
                                    in 4..7 -> radius
                                    else -> 0f
                                }
                            }
                        }
                        setColor((if (theme) secondaryPalette else technicalPalette)[5])
                    }
            }
            (messageView.layoutParams as FrameLayout.LayoutParams).apply {
                // The size_L margin goes on the side opposite the bubble's edge, so a left bubble
                // keeps a gap on its right. Reassigning layoutParams afterwards requests a layout
                // with the updated values.
                rightMargin = if (onTheLeft) view.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
                leftMargin = if (!onTheLeft) view.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
            }.also {
                messageView.layoutParams = it
            }
        }
    }


}
