package app.dispatch2;

import ci0.k_2;
import cg0.a_2;
import x00.UserInfoRepository;
import y00.UserInfoSource;

public final class UserInfoProvider implements UserInfoSource {

    public final a_2 userInfoLazy;

    public UserInfoProvider(a_2 userInfoLazy) {
        this.userInfoLazy = userInfoLazy;
    }

    @Override // y00.UserInfoSource
    public final UserInfoRepository userInfoRepository() {
        Object obj = this.userInfoLazy.get();
        k_2.e("get(...)", obj);
        return (UserInfoRepository) obj;
    }
}
