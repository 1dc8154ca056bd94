/*
 * Immutable snapshot of the login screen: a loading flag, the signed-in user, an update-available
 * flag, the typed email and password, and the identity model. copy$default builds a changed copy
 * from a bit mask, leaving the original untouched. equals, hashCode and toString cover all six
 * fields. Every field except the two booleans may be null.
 */
package app.auth.login;

import app.order.model.IdentityLoginModel;
import com.calvator.jalririo.model.user.User;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState {

    public final IdentityLoginModel identityModel;
    public final boolean isLoading;
    public final String emailInput;
    public final boolean appUpdateAvailable;

    public final String passwordInput;

    public final User user;

    public LoginViewState(boolean isLoading, User user, boolean appUpdateAvailable, String emailInput, String passwordInput, IdentityLoginModel identityLoginModel) {
        this.isLoading = isLoading;
        this.user = user;
        this.appUpdateAvailable = appUpdateAvailable;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.identityModel = identityLoginModel;
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument: 1 is isLoading, 2 is
     * user, 8 is emailInput, 16 is passwordInput and 32 is identityModel. Bit 4 is never checked
     * because appUpdateAvailable has no parameter and is always carried over. For example, mask 61
     * (every bit except 2) returns a copy in which only user is replaced.
     */
    public static LoginViewState copy$default(LoginViewState loginViewState, boolean isLoading, User user, String emailInput, String passwordInput, IdentityLoginModel identityLoginModel, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? loginViewState.isLoading : isLoading;
        User newUser = (mask & 2) != 0 ? loginViewState.user : user;
        boolean newAppUpdateAvailable = loginViewState.appUpdateAvailable;
        String newEmailInput = (mask & 8) != 0 ? loginViewState.emailInput : emailInput;
        String newPasswordInput = (mask & 16) != 0 ? loginViewState.passwordInput : passwordInput;
        IdentityLoginModel newIdentityModel = (mask & 32) != 0 ? loginViewState.identityModel : identityLoginModel;
        loginViewState.getClass();
        return new LoginViewState(newIsLoading, newUser, newAppUpdateAvailable, newEmailInput, newPasswordInput, newIdentityModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        // The booleans compare with ==, and the other fields use areEqual, which accepts a null on
        // either side.
        return this.isLoading == loginViewState.isLoading && Intrinsics.areEqual(this.user, loginViewState.user) && this.appUpdateAvailable == loginViewState.appUpdateAvailable && Intrinsics.areEqual(this.emailInput, loginViewState.emailInput) && Intrinsics.areEqual(this.passwordInput, loginViewState.passwordInput) && Intrinsics.areEqual(this.identityModel, loginViewState.identityModel);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; they feed the
        // usual multiply-by-31 chain, and int overflow simply wraps around.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        User user = this.user;
        // A null user, email, password or model each adds 0, so null fields hash consistently with
        // the null-safe checks in equals.
        int hashCode = ((loadingHash + (user == null ? 0 : user.hashCode())) * 31 + (this.appUpdateAvailable ? 1231 : 1237)) * 31;
        String str = this.emailInput;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.passwordInput;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        IdentityLoginModel identityLoginModel = this.identityModel;
        return hashCode3 + (identityLoginModel != null ? identityLoginModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginViewState(isLoading=" + this.isLoading + ", user=" + this.user + ", appUpdateAvailable=" + this.appUpdateAvailable + ", emailInput=" + this.emailInput + ", passwordInput=" + this.passwordInput + ", identityModel=" + this.identityModel + ")";
    }
}
