/*
 * Defines the large typography scale as fixed Compose TextStyle values in four groups: Display,
 * Header, Body and Text. Each group draws its font family from FontTokens.display, header, body or
 * text. Each style sets only family, weight, size, line height and letter spacing, so every other
 * TextStyle field keeps its default. All sizes are in sp, so they scale with the user's font-size
 * setting. Callers read the properties directly: there are no methods, no mutable state and no
 * call order to keep.
 */
package com.zalverel.themes.sberprime.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.zalverel.themes.sbermarket.tokens.compose.FontTokens

/**
 * All styles are built once, when this object is first accessed, and are then shared by every
 * caller. Each size comes as a Normal and Bold pair that differs only in fontWeight.
 */
object TypographyLargeTokens {

    /**
     * Display Normal is Light, not Normal weight, and every Bold style in this object is SemiBold.
     * Callers comparing against FontWeight.Bold will not match any of them.
     */
    val DisplayLNormal = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight.Light,
        fontSize = 128.0.sp,
        lineHeight = 128.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * Display L is the only style here whose line height equals its font size (128/128, a ratio of
     * 1.0). Lines set in it get no extra leading, so tall glyphs from stacked lines can sit very
     * close together.
     */
    val DisplayLBold = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight.SemiBold,
        fontSize = 128.0.sp,
        lineHeight = 128.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * Display M and S add 4sp of leading (88→92 and 64→68). Header adds 6sp, so the Display and
     * Header steps are not interchangeable.
     */
    val DisplayMNormal = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight.Light,
        fontSize = 88.0.sp,
        lineHeight = 92.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * This style has the same metrics as DisplayMNormal, so swapping the weight keeps each line's
     * height at 92sp. Only glyph widths change.
     */
    val DisplayMBold = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight.SemiBold,
        fontSize = 88.0.sp,
        lineHeight = 92.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * At 64sp, Display S is still larger than Header H1 at 48sp. Every Display size sits above
     * every Header size.
     */
    val DisplaySNormal = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight.Light,
        fontSize = 64.0.sp,
        lineHeight = 68.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * This is the last Display style. Together, the Display styles cover 128, 88 and 64sp.
     */
    val DisplaySBold = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight.SemiBold,
        fontSize = 64.0.sp,
        lineHeight = 68.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * Header line heights add a fixed 6sp to the font size at every level: 48→54, 32→38, 24→30,
     * 20→26 and 18→24.
     */
    val HeaderH1Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.Normal,
        fontSize = 48.0.sp,
        lineHeight = 54.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * This style shares its 48/54 metrics with HeaderH1Normal, so toggling between them leaves
     * vertical layout unchanged.
     */
    val HeaderH1Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.SemiBold,
        fontSize = 48.0.sp,
        lineHeight = 54.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * The jump from H1 to H2 is 16sp (48→32), while the later steps are 8, 4 and 2sp. Header sizes
     * shrink unevenly.
     */
    val HeaderH2Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.Normal,
        fontSize = 32.0.sp,
        lineHeight = 38.0.sp,
        letterSpacing = 0.0.sp,
    )

    val HeaderH2Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.SemiBold,
        fontSize = 32.0.sp,
        lineHeight = 38.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * At 24sp, H3 matches TextL's font size. The line heights differ (30 here, 32 for TextL), so
     * the two styles cannot be swapped without a change in spacing.
     */
    val HeaderH3Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.Normal,
        fontSize = 24.0.sp,
        lineHeight = 30.0.sp,
        letterSpacing = 0.0.sp,
    )

    val HeaderH3Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.SemiBold,
        fontSize = 24.0.sp,
        lineHeight = 30.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * H4 at 20sp has no Body or Text style of the same size. Sizes between 18 and 24 exist only in
     * Header.
     */
    val HeaderH4Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.Normal,
        fontSize = 20.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = 0.0.sp,
    )

    val HeaderH4Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.SemiBold,
        fontSize = 20.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * HeaderH5, BodyL and TextM are all 18sp, but their line heights are 24, 22 and 26sp. Picking
     * one of them sets vertical rhythm as well as the font family.
     */
    val HeaderH5Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.Normal,
        fontSize = 18.0.sp,
        lineHeight = 24.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * This is the last Header style, ending at 18/24. No Header level is smaller than 18sp.
     */
    val HeaderH5Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight.SemiBold,
        fontSize = 18.0.sp,
        lineHeight = 24.0.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * Body and Text styles use a fixed letter spacing of -0.02sp, while Display and Header use 0.
     * Because the unit is sp rather than em, the tightening does not grow with size: it is -0.02sp
     * at both 10sp and 24sp.
     */
    val BodyLNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.Normal,
        fontSize = 18.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * Body leading is +4sp at 18, 16 and 14sp (22, 20 and 18). It drops to +2sp at the two
     * smallest sizes.
     */
    val BodyLBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.SemiBold,
        fontSize = 18.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * The Body M pair is 16/20, a ratio of 1.25, with the shared -0.02sp tracking.
     */
    val BodyMNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.Normal,
        fontSize = 16.0.sp,
        lineHeight = 20.0.sp,
        letterSpacing = (-0.02).sp,
    )

    val BodyMBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.SemiBold,
        fontSize = 16.0.sp,
        lineHeight = 20.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * BodyS uses 14/18, while TextS at the same size uses 20. This is where the two groups differ
     * most clearly.
     */
    val BodySNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.Normal,
        fontSize = 14.0.sp,
        lineHeight = 18.0.sp,
        letterSpacing = (-0.02).sp,
    )

    val BodySBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.SemiBold,
        fontSize = 14.0.sp,
        lineHeight = 18.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * From Xs down, Body leading is only 2sp (12→14 and, next, 10→12), which makes these the
     * tightest non-Display styles.
     */
    val BodyXsNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.Normal,
        fontSize = 12.0.sp,
        lineHeight = 14.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * This style is wrapped differently from its neighbours but holds the same five fields. Its
     * values mirror BodyXsNormal except for weight.
     */
    val BodyXsBold =
        TextStyle(
            fontFamily = FontTokens.body,
            fontWeight = FontWeight.SemiBold,
            fontSize = 12.0.sp,
            lineHeight = 14.0.sp,
            letterSpacing = (-0.02).sp,
        )

    /**
     * At 10sp, Body Xxs is the smallest size in the whole object. Only the Body group reaches it.
     */
    val BodyXxsNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.Normal,
        fontSize = 10.0.sp,
        lineHeight = 12.0.sp,
        letterSpacing = (-0.02).sp,
    )

    val BodyXxsBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight.SemiBold,
        fontSize = 10.0.sp,
        lineHeight = 12.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * Text styles have roomier line heights than Body styles at the same size. At 14sp, TextS uses
     * 20sp while BodyS uses 18sp, and TextL's 24sp size gets 32sp, a ratio of about 1.33.
     */
    val TextLNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.Normal,
        fontSize = 24.0.sp,
        lineHeight = 32.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * The TextL pair keeps 24/32 in both weights.
     */
    val TextLBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.SemiBold,
        fontSize = 24.0.sp,
        lineHeight = 32.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * Text leading grows with size: +8sp at 24 and 18 (32 and 26), +6 at 14 and +4 at 12.
     */
    val TextMNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.Normal,
        fontSize = 18.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * TextMBold keeps TextMNormal's 26sp line height, so bold runs mixed into normal text do not
     * change the line height.
     */
    val TextMBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.SemiBold,
        fontSize = 18.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * The TextS pair uses 14/20, a ratio of about 1.43. That is higher than TextL's 1.33, so
     * smaller Text styles get proportionally more leading.
     */
    val TextSNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.Normal,
        fontSize = 14.0.sp,
        lineHeight = 20.0.sp,
        letterSpacing = (-0.02).sp,
    )

    val TextSBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.SemiBold,
        fontSize = 14.0.sp,
        lineHeight = 20.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * TextXs at 12/16 returns to the 1.33 ratio of TextL (24/32).
     */
    val TextXsNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.Normal,
        fontSize = 12.0.sp,
        lineHeight = 16.0.sp,
        letterSpacing = (-0.02).sp,
    )

    /**
     * This is the last style. Text stops at 12sp, with no Xxs level, so 10sp text must use BodyXxs
     * and its body font family.
     */
    val TextXsBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight.SemiBold,
        fontSize = 12.0.sp,
        lineHeight = 16.0.sp,
        letterSpacing = (-0.02).sp,
    )
}
