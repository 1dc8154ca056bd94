// The header, body and footer of the orders sheet that SheetContainer (app/orders/OrderScreens.kt)
// opens. They take no arguments, and no file of this version tells what they show, so each is an
// empty slot of the sheet.
package app.orders.sheet

import androidx.compose.runtime.Composable

/** The sheet's header slot (its content is shown nowhere). */
@Composable
fun SheetHeader() {
}

/** The sheet's body slot (its content is shown nowhere). */
@Composable
fun SheetBody() {
}

/** The sheet's footer slot (its content is shown nowhere). */
@Composable
fun SheetFooter() {
}
