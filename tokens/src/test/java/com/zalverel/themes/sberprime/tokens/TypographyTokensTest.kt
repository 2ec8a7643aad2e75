/*
 * Checks the three typography token sets in two ways. A few styles are compared whole against
 * TextStyles that the style helper builds from family, weight and sp sizes. Every style of each
 * set is also found by reflection and run through assertRules. Because the helper sets only five
 * fields, any other field set on a token fails the whole-style comparisons.
 */
package com.zalverel.themes.sberprime.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.zalverel.themes.sbermarket.tokens.compose.FontTokens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TypographyTokensTest {

    @Test
    fun largeStylesHoldTheirValues() {
        assertEquals(style(FontTokens.display, 300, 128, 128, 0.0), TypographyLargeTokens.DisplayLNormal)
        assertEquals(style(FontTokens.text, 600, 24, 32, -0.02), TypographyLargeTokens.TextLBold)
    }

    @Test
    fun mediumStylesHoldTheirValues() {
        assertEquals(style(FontTokens.header, 400, 40, 46, 0.0), TypographyMediumTokens.HeaderH1Normal)
        assertEquals(style(FontTokens.body, 600, 10, 12, -0.02), TypographyMediumTokens.BodyXxsBold)
    }

    @Test
    fun smallStylesHoldTheirValues() {
        assertEquals(style(FontTokens.display, 600, 56, 62, 0.0), TypographySmallTokens.DisplayMBold)
        assertEquals(style(FontTokens.body, 400, 18, 22, -0.02), TypographySmallTokens.BodyLNormal)
    }

    @Test
    fun largeStylesFollowTheRules() = assertRules(TypographyLargeTokens)

    @Test
    fun mediumStylesFollowTheRules() = assertRules(TypographyMediumTokens)

    @Test
    fun smallStylesFollowTheRules() = assertRules(TypographySmallTokens)

    private fun style(family: FontFamily, weight: Int, size: Int, lineHeight: Int, letterSpacing: Double) = TextStyle(
        fontFamily = family,
        fontWeight = FontWeight(weight),
        fontSize = size.sp,
        lineHeight = lineHeight.sp,
        letterSpacing = letterSpacing.sp,
    )

    /**
     * The rules the token files state: each group takes its own family; Normal weighs 300 in
     * Display and 400 elsewhere, Bold 600, and a Bold differs from its Normal in weight alone;
     * header line height is size plus 6sp; Body and Text letter spacing is -0.02sp, the others 0.
     */
    private fun assertRules(tokens: Any) {
        // Each TextStyle property of the object is read through its Java getter, a zero-argument
        // method such as getDisplayLNormal, and the get prefix is dropped to make the key.
        val styles = tokens.javaClass.declaredMethods
            .filter { it.returnType == TextStyle::class.java && it.parameterCount == 0 }
            .associate { it.name.removePrefix("get") to it.invoke(tokens) as TextStyle }
        val families = mapOf(
            "Display" to FontTokens.display,
            "Header" to FontTokens.header,
            "Body" to FontTokens.body,
            "Text" to FontTokens.text,
        )
        // Each set must expose exactly 34 styles, so adding or dropping a token in any set fails
        // here.
        assertEquals(34, styles.size)
        for ((name, style) in styles) {
            // single throws unless exactly one group prefix matches, so a name outside the four
            // groups fails the test.
            val group = families.keys.single { name.startsWith(it) }
            assertSame(name, families[group], style.fontFamily)
            if (name.endsWith("Bold")) {
                assertEquals(name, FontWeight(600), style.fontWeight)
                // The Normal twin copied with the Bold weight must equal the Bold style exactly,
                // for example TextLBold is TextLNormal at weight 600, and getValue throws if the
                // twin is missing.
                assertEquals(name, styles.getValue(name.replace("Bold", "Normal")).copy(fontWeight = style.fontWeight), style)
            } else {
                assertEquals(name, FontWeight(if (group == "Display") 300 else 400), style.fontWeight)
            }
            // The header check has zero tolerance, so size 40 needs line height exactly 46.
            if (group == "Header") assertEquals(name, style.fontSize.value + 6, style.lineHeight.value, 0f)
            assertEquals(name, if (group == "Body" || group == "Text") (-0.02).sp else 0.sp, style.letterSpacing)
        }
    }
}
