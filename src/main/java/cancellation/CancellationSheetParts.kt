// The cancellation-reason sheet's header slot in app/ui/action/OrderScreens.kt. No file shows its body; the
// reason list below it carries the sheet's title, so the header shows nothing. A sheet-scope slot (scope, composer,
// changed), as the DS bottom sheet invokes its header.
package cancellation

object CancellationSheetParts {
    @JvmField
    val header: bi0.o_2 = bi0.o_2 { _, _, _ -> Unit }
}
