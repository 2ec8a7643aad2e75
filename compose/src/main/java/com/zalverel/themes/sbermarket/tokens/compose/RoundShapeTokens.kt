/*
 * Defines seven rounded shapes, each with one radius on all four corners, growing from 4.dp to
 * 32.dp as the size suffix grows.
 */
package com.zalverel.themes.sbermarket.tokens.compose

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundShapeTokens {

    val RoundXxs = RoundedCornerShape(CornerSize(4.dp))

    val RoundXs = RoundedCornerShape(CornerSize(8.dp))

    val RoundS = RoundedCornerShape(CornerSize(12.dp))

    val RoundM = RoundedCornerShape(CornerSize(16.dp))

    val RoundL = RoundedCornerShape(CornerSize(20.dp))

    val RoundXl = RoundedCornerShape(CornerSize(24.dp))

    /**
     * The step between sizes is 4.dp up to RoundXl and widens to 8.dp here.
     */
    val RoundXxl = RoundedCornerShape(CornerSize(32.dp))
}
