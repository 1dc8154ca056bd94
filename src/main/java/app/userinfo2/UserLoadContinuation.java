/*
 * Holds the suspended state of UserInfoRepository.updateUserInfo, keeping the user, the repository
 * and the user state store across suspension.
 */
package app.userinfo2;

import app.storage.KeyValueStore;

import com.calvator.superapp.core.lib.userinfo.model.UserModel;

public final class UserLoadContinuation extends th0.c_2 {
    public int label; public UserModel user; public Object result; public UserInfoRepository repository; public KeyValueStore userState;
    public final UserInfoRepository owner;

    public UserLoadContinuation(UserInfoRepository owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return UserInfoRepository.updateUserInfo(owner, null, this);
    }
}
