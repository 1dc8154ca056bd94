/*
 * Resumes GalileoVariableManager.clearUserData by storing the delivered value in result, setting
 * the sign bit of label and calling clearUserData again with this object.
 */
package app.sync;

public final class ContinuationForSourceE extends th0.c_2 {

    public final GalileoVariableManager owner;
    public GalileoVariableManager galileoVariableManager;
    public Object result;
    public int label;

    public ContinuationForSourceE(GalileoVariableManager galileoVariableManager, th0.c_2 completion) {
        super(completion);
        this.owner = galileoVariableManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearUserData(this);
    }
}
