// The cancellation-reason sheet's header slot in app/ui/action/OrderScreens.kt. No file shows its body; the
// reason list below it carries the sheet's title, so the header shows nothing.
package cancellation

object CancellationSheetParts {
    @JvmField
    val header: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
