/*
 * Holds a fixed set of Compose TextStyle values in four families (display, header, body and text),
 * each drawing its font from a matching FontTokens member. Every size step comes as a Normal and
 * Bold pair that share font size, line height and letter spacing and differ only in weight.
 * Callers read the values directly as immutable vals, so there is no other state and no required
 * call order. All sizes are in sp, so they scale with the user's font-size setting.
 */
package com.zalverel.themes.sberprime.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.zalverel.themes.sbermarket.tokens.compose.FontTokens

/**
 * The object's vals are built once, on first access to the object, and every caller shares the
 * same instances. FontWeight only accepts values from 1 to 1000, and the Compose constructor
 * throws outside that range. Such a value would make that first access fail.
 */
object TypographySmallTokens {

    // Display
    val DisplayLNormal = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(300),
        fontSize = 88.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 92.0.sp,
    )
    /**
     * Display pairs use weight 600 for Bold against 300 for Normal. The line-height gap is set per
     * step rather than derived from size: it is 4sp here (88 to 92) but 6sp for M and S.
     */
    val DisplayLBold = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(600),
        fontSize = 88.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 92.0.sp,
    )
    /**
     * M sits between L and S at 56sp, with a 62sp line height.
     */
    val DisplayMNormal = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(300),
        fontSize = 56.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 62.0.sp,
    )
    val DisplayMBold = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(600),
        fontSize = 56.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 62.0.sp,
    )
    /**
     * S is the smallest display step at 40sp. It is still above H1's 28sp, so display and header
     * sizes never overlap.
     */
    val DisplaySNormal = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(300),
        fontSize = 40.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 46.0.sp,
    )
    val DisplaySBold = TextStyle(
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(600),
        fontSize = 40.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 46.0.sp,
    )

    // Header
    val HeaderH1Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        fontSize = 28.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 34.0.sp,
    )
    /**
     * Header pairs use weights 400 and 600. Every header step keeps line height exactly 6sp above
     * font size, from H1 (28 to 34) down to H5 (16 to 22). A new step would need the same gap to
     * match.
     */
    val HeaderH1Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        fontSize = 28.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 34.0.sp,
    )
    val HeaderH2Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        fontSize = 24.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 30.0.sp,
    )
    val HeaderH2Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        fontSize = 24.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 30.0.sp,
    )
    val HeaderH3Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        fontSize = 20.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )
    val HeaderH3Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        fontSize = 20.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )
    val HeaderH4Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        fontSize = 18.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )
    /**
     * H4 at 18sp matches BodyL and TextL in size. It differs from them in font family and in its
     * zero letter spacing.
     */
    val HeaderH4Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        fontSize = 18.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )
    val HeaderH5Normal = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        fontSize = 16.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 22.0.sp,
    )
    /**
     * H5 is the smallest header at 16sp, the same size as BodyM and TextM.
     */
    val HeaderH5Bold = TextStyle(
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        fontSize = 16.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 22.0.sp,
    )

    // Body
    val BodyLNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        fontSize = 18.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 22.0.sp,
    )
    /**
     * Body and text styles tighten letter spacing by 0.02sp. Because the value is in sp rather
     * than em, the amount stays fixed instead of growing with font size. Body line height sits 4sp
     * above size for L, M and S.
     */
    val BodyLBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        fontSize = 18.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 22.0.sp,
    )
    val BodyMNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        fontSize = 16.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 20.0.sp,
    )
    val BodyMBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        fontSize = 16.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 20.0.sp,
    )
    val BodySNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        fontSize = 14.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 18.0.sp,
    )
    val BodySBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        fontSize = 14.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 18.0.sp,
    )
    /**
     * From Xs down, the body line-height gap shrinks to 2sp (12 to 14), half the gap used by the
     * larger body steps.
     */
    val BodyXsNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        fontSize = 12.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 14.0.sp,
    )
    val BodyXsBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        fontSize = 12.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 14.0.sp,
    )
    /**
     * Xxs exists only in the body family. At 10sp it is the smallest size in the object, with a
     * 12sp line height.
     */
    val BodyXxsNormal = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        fontSize = 10.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 12.0.sp,
    )
    val BodyXxsBold = TextStyle(
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        fontSize = 10.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 12.0.sp,
    )

    // Text
    val TextLNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        fontSize = 18.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 26.0.sp,
    )
    /**
     * Text steps reuse the body sizes from 18 to 12 and the same letter spacing, but set taller
     * lines. The gap is 8sp at L and M (18 to 26, 16 to 24), 6sp at S and 4sp at Xs. Choosing Text
     * over Body at the same size therefore changes only the font family and the line height.
     */
    val TextLBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        fontSize = 18.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 26.0.sp,
    )
    val TextMNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        fontSize = 16.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 24.0.sp,
    )
    val TextMBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        fontSize = 16.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 24.0.sp,
    )
    val TextSNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        fontSize = 14.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 20.0.sp,
    )
    val TextSBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        fontSize = 14.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 20.0.sp,
    )
    /**
     * Xs is the smallest text step at 12sp with a 16sp line height. The text family has no 10sp
     * step.
     */
    val TextXsNormal = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        fontSize = 12.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 16.0.sp,
    )
    val TextXsBold = TextStyle(
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        fontSize = 12.0.sp,
        letterSpacing = -0.02.sp,
        lineHeight = 16.0.sp,
    )

}
