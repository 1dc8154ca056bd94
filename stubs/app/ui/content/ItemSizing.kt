// Stand-in for androidx.compose.material3.SheetState (Compose material 3) under the invented name the map
// and profile sheet files use (app.ui.content.ItemSizing). It extends b1.a8_2, the obfuscated name, so a
// sheet state made under this name passes where either is asked for; currentValue() reads the value.
package app.ui.content

import b1.b8_2

open class ItemSizing(
    skipPartiallyExpanded: Boolean,
    initialValue: b8_2 = b8_2.Hidden,
    confirmValueChange: (b8_2) -> Boolean = { true },
    skipHiddenState: Boolean = false,
) : b1.a8_2(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState) {
    fun currentValue(): b8_2 = currentValue

    /** currentValue as the sheet scaffold's placement (app.ui.content.PlaceItemsLambda) reads it. */
    fun getMode(): b8_2 = currentValue

    /** The sheet's value as a snapshotFlow provider reads it (app.map.ProviderFunction): currentValue, which
     *  is also the target value here, as the stand-in moves the sheet at once. */
    fun resolve(): b8_2 = currentValue
}
