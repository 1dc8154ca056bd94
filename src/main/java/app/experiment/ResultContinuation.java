/*
 * Holds the suspended state of AppUpdateManagerImpl.shouldShowSoftPrompt, with a helper reference,
 * label and last result.
 */
package app.experiment;

public final class ResultContinuation extends th0.c_2 {
    public AppUpdateManagerImpl helper; public int label; public Object result;
    public final AppUpdateManagerImpl owner;

    public ResultContinuation(AppUpdateManagerImpl owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.shouldShowSoftPrompt(this);
    }
}
