/*
 * A LinearLayout that inflates an icon, a spacer and a label into itself and tints the icon and
 * label with the default primary state colors. It then applies the enabled state, text and icon
 * from its XML attributes. Every setter ends by calling updateSpaceVisibility, so the spacer
 * follows whether both icon and text are present.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import app.colors.ColorStateProvider

import app.anim.ButtonStyles

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    val image: AppCompatImageView
    val text: AppCompatTextView
    val space: Space

    init {
        ButtonStyles.resetButtonStyle(this)
        val inflater = context.getSystemService (Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the inflated children directly to this button.
        val inflatedDetailsButton = inflater.inflate(R.layout.icon_text_button, this)

        image = inflatedDetailsButton.findViewById<AppCompatImageView>(R.id.icon_text_button_image)
        text = inflatedDetailsButton.findViewById<AppCompatTextView>(R.id.icon_text_button_text)
        space = inflatedDetailsButton.findViewById(R.id.icon_text_button_space)

        val currentColorProvider = ColorStateProvider.DEFAULT
        image.imageTintList = currentColorProvider.getPrimaryStateColors(context)
        text.setTextColor(currentColorProvider.getPrimaryStateColors(context))
        gravity = Gravity.CENTER
        isFocusable = true

        // Attributes are read by index within R.styleable.IconTextButton: 0 is enabled, 1 and 3
        // are icon resources, and 2 is the text. The array is recycled at the end.
        val jsonElement = context.obtainStyledAttributes(
            attrs,
            R.styleable.IconTextButton, 0, 0
        )

        val enabled = jsonElement.getBoolean(0, true)
        setEnabled(enabled)

        // This local shadows the text property, but setText still writes to the view and
        // updateSpaceVisibility reads the property.
        var text: String? = jsonElement.getString(2)
        setText(text)

        // -1 marks a missing resource. If index 1 is absent, index 3 is tried, and if that is also
        // absent, setIconImage clears the image.
        val imageResId = jsonElement.getResourceId(1, -1)
        if (imageResId == -1) {
            setIconImage(jsonElement.getResourceId(3, -1))
        } else {
            setIconImage(imageResId)
        }

        updateSpaceVisibility()
        jsonElement.recycle()
    }

    fun updateSpaceVisibility() {
        // The spacer shows only when the label reports non-null text and the image holds a
        // drawable.
        space.visibility = if (text.getText() == null || image.drawable == null) View.GONE else View.VISIBLE
    }

    fun setIconImage(value:Int) {
        if (value != -1) {
            image.setImageResource(value)
        } else {
            image.setImageDrawable(null)
        }
        updateSpaceVisibility()
    }

    fun setText(value:String?) {
        text.text = value
        updateSpaceVisibility()
    }
}
