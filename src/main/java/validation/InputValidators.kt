// No file shows this object's body: the input checks of the merchant login and the password-reset sheet,
// written in their plainest form. primary is the e-mail check (the e-mail login's username, the reset
// sheet's e-mail field); secondary is the second field's check, a password: no file shows its rule, so
// any input that is not blank passes.
package validation

object InputValidators {
    @JvmField
    val primary = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    @JvmField
    val secondary = Regex("(?s).*\\S.*")
}
