package app.lastlogin;

/**
 * Suspend state of {@code LastLoginStore.readValue}.
 */
public final class PhoneStepCContinuation extends th0.c_2 {
    public final LastLoginStore repository;
    public String phoneCode;
    public int labelState;
    public Object result;

    public PhoneStepCContinuation(LastLoginStore repository, th0.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so readValue restores its state from here rather than
        // the null argument.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.readValue(null, this);
    }
}
