/*
 * Keeps the resume label, the last result and one saved local for LastLoginStore.getLastLoginInfo,
 * and calls that method again with itself when resumed.
 */
package app.lastlogin;

/**
 * Suspend state of {@code LastLoginStore.getLastLoginInfo}.
 */
public final class PhoneStepAContinuation extends th0.c_2 {
    public final LastLoginStore repository;
    public Object stepState;
    public int labelState;
    public Object result;

    public PhoneStepAContinuation(LastLoginStore repository, th0.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getLastLoginInfo this is a resume, so it reads labelState
        // rather than starting over.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.getLastLoginInfo(this);
    }
}
