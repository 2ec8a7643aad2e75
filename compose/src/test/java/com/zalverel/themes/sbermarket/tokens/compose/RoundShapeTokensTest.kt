/*
 * Checks that every RoundShapeTokens shape, from RoundXxs at 4dp to RoundXxl at 32dp, gives a 200
 * by 200 pixel box an equal circular radius on all four corners.
 */
package com.zalverel.themes.sbermarket.tokens.compose

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class RoundShapeTokensTest {

    @Test
    fun eachShapeRoundsAllFourCornersByItsRadius() {
        val radii = with(RoundShapeTokens) {
            listOf(RoundXxs to 4, RoundXs to 8, RoundS to 12, RoundM to 16, RoundL to 20, RoundXl to 24, RoundXxl to 32)
        }
        // For RoundM, 16dp must give CornerRadius(32f) on each corner, and the cast fails the test
        // if the shape yields any outline other than a rounded one.
        for ((shape, radius) in radii) {
            // At density 2 each dp is two pixels.
            val rect = (shape.createOutline(Size(200f, 200f), LayoutDirection.Ltr, Density(2f)) as Outline.Rounded).roundRect
            assertEquals(
                List(4) { CornerRadius(radius * 2f) },
                listOf(rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius),
            )
        }
    }
}
