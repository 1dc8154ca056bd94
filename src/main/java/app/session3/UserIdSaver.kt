package app.session3

class UserIdSaver(
    private val owner: language.LanguageViewModel,
    private val userId: String,
) {
    suspend fun save() {
        // Overwrites any id stored earlier under this key.
        owner.store.putString("logged_in_user_id", userId)
    }
}
