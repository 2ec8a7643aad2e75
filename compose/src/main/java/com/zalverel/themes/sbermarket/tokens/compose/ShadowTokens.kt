/*
 * Each nested object pairs a shadow elevation with a black shadow color, in a soft series and a
 * hard series of three sizes each.
 */
package com.zalverel.themes.sbermarket.tokens.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ShadowTokens {
    //DownSoft
    object DownSoftS {

        val elevation = 8.dp

        /**
         * Compose reads this Long as ARGB, so the leading byte is alpha over black. The alpha
         * rises with size in both series.
         */
        val color = Color(0x7A000000)
    }

    object DownSoftM {

        val elevation = 24.dp

        val color = Color(0xA3000000)
    }

    object DownSoftL {

        val elevation = 40.dp

        val color = Color(0xF5000000)
    }

    //DownHard

    object DownHardS {

        val elevation = 16.dp

        val color = Color(0xCC000000)
    }

    object DownHardM {

        val elevation = 32.dp

        val color = Color(0xF5000000)
    }

    object DownHardL {

        val elevation = 48.dp

        val color = Color(0xFF000000)
    }
}
