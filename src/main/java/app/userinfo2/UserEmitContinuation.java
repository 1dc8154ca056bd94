/*
 * Holds the suspended state of UserInfoFlow.emit for a user emission, keeping the collector, the
 * user and the logged-in flag across suspension.
 */
package app.userinfo2;

import com.calvator.superapp.core.lib.userinfo.model.UserModel;

import kotlin.coroutines.Continuation;

public final class UserEmitContinuation extends th0.c_2 {
    public yk0.l_2 collector; public int label; public UserModel user;
    public final UserInfoFlow flow; public boolean isLoggedIn; public Object result;

    public UserEmitContinuation(UserInfoFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
