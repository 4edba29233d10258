/*
 * Inflates the text marker layout and exposes its root, background image and two text views as
 * Java-visible fields for callers to fill in.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

class TextMarkerView(context: Context) {
    /**
     * With a null parent the root stays detached, so layout params declared on the XML root are
     * not applied here.
     */
    @JvmField val root = LayoutInflater.from(context)
        .inflate(R.layout.map_text_marker, null) as ViewGroup
    @JvmField val markerBackground = root.findViewById<AppCompatImageView>(R.id.map_text_marker_background)
    @JvmField val markerText = root.findViewById<TextView>(R.id.map_text_marker_text)
    @JvmField val markerSecondaryText = root.findViewById<TextView>(R.id.map_text_marker_secondary_text)
}
