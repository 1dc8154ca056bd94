// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package dialogs

/** A shown dialog's three ways out. */
interface DialogController {
    fun cancel()
    fun confirm()
    fun dismiss()
}
