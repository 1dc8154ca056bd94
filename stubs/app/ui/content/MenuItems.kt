// Stand-in for Compose Material's DropdownMenuItem under the invented name app.ui.content.MenuItems.dropdownItem,
// in the compiled form the decompiled code calls (text block, onClick, modifier, enabled, two more defaults,
// composer, changed, defaults): it hands on to the Material3 stand-in's DropdownMenuItem.
package app.ui.content

import androidx.compose.material3.DropdownMenuItem

object MenuItems {
    @JvmStatic
    fun dropdownItem(
        text: bi0.n_2, onClick: bi0.a_2, modifier: p1.r_2?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        composer: androidx.compose.runtime.k_2, changed: Int, defaults: Int,
    ) {
        DropdownMenuItem(
            text = { text.invoke(composer, 0) },
            onClick = { onClick.invoke() },
            modifier = if (defaults and 4 != 0 || modifier == null) p1.o_2.a else modifier.X(p1.o_2.a),
            enabled = if (defaults and 8 != 0) true else enabled,
        )
    }
}
