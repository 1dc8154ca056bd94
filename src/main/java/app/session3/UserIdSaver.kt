package app.session3

/**
 * The coroutine block that keeps the merchant who logs in on the web portal: PrintBridge launches
 * it in the view model's scope (launch(scope, block)); [completion] is the continuation that the
 * decompiled call hands in, null there.
 */
class UserIdSaver(
    private val owner: language.LanguageViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : (Any?, Any?) -> Any? {
    suspend fun save() {
        invoke(null, null)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Overwrites any id stored earlier under this key.
        owner.store.putString("logged_in_user_id", userId)
        return Unit
    }
}
