/*
 * Keeps the resume label and the last result for LastLoginStore.getLastOtpType, and calls that
 * method again with itself when resumed.
 */
package app.lastlogin;

/**
 * Suspend state of {@code LastLoginStore.getLastOtpType}.
 */
public final class PhoneStepBContinuation extends th0.c_2 {
    public final LastLoginStore repository;
    public int labelState;
    public Object result;

    public PhoneStepBContinuation(LastLoginStore repository, th0.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so getLastOtpType continues from the stored labelState.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.getLastOtpType(this);
    }
}
