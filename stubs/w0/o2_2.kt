// Stand-in for the accessibility actions of Compose material's modal bottom sheet under the obfuscated name
// the decompiled code uses: on scope, kind 1 hides the sheet (dismiss), 2 expands it, 3 brings it back to
// half expanded (collapse); the action reports that it was handled.
package w0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class o2_2(private val sheet: v2_2, private val scope: CoroutineScope, private val kind: Int) : bi0.a_2 {
    override fun invoke(): Any {
        scope.launch {
            when (kind) {
                1 -> sheet.hide()
                2 -> sheet.expand()
                else -> sheet.show()
            }
        }
        return true
    }
}
