package aurora

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The design system's painters that the country flag (app.menu.compose.ScreenLambda type 16) draws. */
object AuroraPainters {

    /** Drawn when no flag drawable matches the country code: a plain grey fill in the flag's place. */
    @JvmField
    val EmptyFlag: b2.b_2 = object : b2.b_2() {
        override fun DrawScope.onDraw() = drawRect(Color(0xFFBDBDBD))
    }
}
