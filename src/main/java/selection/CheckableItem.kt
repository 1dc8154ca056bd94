// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package selection

/** A row of a check list: its title and whether it is checked. */
open class CheckableItem(val title: String = "", val isChecked: Boolean = false)
