/*
 * Defines a fixed set of Compose TextStyle tokens in four families (display, header, body and
 * text), each drawing its font family from FontTokens. Every size comes as a Normal and a Bold
 * pair that share size, line height, letter spacing and family and differ only in weight. Bold is
 * always 600. Normal is 300 for display and 400 elsewhere. The values are plain vals on a Kotlin
 * object, built once when the object is first touched and read directly by callers, with no calls
 * or setup needed beforehand.
 */
package com.zalverel.themes.sberprime.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.zalverel.themes.sbermarket.tokens.compose.FontTokens

/** Medium ratio text styles. */
object TypographyMediumTokens {
    /**
     * Line height equals font size here (112sp over 112sp), so this largest style gets no extra
     * leading; the rem comments assume 16sp per rem, as in 112 / 16 = 7.
     */
    val DisplayLNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(300),
        fontSize = 112.0.sp, // 7rem
        lineHeight = 112.0.sp, // 7rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
    )
    /**
     * Matches DisplayLNormal except for weight 600, so a change to size, line height or family
     * must be made to both members of the pair.
     */
    val DisplayLBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 112.0.sp, // 7rem
        lineHeight = 112.0.sp, // 7rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
    )
    /**
     * Display M adds 4sp of leading (72sp to 76sp); the same 16sp-per-rem rule gives 72 / 16 =
     * 4.5rem and 76 / 16 = 4.75rem.
     */
    val DisplayMNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(300),
        fontSize = 72.0.sp, // 4.5rem
        lineHeight = 76.0.sp, // 4.75rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
    )
    val DisplayMBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 72.0.sp, // 4.5rem
        lineHeight = 76.0.sp, // 4.75rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
    )
    /**
     * The smallest display size gets 6sp of leading (48sp to 54sp), more than the larger display
     * sizes, which get 4sp and 0sp.
     */
    val DisplaySNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(300),
        fontSize = 48.0.sp, // 3rem
        lineHeight = 54.0.sp, // 3.375rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
    )
    /**
     * Display styles keep zero letter spacing in both weights, unlike the body and text families
     * further down.
     */
    val DisplaySBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 48.0.sp, // 3rem
        lineHeight = 54.0.sp, // 3.375rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
    )
    /**
     * Header styles use weight 400 for Normal and zero letter spacing, and every header size from
     * H1 to H5 adds exactly 6sp of leading, for example 40sp to 46sp here.
     */
    val HeaderH1Normal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 40.0.sp, // 2.5rem
        lineHeight = 46.0.sp, // 2.875rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH1Bold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 40.0.sp, // 2.5rem
        lineHeight = 46.0.sp, // 2.875rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH2Normal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 28.0.sp, // 1.75rem
        lineHeight = 34.0.sp, // 2.125rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH2Bold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 28.0.sp, // 1.75rem
        lineHeight = 34.0.sp, // 2.125rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH3Normal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 20.0.sp, // 1.25rem
        lineHeight = 26.0.sp, // 1.625rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH3Bold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 20.0.sp, // 1.25rem
        lineHeight = 26.0.sp, // 1.625rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    /**
     * H4 has the same 18sp size as BodyL but a taller 24sp line and the header family, so the two
     * are not interchangeable.
     */
    val HeaderH4Normal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 18.0.sp, // 1.125rem
        lineHeight = 24.0.sp, // 1.5rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH4Bold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 18.0.sp, // 1.125rem
        lineHeight = 24.0.sp, // 1.5rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    /**
     * H5 is the smallest header at 16sp, keeping the 6sp leading rule (16sp to 22sp).
     */
    val HeaderH5Normal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 16.0.sp, // 1rem
        lineHeight = 22.0.sp, // 1.375rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    val HeaderH5Bold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 16.0.sp, // 1rem
        lineHeight = 22.0.sp, // 1.375rem
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
    )
    /**
     * Body styles switch to a letter spacing of -0.02sp; because it is given in sp rather than em,
     * the tightening is a fixed amount and does not scale with font size.
     */
    val BodyLNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 18.0.sp, // 1.125rem
        lineHeight = 22.0.sp, // 1.375rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    val BodyLBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 18.0.sp, // 1.125rem
        lineHeight = 22.0.sp, // 1.375rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    /**
     * Body L, M and S each add 4sp of leading, for example 16sp to 20sp here.
     */
    val BodyMNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 16.0.sp, // 1rem
        lineHeight = 20.0.sp, // 1.25rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    val BodyMBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 16.0.sp, // 1rem
        lineHeight = 20.0.sp, // 1.25rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    val BodySNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 14.0.sp, // 0.875rem
        lineHeight = 18.0.sp, // 1.125rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    val BodySBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 14.0.sp, // 0.875rem
        lineHeight = 18.0.sp, // 1.125rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    /**
     * Xs narrows the leading to 2sp (12sp to 14sp), breaking the 4sp step used by the larger body
     * sizes.
     */
    val BodyXsNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 12.0.sp, // 0.75rem
        lineHeight = 14.0.sp, // 0.875rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    val BodyXsBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 12.0.sp, // 0.75rem
        lineHeight = 14.0.sp, // 0.875rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    /**
     * Xxs is the smallest size in this object at 10sp, also with 2sp of leading (10sp to 12sp).
     */
    val BodyXxsNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 10.0.sp, // 0.625rem
        lineHeight = 12.0.sp, // 0.75rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    val BodyXxsBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 10.0.sp, // 0.625rem
        lineHeight = 12.0.sp, // 0.75rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
    )
    /**
     * Text styles share the body spacing of -0.02sp but set looser lines than body at the same
     * size: 20sp gets 28sp, an 8sp gap.
     */
    val TextLNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 20.0.sp, // 1.25rem
        lineHeight = 28.0.sp, // 1.75rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    val TextLBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 20.0.sp, // 1.25rem
        lineHeight = 28.0.sp, // 1.75rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    /**
     * At 16sp the line is 24sp, a 1.5 ratio, against 20sp for BodyMNormal at the same size and
     * weight.
     */
    val TextMNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 16.0.sp, // 1rem
        lineHeight = 24.0.sp, // 1.5rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    val TextMBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 16.0.sp, // 1rem
        lineHeight = 24.0.sp, // 1.5rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    /**
     * Text S drops the leading to 6sp (14sp to 20sp), and Xs drops it again to 4sp.
     */
    val TextSNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 14.0.sp, // 0.875rem
        lineHeight = 20.0.sp, // 1.25rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    val TextSBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 14.0.sp, // 0.875rem
        lineHeight = 20.0.sp, // 1.25rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    val TextXsNormal: TextStyle = TextStyle(
        fontWeight = FontWeight(400),
        fontSize = 12.0.sp, // 0.75rem
        lineHeight = 16.0.sp, // 1rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
    /**
     * This is the last token; a new size added to any family needs both a Normal and a Bold entry
     * with matching size, line height, spacing and family.
     */
    val TextXsBold: TextStyle = TextStyle(
        fontWeight = FontWeight(600),
        fontSize = 12.0.sp, // 0.75rem
        lineHeight = 16.0.sp, // 1rem
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
    )
}
