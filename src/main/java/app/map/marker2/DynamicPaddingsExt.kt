@file:JvmName("DynamicPaddingsKt")

package app.map.marker2

/**
 * Kotlin callers' form of DynamicPaddings.setDynamicPaddings: the builders fill the top and the
 * bottom limits of the map's padding.
 */
fun MapFragment.setDynamicPaddings(defaultOffset: Int, topLimitBuilder: wn.l_2<*, *>, bottomLimitBuilder: wn.l_2<*, *>) =
    DynamicPaddings.setDynamicPaddings(this, defaultOffset, topLimitBuilder, bottomLimitBuilder)
