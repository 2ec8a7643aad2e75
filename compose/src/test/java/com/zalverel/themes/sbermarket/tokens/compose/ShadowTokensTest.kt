/*
 * Pins the elevations of the six downward shadow tokens, soft at 8, 24 and 40dp and hard at 16, 32
 * and 48dp, checks that each hard size sits above the soft one of the same size, and checks two
 * shadow colours.
 */
package com.zalverel.themes.sbermarket.tokens.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ShadowTokensTest {

    @Test
    fun elevationRisesWithSizeAndHardSitsAboveSoft() {
        val soft = listOf(ShadowTokens.DownSoftS.elevation, ShadowTokens.DownSoftM.elevation, ShadowTokens.DownSoftL.elevation)
        val hard = listOf(ShadowTokens.DownHardS.elevation, ShadowTokens.DownHardM.elevation, ShadowTokens.DownHardL.elevation)
        assertEquals(listOf(8.dp, 24.dp, 40.dp), soft)
        assertEquals(listOf(16.dp, 32.dp, 48.dp), hard)
        for (size in 0..2) assertTrue(hard[size] > soft[size])
    }

    @Test
    fun shadowColoursAreBlackWithTheirAlpha() {
        assertEquals(Color.Black, ShadowTokens.DownHardL.color)
        // 0x7A is 122, so the small soft shadow must be black at alpha 122/255, about 0.48.
        assertEquals(Color.Black.copy(alpha = 0x7A / 255f), ShadowTokens.DownSoftS.color)
    }
}
