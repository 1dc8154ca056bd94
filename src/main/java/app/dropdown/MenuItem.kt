package app.dropdown

import androidx.compose.material3.DropdownMenuItem

/** The option menus' item (SheetContent's edit and delete rows): a dropdown item whose text is the given content. */
object MenuItem {
    @JvmStatic
    fun DropdownItem(onClick: bi0.a_2, modifier: p1.r_2, content: bi0.n_2, composer: androidx.compose.runtime.k_2, changed: Int) {
        DropdownMenuItem(text = { content.invoke(composer, 0) }, onClick = { onClick.invoke() }, modifier = modifier.X(p1.o_2.a))
    }
}
