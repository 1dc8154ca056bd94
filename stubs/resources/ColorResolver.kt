// Stand-in for Compose UI's colour-resource helper (androidx.compose.ui.res.ColorResourceHelper, internal to the
// library) under the name app/barcode/module/ShiftComposablesKt uses: the resource colour read with the
// context's theme (API 23 and up).
package resources

import android.content.Context
import androidx.compose.ui.graphics.Color

object ColorResolver {
    fun getColor(context: Context, id: Int): Color = Color(context.resources.getColor(id, context.theme))
}
