package app.session7;

import kotlin.coroutines.Continuation;

import app.function.TwoArgFunction;

/**
 * The body of the user flow (flow { }): emits the session's current user to the collector it is
 * given. kind is the lambda's number (2 for the user flow).
 */
public final class UserFlowBody implements TwoArgFunction {
    public final int kind;

    public UserFlowBody(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((yk0.l_2) collector).emit(UserSessionHolder.currentUser, (Continuation) continuation);
    }
}
