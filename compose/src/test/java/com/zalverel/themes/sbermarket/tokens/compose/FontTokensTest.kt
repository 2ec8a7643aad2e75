/*
 * Checks that each of the four FontTokens families is a font list of six upright resource faces,
 * one per weight from 100 to 700 with no 200, and that every family maps each weight to the same
 * display-face resource.
 */
package com.zalverel.themes.sbermarket.tokens.compose

import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.ResourceFont
import com.zalverel.themes.sbermarket.tokens.R
import org.junit.Assert.assertEquals
import org.junit.Test

class FontTokensTest {

    @Test
    fun everyFamilyMapsEachWeightToItsUprightFace() {
        val expected = mapOf(
            100 to R.font.s_b_sans_display_thin,
            300 to R.font.s_b_sans_display_light,
            400 to R.font.s_b_sans_display_regular,
            500 to R.font.s_b_sans_display_medium,
            600 to R.font.s_b_sans_display_semibold,
            700 to R.font.s_b_sans_display_bold,
        )
        for (family in listOf(FontTokens.display, FontTokens.header, FontTokens.text, FontTokens.body)) {
            val fonts = (family as FontListFontFamily).fonts.map { it as ResourceFont }
            // The size check is needed because associate keeps only the last face per weight, so a
            // duplicated weight would otherwise pass.
            assertEquals(6, fonts.size)
            assertEquals(expected, fonts.associate { it.weight.weight to it.resId })
            assertEquals(setOf(FontStyle.Normal), fonts.map { it.style }.toSet())
        }
    }
}
