// Stand-in for the analytics SDK's settings (under the name the code uses): the application id,
// unset until the app sets one, and whether the user limited event use, kept in preferences.
package sdk

import android.content.Context

object SdkSettings {
    @JvmStatic
    var applicationIdValue: String? = null

    @JvmStatic
    fun getApplicationId(): String? = applicationIdValue

    @JvmStatic
    fun getLimitEventAndDataUsage(context: Context): Boolean =
        context.getSharedPreferences("sdk_settings", Context.MODE_PRIVATE).getBoolean("limit_event_usage", false)
}
