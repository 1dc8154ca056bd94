package user

import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.lib.userinfo.model.UserType

/**
 * The signed-in user's profile as the host's user-info library hands it on (UserModel is the form
 * the user-info endpoint answers with).
 */
interface UserInfo {
    val id: String
    val name: String
    val firstName: String
    val lastName: String
    val locale: String
    val email: String
    val phoneNumber: String
    val currency: String
    val gender: Gender
    val userType: UserType
}
