/*
 * Keeps the resume label, the result and saved locals for LastLoginStore.saveLoginInfo, and calls
 * that method again with itself when resumed.
 */
package app.lastlogin;

/**
 * Suspend state of {@code LastLoginStore.saveLoginInfo}.
 */
public final class PhoneStepDContinuation extends th0.c_2 {
    public final LastLoginStore repository;
    public PhoneSelection step;
    public int labelState;
    public LastLoginStore repository2;
    public Object result;

    public PhoneStepDContinuation(LastLoginStore repository, th0.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        // The selection argument is null because, on a resume, saveLoginInfo takes its state from
        // step and repository2 here.
        return this.repository.saveLoginInfo(null, this);
    }
}
