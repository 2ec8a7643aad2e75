/*
 * Demo entry point that reads typography, shape and shadow tokens and prints them to standard
 * output. Three text styles, one from each of the large, medium and small typography sets, go
 * through printStyle. RoundM is then turned into an outline on a 200 by 100 pixel box at density
 * 2, and its top-left radius is printed in pixels, twice its dp value. Last come a hard shadow's
 * elevation and colour.
 */
package com.zalverel.themes.example

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.zalverel.themes.sbermarket.tokens.compose.RoundShapeTokens
import com.zalverel.themes.sbermarket.tokens.compose.ShadowTokens
import com.zalverel.themes.sberprime.tokens.TypographyLargeTokens
import com.zalverel.themes.sberprime.tokens.TypographyMediumTokens
import com.zalverel.themes.sberprime.tokens.TypographySmallTokens

/** Prints a few tokens of both parts, as an app would read them. */
fun main() {
    printStyle("TypographyLargeTokens.DisplayLNormal", TypographyLargeTokens.DisplayLNormal)
    printStyle("TypographyMediumTokens.HeaderH1Bold", TypographyMediumTokens.HeaderH1Bold)
    printStyle("TypographySmallTokens.TextMNormal", TypographySmallTokens.TextMNormal)

    val size = Size(200f, 100f)
    val outline = RoundShapeTokens.RoundM.createOutline(size, LayoutDirection.Ltr, Density(2f)) as Outline.Rounded
    println("RoundShapeTokens.RoundM on $size at density 2: corner radius ${outline.roundRect.topLeftCornerRadius.x}px")

    println("ShadowTokens.DownHardM: elevation ${ShadowTokens.DownHardM.elevation}, colour ${ShadowTokens.DownHardM.color}")
}

private fun printStyle(name: String, style: TextStyle) {
    // Both casts throw if the family is not a font list or holds a non-resource font, and each
    // face prints as its weight, then =0x and its resource id in hex.
    val faces = (style.fontFamily as FontListFontFamily).fonts.joinToString { font ->
        "${font.weight.weight}=0x${Integer.toHexString((font as ResourceFont).resId)}"
    }
    // fontWeight is nullable, so a style with no weight prints null here rather than failing.
    println("$name: size ${style.fontSize}, line height ${style.lineHeight}, weight ${style.fontWeight?.weight}, faces $faces")
}
