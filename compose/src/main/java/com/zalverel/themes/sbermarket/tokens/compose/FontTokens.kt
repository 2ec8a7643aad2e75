/*
 * Defines four Compose font families for text styles to reference. Each is built from the same six
 * upright font resources, at weight 100 and at weights 300 to 700. A style picks a family, and
 * Compose then matches the style's FontWeight against that family's list. Because the four lists
 * are identical, choosing one family over another does not change how text renders. The families
 * are created once, when the object is first accessed, and every caller shares them.
 */
package com.zalverel.themes.sbermarket.tokens.compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.zalverel.themes.sbermarket.tokens.R

object FontTokens {

    /**
     * The order of entries does not matter, because Compose matches faces by weight and style. A
     * request for FontWeight(400) therefore gets the regular face even though it is listed fourth.
     * A weight that is not listed, such as 200, falls back to one of the listed faces.
     */
    val display: FontFamily = FontFamily(
        Font(
            R.font.s_b_sans_display_light,
            FontWeight(300),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_thin,
            FontWeight(100),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_bold,
            FontWeight(700),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_regular,
            FontWeight(400),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_semibold,
            FontWeight(600),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_medium,
            FontWeight(500),
            FontStyle.Normal
        )
    )

    /**
     * This family repeats display's faces and weights. Editing one family leaves the others
     * unchanged, so a new face must be added to each list that should offer it.
     */
    val header: FontFamily = FontFamily(
        Font(
            R.font.s_b_sans_display_light,
            FontWeight(300),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_thin,
            FontWeight(100),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_bold,
            FontWeight(700),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_regular,
            FontWeight(400),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_semibold,
            FontWeight(600),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_medium,
            FontWeight(500),
            FontStyle.Normal
        )
    )

    /**
     * Only FontStyle.Normal faces are listed, so italic text in this family has no face of its
     * own. It relies on Compose's fallback and style synthesis.
     */
    val text: FontFamily = FontFamily(
        Font(
            R.font.s_b_sans_display_light,
            FontWeight(300),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_thin,
            FontWeight(100),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_bold,
            FontWeight(700),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_regular,
            FontWeight(400),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_semibold,
            FontWeight(600),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_medium,
            FontWeight(500),
            FontStyle.Normal
        )
    )

    /**
     * This family matches the other three entry for entry, so this token differs from them only by
     * name.
     */
    val body: FontFamily = FontFamily(
        Font(
            R.font.s_b_sans_display_light,
            FontWeight(300),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_thin,
            FontWeight(100),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_bold,
            FontWeight(700),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_regular,
            FontWeight(400),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_semibold,
            FontWeight(600),
            FontStyle.Normal
        ),
        Font(
            R.font.s_b_sans_display_medium,
            FontWeight(500),
            FontStyle.Normal
        )
    )
}
