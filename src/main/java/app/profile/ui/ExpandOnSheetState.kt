package app.profile.ui

import app.address.AddressTypeBase
import app.address.PrimaryAddressTypeBase as SingletonAddressTypeA
import app.address.SecondaryAddressTypeBase as SingletonAddressTypeB
import app.ui.content.ItemSizing
import app.ui.content.SheetValue

/**
 * Only the two singleton address types move the sheet; any other type leaves it where it is. (The other
 * version's two singletons are this version's two AddressTypeBase objects, in their creator's order.)
 */
internal class ExpandOnSheetState(
    private val field: AddressTypeBase,
    private val sheet: ItemSizing,
) {
    // Moves the sheet to the state that matches the address type, unless it is already there.
    suspend fun run() {
        when (field) {
            SingletonAddressTypeB.INSTANCE -> {
                // Comparing first avoids asking the sheet to move when it already rests in the
                // target state.
                if (sheet.currentValue() != SheetValue.PartiallyExpanded) {
                    sheet.partialExpand()
                }
            }
            SingletonAddressTypeA.INSTANCE -> {
                if (sheet.currentValue() != SheetValue.Expanded) {
                    sheet.expand()
                }
            }
        }
    }
}
