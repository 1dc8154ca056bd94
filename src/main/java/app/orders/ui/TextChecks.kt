// hasContent, the text check that shouldShowAddressWarning (app/orders/OrderScreens.kt) applies to the
// picker's search query.
package app.orders.ui

/** Whether [text] holds at least one character (null and "" hold none). */
fun hasContent(text: String?): Boolean = !text.isNullOrEmpty()
