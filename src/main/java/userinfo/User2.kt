package userinfo

/**
 * The signed-in user as the host's user repository gives it.
 */
interface User2 {
    val id: String
    val email: String
    val firstName: String
    val phoneNumber: String
}
