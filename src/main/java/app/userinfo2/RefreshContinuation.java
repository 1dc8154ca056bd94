/*
 * Holds the suspended state of UserInfoRepository.fetchUserInfo, keeping only the label and last
 * result.
 */
package app.userinfo2;

public final class RefreshContinuation extends th0.c_2 {
    public int label; public Object result;
    public final UserInfoRepository owner;

    public RefreshContinuation(UserInfoRepository owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchUserInfo(false, this);
    }
}
