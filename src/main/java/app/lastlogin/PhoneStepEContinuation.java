/*
 * Keeps the resume label, the result and the saved phone code and number for
 * LastLoginStore.putStoredValue, and calls that method again with itself when resumed.
 */
package app.lastlogin;

/**
 * Suspend state of {@code LastLoginStore.putStoredValue}.
 */
public final class PhoneStepEContinuation extends th0.c_2 {
    public final LastLoginStore repository;
    public String phoneCode;
    public int labelState;
    public String phoneNumber;
    public Object result;

    public PhoneStepEContinuation(LastLoginStore repository, th0.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        // Both arguments are null because, on a resume, putStoredValue reads phoneCode and
        // phoneNumber from this object.
        return this.repository.putStoredValue(null, null, this);
    }
}
