// Stand-in for Android Compose's Font(resId, weight, style), which the desktop Compose jars lack:
// it keeps the font resource id, weight and style, and loads nothing.
package androidx.compose.ui.text.font

class ResourceFont(val resId: Int, override val weight: FontWeight, override val style: FontStyle) : Font

fun Font(resId: Int, weight: FontWeight, style: FontStyle): Font = ResourceFont(resId, weight, style)
