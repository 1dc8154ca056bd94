/*
 * Supplies the UserInfoRepository that UserInfoDependencies requires by calling get() on the held
 * a_2 on each request and casting the result.
 */
package app.dispatch2;

import ci0.k_2;
import cg0.a_2;
import userinfo.UserInfoDependencies;
import userinfo.UserInfoRepository;

public final class UserInfoProvider implements UserInfoDependencies {

    public final a_2 userInfoLazy;

    public UserInfoProvider(a_2 userInfoLazy) {
        this.userInfoLazy = userInfoLazy;
    }

    @Override // userinfo.UserInfoDependencies
    public final UserInfoRepository userInfoRepository() {
        Object obj = this.userInfoLazy.get();
        k_2.e("get(...)", obj);
        // A result that is not a UserInfoRepository makes this cast throw ClassCastException.
        return (UserInfoRepository) obj;
    }
}
