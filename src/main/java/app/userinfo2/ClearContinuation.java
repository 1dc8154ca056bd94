/*
 * Holds the suspended state of UserInfoRepository.clear, including the repository and the user
 * state store kept across suspension.
 */
package app.userinfo2;

import app.storage.KeyValueStore;

public final class ClearContinuation extends th0.c_2 {
    public int label; public Object result; public UserInfoRepository repository; public KeyValueStore userState;
    public final UserInfoRepository owner;

    public ClearContinuation(UserInfoRepository owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.clear(this);
    }
}
