/*
 * Inflates the stop waypoint marker layout with no parent and exposes the detached root and its
 * single text view as Java-visible fields.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R

class WaypointMarkerView(context: Context) {
    @JvmField val root = LayoutInflater.from(context)
        .inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
    @JvmField val waypointText = root.findViewById<TextView>(R.id.map_stop_waypoint_marker_text)
}
